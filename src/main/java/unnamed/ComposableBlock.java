// androidx.compose.runtime.internal.ComposableLambda under the name the first commit's files hold it by (LambdaWrapper, IconDefaults); i40 implements it.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}

// androidx.compose.runtime.internal.ComposableLambda under the name the category menu holds its item text by; i40 implements it.
package unnamed;

public interface ComposableLambdaImpl {
}

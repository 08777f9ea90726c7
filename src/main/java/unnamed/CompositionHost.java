// androidx.compose.runtime.Composer under the name the Scaffold's restart lambda (ThemedLambda) receives it by; the Composer adapter implements it.
package unnamed;

public interface CompositionHost {
}

// androidx.compose.runtime.Composer under the name ActionDialogLambda holds it by (alias group COMPOSER); the Composer adapter implements it.
package unnamed;

public interface ComposeHost {
    boolean shouldRender(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object consume(Object local);

    // ComposerBlock
    Object compositionData();
}

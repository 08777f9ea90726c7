// androidx.compose.runtime.Composer under the name ComposeContentLambda uses (a class: it reads the fields inserting and compoundKeyHash); the Composer adapter extends it.
package unnamed;

public abstract class RuntimeComposer extends UiComposer {
    /** Composer.getCompoundKeyHash(), kept current by the adapter. */
    public long compoundKeyHash;
}

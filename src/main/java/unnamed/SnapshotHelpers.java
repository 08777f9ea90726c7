// SnapshotHelpers.composableLambda: rememberComposableLambda (ComposeKeys.composableLambda) under the name the silver calculator's form uses.
package unnamed;

public final class SnapshotHelpers {
    public static ComposableLambdaAdapter composableLambda(int key, Object block, UiComposer composer) {
        return ComposeKeys.composableLambda(key, block, composer);
    }
}

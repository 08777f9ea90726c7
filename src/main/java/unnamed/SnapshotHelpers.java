// SnapshotHelpers.composableLambda: rememberComposableLambda (s8.Q, REMEMBER_CL) under the name the asset picker's rows use.
package unnamed;

public final class SnapshotHelpers {
    public static i40 composableLambda(int key, Object block, UiComposer composer) {
        return s8.Q(key, block, (w50) composer);
    }
}

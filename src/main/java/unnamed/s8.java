package unnamed;

/** s8.Q: rememberComposableLambda(key, tracked = true, block, composer) for an app lambda. */
public final class s8 {
    public static i40 Q(int key, Object block, w50 composer) {
        return i40.remember(key, block, composer);
    }
}

// ComposeSupport: currentCompositeKeyHash and Coil's AsyncImage under the names ComposeContentLambda uses.
package unnamed;

public final class ComposeSupport {
    public static int keyHash(RuntimeComposer composer) {
        return CompositionUtils.currentCompositeKeyHash((Composer) composer);
    }

    /** coil3.compose.AsyncImage(model, contentDescription, imageLoader, modifier), the rest at their defaults (the $default mask holds them). */
    public static void asyncImage(String model, String description, ImageLoader loader, ModifierAdapter modifier, Object a, Object b,
            Object c, Object d, Object e, RuntimeComposer composer, int changed, int changed1, int defaults) {
        Composer adapter = (Composer) composer;
        CoilImagesKt.AppAsyncImage(model, description, loader, modifier.real, adapter.real, 0);
        adapter.sync();
    }

    // ProfitCardContent
    public static void updateCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    /** Outlined string concatenation a + b + c. */
    public static String combine(String a, String b, String c) {
        return a + b + c;
    }

    // ComposeLambda
    /** The outlined slow path of Updater.set for the composite key hash (KEYHASH_OUTLINE, s10.q). */
    public static void applyKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    /** Outlined string concatenation a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

// ProgressBars.progress: material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its $default mask.
package unnamed;

public final class ProgressBars {
    public static void progress(ModifierBuilder modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        ButtonBridgeKt.AppProgress(modifier.modifier(), color, strokeWidth, defaults, composer.real, 0);
        composer.sync();
    }
}

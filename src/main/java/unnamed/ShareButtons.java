// ShareButtons.button: one target of the share sheet (label, icon, its colours, the action), composed by ShareSheet.kt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShareButtons {
    public static void button(String label, int iconRes, long background, long content, Function0 onClick, Composer composer, int changed) {
        ShareSheetKt.ShareButton(label, iconRes, background, content, onClick, composer.real, 0);
        composer.sync();
    }
}

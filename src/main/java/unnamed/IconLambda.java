// The delete-asset dialog's message: it names the asset and says its transactions and lots go with it.
package unnamed;

public final class IconLambda implements n61 {
    public final AssetCategory asset;
    public final int kind;

    public IconLambda(AssetCategory asset, int kind) {
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when this check on the low bits of changed passes; otherwise the else
        // branch skips the group, so the message is neither built nor drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // asset.nameFa is spliced between the two escaped characters at the front of the fixed
            // text, so the dialog names the asset being deleted.
            String message = "\u00ab" + asset.nameFa + "\u00bb \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0647\u0645\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648 \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u0622\u0646 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.";
            // Only the text and composer carry real values; every other argument is a zero or null
            // placeholder, and the final mask argument governs how they are treated.
            r24.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

// ContentSingletons.buttonContent: the content of the asset page's convert button (PriceAlertContent). The first commit
// holds no text for it; it shows the converter's title ("تبدیل ارز", PriceCardContent) as the buttons beside it show theirs.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentSingletons {
    public static final ComposableLambdaAdapter buttonContent = ComposableLambdaAdapter.instance(-1352491102, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            r24.b("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632", null, 0L, jb1.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    });
}

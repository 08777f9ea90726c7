// SharedContents.buttonLabel: the silver calculator's market-price button label (a ComposableSingletons lambda of the first commit with no
// body in any file): the words of the gold calculator's same button (ComposeContentLambda2 7).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SharedContents {
    public static final ComposableLambdaAdapter buttonLabel = ComposableLambdaAdapter.instance(-1898060641, (Function3) (scope, composer, changed) -> {
        TextRenderer.text("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631", null, 0L, 0L, null,
                PresetTables.iconSet, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 1572870, 0, 131006);
        return kotlin.Unit.INSTANCE;
    });
}

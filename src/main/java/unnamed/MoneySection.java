// MoneySection.content: the composable whose restart lambda is ContentLambda3 (the first commit calls it SectionContent.content, a name SectionContent's
// icon lambda holds; jobs.md, clashes). Only that restart calls it; the first commit holds no body for it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MoneySection {
    public static void content(MoneyContent content, Function0 action, kotlin.jvm.functions.Function2 function, ContentSlot slot, Composer composer,
            int changed, int defaults) {
        // The first commit holds no body for it; no job reaches it.
    }
}

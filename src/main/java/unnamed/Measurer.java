// foundation's VerticalScrollLayoutModifier (scroller position, cursor offset, transformed text, text layout supplier) as the text-field scroll placement of LayoutCleanupLambda kind 2 reads it; no app job reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Measurer {
    public ScrollState scrollState;
    public int anchor;
    public Measurable measurable;
    public Function0 supplier;
}

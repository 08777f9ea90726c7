// The captured parameters of rememberLazyListMeasurePolicy androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListMeasureParams {
    public HorizontalSpacing horizontalArrangement;
    public VerticalSpacing verticalArrangement;
    public InsetValues contentPadding;
    public boolean vertical;
    public ListScrollState state;
    public Function0 itemSource;
    public ItemHorizontalAlign horizontalAlign;
    public VerticalAlign verticalAlign;
    public TaskScope scope;
    public StickyPlacement stickyPlacement;
}

// Keys.top: Arrangement.Top under the name the screens use.
package unnamed;

public final class Keys {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    // ActionDialogLambda
    /** The delete dialogs' icon (ActionDialogLambda 0, 12): Icons.Filled.Delete. */
    public static ug1 vectorIcon() {
        return LaunchHelper.deleteIcon();
    }

    // ProfitReportContent, RatesSheetBody, DebtCardContent
    /** A label-and-value row's arrangement: the two ends apart (SpaceBetween). */
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    // RatesSheetBody
    /** The legend row's arrangement (Arrangement.Start). */
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}

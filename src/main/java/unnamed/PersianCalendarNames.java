// The Jalali calendar's month names (Farvardin .. Esfand), as the price chart's year axis labels its months (TimeRangeComposables).
package unnamed;

import java.util.List;

public final class PersianCalendarNames {
    public static final List MONTHS = java.util.Arrays.asList("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
            "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f");
}

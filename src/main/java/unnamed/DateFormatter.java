// DateFormatter: the Jalali date model's clock and yyyy/mm/dd text (DateFormat2) under the names ComposeLambda case 2 uses.
package unnamed;

import java.util.TimeZone;

public final class DateFormatter {
    public static final TimeZone timeZone = DateFormat2.timeZone;

    public static String format(TextDateHolder date) {
        return DateFormat2.formatDate((DateValue) date);
    }
}

package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** The Jalali date model's clock: Tehran time, and a Jalali date's start as epoch milliseconds. */
public final class DateFormat2 {
    public static final TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");

    /** Midnight in Tehran of the Jalali date, or null for no date. */
    public static Long toMillis(DateValue date) {
        if (date == null) {
            return null;
        }
        // Days from 1 Farvardin 1403 (20 March 2024), with the 33-year cycle of Jalali leap years.
        Calendar c = Calendar.getInstance(timeZone);
        c.clear();
        c.set(2024, Calendar.MARCH, 20);
        c.add(Calendar.DAY_OF_YEAR, (int) (dayNumber(date.year, date.month, date.day) - dayNumber(1403, 1, 1)));
        return c.getTimeInMillis();
    }

    private static long dayNumber(int year, int month, int day) {
        return 365L * (year - 1) + Math.floorDiv(8 * year + 21, 33)
                + (month <= 7 ? 31 * (month - 1) : 186 + 30 * (month - 7)) + day;
    }
}

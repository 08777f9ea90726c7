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

    /** The Jalali date of the epoch milliseconds, in Tehran. */
    public static DateValue fromMillis(long millis) {
        Calendar start = Calendar.getInstance(timeZone);
        start.clear();
        start.set(2024, Calendar.MARCH, 20);
        Calendar at = Calendar.getInstance(timeZone);
        at.setTimeInMillis(millis);
        Calendar day = Calendar.getInstance(timeZone);
        day.clear();
        day.set(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH));
        long n = dayNumber(1403, 1, 1) + Math.round((day.getTimeInMillis() - start.getTimeInMillis()) / 86400000.0);
        int year = 1403 + (int) Math.floorDiv(n - dayNumber(1403, 1, 1), 366);
        while (dayNumber(year + 1, 1, 1) <= n) year++;
        int dayOfYear = (int) (n - dayNumber(year, 1, 1));
        int month = dayOfYear < 186 ? dayOfYear / 31 + 1 : (dayOfYear - 186) / 30 + 7;
        return new DateValue(year, month, (int) (n - dayNumber(year, month, 0)));
    }

    private static long dayNumber(int year, int month, int day) {
        return 365L * (year - 1) + Math.floorDiv(8 * year + 21, 33)
                + (month <= 7 ? 31 * (month - 1) : 186 + 30 * (month - 7)) + day;
    }

    // TransactionFormContent
    /** The Jalali date as yyyy/mm/dd in Persian digits. */
    public static String formatDate(DateValue date) {
        return PersianMoneyUtils.toPersianDigits(String.format(java.util.Locale.US, "%04d/%02d/%02d", date.year, date.month, date.day));
    }

    // CalendarGridContent
    /** Whether the day exists in its Jalali month: months 1-6 have 31 days, 7-11 have 30, 12 has 30 in a leap year, else 29. */
    public static boolean isValid(DateValue date) {
        int length = date.month <= 6 ? 31 : date.month <= 11 ? 30
                : dayNumber(date.year + 1, 1, 1) - dayNumber(date.year, 1, 1) == 366 ? 30 : 29;
        return date.month >= 1 && date.month <= 12 && date.day >= 1 && date.day <= length;
    }
}

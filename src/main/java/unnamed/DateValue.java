/*
 * Orders dates by year, then month, then day. equals uses that same comparison, so dates equal
 * under compareTo are equal objects and also share a hashCode.
 */
package unnamed;

/** A Jalali (Persian calendar) date: year, month 1-12, day. */
public final class DateValue implements Comparable<DateValue>, TextDateHolder {
    public final int year;
    public final int month;
    public final int day;

    public DateValue(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public int compareTo(DateValue other) {
        int c = Integer.compare(year, other.year);
        if (c == 0) c = Integer.compare(month, other.month);
        return c != 0 ? c : Integer.compare(day, other.day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateValue && compareTo((DateValue) o) == 0;
    }

    @Override
    public int hashCode() {
        // Example: 1403/1/1 gives (1403*31+1)*31+1 = 1348315.
        return (year * 31 + month) * 31 + day;
    }
}

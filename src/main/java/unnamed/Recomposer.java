// Recomposer.updateKeyHash: the composite-key-hash update (s10.q) under the name the main shell uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Recomposer {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    // ContentLambda2
    public static void reuseNode(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    // SwitchLambda3
    public static void initNode(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    // TimeRangeComposables, RatesSheetBody
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    // DebtCardContent
    public static void setNodeKey(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // PackedIntOffset
    /** Outlined string building: appends the int and the closing char and returns the text. */
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    // BillingScreenLambda
    /** The composite-key-hash update (s10.q). */
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    // CalendarGridContent
    /** The composite-key-hash update (s10.q). */
    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    /** The minifier's string-template ending (append the value and the suffix) as LibraryVersion.toString calls it. */
    public static String finishString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    // ValueSummaryContent
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    // AmountRow
    public static void q(int hash, Composer composer, int value, Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    // DeleteSurroundingTextCommand
    /** appendAndFinish under its minified name. */
    public static String l(StringBuilder builder, int value, char end) {
        return appendAndFinish(builder, value, end);
    }

    // AlwaysEqualComparable
    /** kotlin.jvm.internal.Intrinsics.compare(int, int). */
    public static int compareInts(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}

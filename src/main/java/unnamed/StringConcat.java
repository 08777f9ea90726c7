// StringConcat.concat: outlined string concatenation (STRCONCAT) under the name the currency formatter uses.
package unnamed;

public final class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // DeltaCounter
    public static String finish(StringBuilder builder, int value, char end) {
        return Recomposer.appendAndFinish(builder, value, end);
    }
}

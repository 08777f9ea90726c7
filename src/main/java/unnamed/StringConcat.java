// StringConcat.concat: outlined string concatenation (STRCONCAT) under the name the currency formatter uses.
package unnamed;

public final class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

// qe4.a: ktor's DATE_HEADERS (headers whose values are never joined).
package unnamed;

public final class qe4 {
    public static final java.util.Set a = new java.util.HashSet(java.util.Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));
}

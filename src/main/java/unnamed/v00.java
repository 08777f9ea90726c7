// v00: ktor's URL codec tables and percent-encoding (io.ktor.http.CodecsKt: URL_ALPHABET a, the unreserved symbols d, percentEncode g) as PackedLambda mode 1 (encodeURLParameter's per-byte step) uses them.
package unnamed;

public final class v00 {
    /** The bytes of a-z, A-Z and 0-9. */
    public static final java.util.Set<Byte> a = new java.util.HashSet<>();
    /** The unreserved symbols - . _ ~ as bytes. */
    public static final java.util.Set<Byte> d = new java.util.HashSet<>(java.util.Arrays.asList((byte) '-', (byte) '.', (byte) '_', (byte) '~'));

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            a.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            a.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            a.add((byte) c);
        }
    }

    /** The byte as %XX (upper-case hex). */
    public static String g(byte value) {
        int code = value & 0xff;
        return "%" + Character.toUpperCase(Character.forDigit(code >> 4, 16)) + Character.toUpperCase(Character.forDigit(code & 0xf, 16));
    }
}

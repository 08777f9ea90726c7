/*
 * Holds one int code as a CodeBase subtype; the constructor sets it and it never changes
 * afterwards.
 */
package unnamed;

public final class CodeHolder extends CodeBase {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}

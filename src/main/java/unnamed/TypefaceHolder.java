/*
 * A mutable holder that pairs a TypefaceEntry with a long loadedAt value on top of TextStyleBase.
 */
package unnamed;

public final class TypefaceHolder extends TextStyleBase {
    public TypefaceEntry typeface;
    public long loadedAt;

    public TypefaceHolder(int i) {
        super(i);
    }
}

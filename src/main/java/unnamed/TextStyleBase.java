// TextStyleBase: an R8-merged library class (its int kind says which of the merged classes an instance is); DefaultTextStyle is kind 18.
package unnamed;

public class TextStyleBase {
    public final int kind;

    public TextStyleBase(int kind) {
        this.kind = kind;
    }
}

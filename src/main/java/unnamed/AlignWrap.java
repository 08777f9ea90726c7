// The alignment callback of WrapContentElement.width(align, unbounded) under the name LambdaWrapper makes it by; the real element makes its own from the alignment.
package unnamed;

public final class AlignWrap {
    public final HorizontalAlign align;
    public final int kind;

    public AlignWrap(HorizontalAlign align, int kind) {
        this.align = align;
        this.kind = kind;
    }
}

/*
 * One-argument function with three modes. Modes 0 and 1 both call nt2.i with the argument, the
 * stored ot2 target and the start and end offsets. Every other mode adds one paragraph's selection
 * outline to the Path held by the eb target. In that mode the offsets are converted and checked,
 * then a selection path is taken from the layout. That path is shifted down by the layout's h when
 * nonzero, moved to the paragraph's top and appended.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionAction implements Function1, Function {
    public final int mode;
    public final Object target;
    public final int start;
    public final int end;

    public TextSelectionAction(Object obj, int start, int end, int mode) {
        this.mode = mode;
        this.target = obj;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = this.mode;
        Object unit = Unit.INSTANCE;
        switch (n) {
            case 0:
                nt2.i((nt2) obj, (ot2) this.target, this.start, this.end);
                return unit;
            case 1:
                nt2.i((nt2) obj, (ot2) this.target, this.start, this.end);
                return unit;
            default:
                eb outline = (eb) this.target;
                iq2 paragraphInfo = (iq2) obj;
                za textLayoutResult = paragraphInfo.a;
                // Both offsets go through paragraphInfo.d before the range check, so the check
                // applies to the converted values.
                int startIndex = paragraphInfo.d(this.start);
                int endIndex = paragraphInfo.d(this.end);
                CharSequence charSequence = textLayoutResult.e;
                // The range is valid when 0 ≤ start ≤ end ≤ text length, and equal offsets pass.
                // For example, start 5 and end 3 make throwIllegalArgument raise
                // IllegalArgumentException with both values and the length.
                if (startIndex < 0 || startIndex > endIndex || endIndex > charSequence.length()) {
                    Preconditions.throwIllegalArgument("start(" + startIndex + ") or end(" + endIndex + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                s24 layout = textLayoutResult.d;
                layout.f.getSelectionPath(startIndex, endIndex, path);
                int i = layout.h;
                // The shift by h is skipped when h is 0 or the path is empty.
                if (i != 0) {
                    if (!path.isEmpty()) {
                        path.offset(0.0f, i);
                    }
                }
                float top = paragraphInfo.f;
                // Packs x = 0 into the high half and the paragraph top into the low half
                long packed = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(top)) & 0xffffffffL);
                Matrix matrix = new Matrix();
                // Unpacking reverses the packing. For a top of 40.0f, the high half holds the bits
                // of 0.0f, which are 0, and the low half holds those of 40.0f, so the matrix
                // translates by (0, 40).
                matrix.setTranslate(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                path.transform(matrix);
                // Float.intBitsToFloat(0) is 0.0f, so the moved path is added with no further
                // offset. Repeated calls on one eb target accumulate in its Path.
                outline.a.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                return unit;
        }
    }
}

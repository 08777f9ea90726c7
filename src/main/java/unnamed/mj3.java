/*
 * When invoked, computes a position from one offset, clamped to the line read from the hz1 state,
 * and passes it to the vy's b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mj3 implements Function0 {
    public final vy a;
    public final int b;
    public final int c;
    public final bl0 d;
    public final hz1 e;

    public mj3(vy selectable, int offset, int previousOffset, bl0 selectionLayout, hz1 lineState) {
        this.a = selectable;
        this.b = offset;
        this.c = previousOffset;
        this.d = selectionLayout;
        this.e = lineState;
    }

    @Override
    public final Object invoke() {
        vy selectable = this.a;
        u24 layoutResult = (u24) selectable.e;
        int line = ((Number) this.e.getValue()).intValue();
        bl0 selectionLayout = this.d;
        boolean isStartHandle = selectionLayout.b;
        boolean crossed = selectionLayout.b() == zb0.CROSSED;
        int offset = this.b;
        // j returns start in the high 32 bits and end in the low 32 bits. An end that is not on
        // the target line snaps to that line's start through g or its end through c, using the
        // last line when line is at or past lineCount.
        long range = layoutResult.j(offset);
        df2 paragraph = layoutResult.b;
        int i3 = e34.c;
        int start = (int) (range >> 32);
        int startLine = paragraph.d(start);
        int lineCount = paragraph.f;
        if (startLine != line) {
            if (line >= lineCount) {
                start = layoutResult.g(lineCount - 1);
            } else {
                start = layoutResult.g(line);
            }
        }
        int end = (int) (range & 4294967295L);
        if (paragraph.d(end) != line) {
            if (line >= lineCount) {
                end = paragraph.c(lineCount - 1, false);
            } else {
                end = paragraph.c(line, false);
            }
        }
        int previousOffset = this.c;
        // If either end equals previousOffset, the other end is chosen. Otherwise, when
        // isStartHandle XOR crossed holds, end wins only if offset is past it; when it does not
        // hold, end wins if offset is at or after start. Example: start 10, end 15 and
        // previousOffset 10 return b(15).
        if (start == previousOffset) {
            return selectable.b(end);
        }
        if (end == previousOffset) {
            return selectable.b(start);
        }
        return selectable.b((isStartHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}

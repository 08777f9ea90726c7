// A bidi run (start, end, is-RTL) of compose-ui-text's getStartOrEndOffsetForRectWithinLine (compose-ui internals that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}

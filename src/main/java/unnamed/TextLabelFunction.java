/*
 * Composable content lambda that draws one of four fixed label strings, chosen by the incoming and
 * settled flags, or skips its whole group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextLabelFunction implements Function3 {
  public final boolean incoming;
  public final boolean settled;
  public TextLabelFunction(boolean incoming, boolean settled) { this.incoming = incoming; this.settled = settled; }
  @Override public final Object invoke(Object p1, Object p2, Object p3) {
    FlowItemScope item = (FlowItemScope) p1;
    Composer c = (Composer) p2;
    int bm = (Integer) p3;
    // (bm & 17) != 16 is false only when bit 16 is set and bit 1 is clear, as for bm = 16; bm = 0
    // or 17 gives true.
    if (c.shouldSkip(bm & 1, (bm & 17) != 16)) {
      boolean in = incoming; boolean last = settled;
      TextRenderer.draw(in ? last ? "\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc"
              : "\u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647"
              : last ? "\u0628\u0647 \u062f\u0627\u062e\u0644" : "\u0628\u0647 \u062e\u0627\u0631\u062c", null, 0L,
          0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    } else c.skipToGroupEnd();
    return Unit.INSTANCE;
  }
}

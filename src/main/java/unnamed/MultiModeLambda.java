/*
 * Three-argument lambda whose behaviour is chosen by id. Id 0 returns Unit. Id 1 measures one
 * child with a vertical gap reserved and lays it out. Any other id picks an animation spec for a
 * transition between input phases. The three shared instances cover ids 0, 1 and 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MultiModeLambda extends Lambda implements Function3 {
    public static final MultiModeLambda noOpSlot = new MultiModeLambda(3, 0);
    public static final MultiModeLambda layoutSlot = new MultiModeLambda(3, 1);
    public static final MultiModeLambda colorSlot = new MultiModeLambda(3, 2);
    /**
     * Chooses the branch in invoke; any value other than 0 or 1 falls through to the
     * animation-spec branch.
     */
    public final int id;

    public MultiModeLambda(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                MeasureContext context = (MeasureContext) obj;
                MeasureTarget target = (MeasureTarget) obj2;
                // Constraints arrive wrapped in ConstraintsValue; only its packed long is read.
                long j = ((ConstraintsValue) obj3).packed;
                float padding = LabelPadding.VALUE;
                int gap = context.toPx(10.0f);
                // The gap is reserved twice, once per side. If toPx(10) yields 20, the child is
                // measured with constraints offset by 40, and 40 is then taken off its measured
                // height to give the reported layout height.
                int total = gap * 2;
                LayoutState item = target.measure(ConstraintsKit.offset(0, total, j));
                int height = item.height - total;
                int width = item.width;
                // The PlaceBlock receives the measured child and the gap, which it uses when
                // placing the child.
                PlaceBlock block = new PlaceBlock(item, gap, 1);
                return context.layout(width, height, EmptyMaps.EMPTY, block);
            }
            default: {
                TransitionSegment segment = (TransitionSegment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The spec choice sits inside a replace group that is closed before the spec is
                // returned.
                composer.startReplaceGroup(-1154662212);
                InputPhase focused = InputPhase.Focused;
                InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
                // Focused to UnfocusedEmpty uses LabelKit.tween. UnfocusedEmpty to Focused, or
                // UnfocusedNotEmpty to UnfocusedEmpty, uses a TweenSpec with the standard easing.
                // Every other transition falls back to LabelKit.spring.
                Object spec = segment.isTransition(focused, unfocusedEmpty) ? LabelKit.tween(67, 0, Easings.STANDARD, 2) : (segment.isTransition(unfocusedEmpty, focused) || segment.isTransition(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) ? new TweenSpec(83, 67, Easings.STANDARD) : LabelKit.spring(7, null);
                composer.endGroup(false);
                return spec;
            }
        }
    }
}

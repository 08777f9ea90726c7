package unnamed;

import kotlin.Unit;

/**
 * Variant 0 forwards a pending value; every other variant feeds a change event's distance to the
 * target.
 */
public final class ResultConsumer implements Function {
    public final int variant;
    public final ResultTarget target;

    public ResultConsumer(ResultTarget resultTarget, int i) {
        this.variant = i;
        this.target = resultTarget;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        Object unitValue = Unit.INSTANCE;
        ResultTarget resultTarget = this.target;
        switch (this.variant) {
            case 0:
                resultTarget.submit(((PendingValue) obj).value, ResultKind.DEFAULT);
                return unitValue;
            case 1:
                ChangeEvent event = (ChangeEvent) obj;
                resultTarget.accept(UiUtils.getEffectiveDistance(event, false));
                // Consumed only after the target has taken the distance, so other handlers see it
                // as already used.
                event.consume();
                return unitValue;
            default:
                ChangeEvent event2 = (ChangeEvent) obj;
                resultTarget.accept(UiUtils.getEffectiveDistance(event2, false));
                event2.consume();
                return unitValue;
        }
    }
}

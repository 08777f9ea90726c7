// TwoLineText's restart: runs it again with the same arguments and the caller's changed flags (bit 0 forced on).
package unnamed;

public final class TwoLineTextLambda implements n61 {
    public final String first;
    public final String second;
    public final long secondColor;
    public final long firstColor;
    public final int changed;

    public TwoLineTextLambda(String first, String second, long secondColor, long firstColor, int changed) {
        this.first = first;
        this.second = second;
        this.secondColor = secondColor;
        this.firstColor = firstColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        TransactionScreens.TwoLineText(first, second, secondColor, firstColor, (Composer) composer, ua1.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// The content of the prices' refresh icon button (PaddingUtils.emptyContent): the refresh icon.
package unnamed;

public final class RefreshIconContent implements n61 {
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SmallWidgetsKt.AppRefreshIcon(c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}

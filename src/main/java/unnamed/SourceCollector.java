// LazyLayoutItemReusePolicy as ScreenLambda case 0 (foundation's LazyLayout, a library body no app job reaches; the real LazyLayout runs instead) names it.
package unnamed;

public final class SourceCollector {
    public SourceCollector(FlowHolder factory) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}

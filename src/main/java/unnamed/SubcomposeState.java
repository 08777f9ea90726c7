// SubcomposeLayoutState (StateFlowHolder there; that name is the StateFlow of the view model) as ScreenLambda case 0 (foundation's LazyLayout, a library body no app job reaches; the real LazyLayout runs instead) names it.
package unnamed;

public final class SubcomposeState {
    public SubcomposeState(SourceCollector reusePolicy) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}

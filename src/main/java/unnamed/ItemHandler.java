// the LazyLayout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) as ScreenLambda case 0 (foundation's LazyLayout, a library body no app job reaches; the real LazyLayout runs instead) names it.
package unnamed;

public interface ItemHandler {
}

// The text-field scroller's offset (a MutableFloatState: currentValue) for LayoutCleanupLambda kind 2; no app job reaches it.
package unnamed;

public interface AnimatedFloatOffset {
    float currentValue();
}

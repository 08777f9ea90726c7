// The measured track of the drag-to-index lambda (ContentLambda2 case 4, which no built file makes); read as a MeasuredLayout. Minimal.
package unnamed;

public interface SliderState {
}

// The measured chart track of the scrub lambda (SliderListener, which no built file makes); read as a SliderLayout. Minimal.
package unnamed;

public interface SliderNode {
}

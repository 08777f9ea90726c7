// androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (reset, its release listener) as the disappearing-items element copy names it; PlacementAnimator, the measure pass's name for it, extends it. The real LazyList runs instead.
package unnamed;

public class Animator {
    public Object listener;

    public void reset() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}

// androidx.compose.animation.AnimatedContentScope as the tab router receives it.
package unnamed;

public final class AnimatedScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public AnimatedScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}

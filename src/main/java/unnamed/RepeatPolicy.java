// androidx.compose.animation.core.RepeatMode for the animation-core copy MappedDecoderFactory; no app job reaches it.
package unnamed;

public enum RepeatPolicy {
    Restart, Reverse
}

// androidx.compose.animation.core.AnimationSpec under the name the Transition copy TransitionSupport uses; DecoderFactory is its fuller name.
package unnamed;

public interface AnimationSpec extends DecoderFactory {
}

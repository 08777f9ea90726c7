// material3's Switch ThumbNode as its layout block (HeightModifierLambda) reads it: the thumb's offset animation, when one runs.
package unnamed;

public final class ThumbNode {
    public AnimatedValue animatedHeight;
}

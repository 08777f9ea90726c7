package unnamed;

/** kotlin.jvm.functions.Function2 under a name the minified code uses. */
public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}

// androidx.compose.animation.core.Animation (typeConverter, targetValue) as the first-frame lambda SizeAnimationLambda reads it; no app job reaches it.
package unnamed;

public interface AnimationDataHolder {
    TransitionFactories converter();

    Object targetValue();
}

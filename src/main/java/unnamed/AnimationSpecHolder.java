// androidx.compose.animation.core.AnimationState (isRunning) as the first-frame lambda SizeAnimationLambda holds it; no app job reaches it.
package unnamed;

public interface AnimationSpecHolder {
    void setRunning(boolean running);
}

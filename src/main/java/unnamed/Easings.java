// The easing of the text field placeholder's fades (MultiModeLambda, kind 2): the real LinearEasing.
package unnamed;

public final class Easings {
    public static final androidx.compose.animation.core.Easing STANDARD = androidx.compose.animation.core.EasingKt.getLinearEasing();
}

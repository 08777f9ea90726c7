// Transitions.animatedContent: AnimatedContent(targetState, transitionSpec, label, content) with the decompiled argument list.
package unnamed;

public final class Transitions {
    public static void animatedContent(int target, Object modifier, Function transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        // Only target, transitionSpec, label and content reach AppAnimatedContent, with 0 as its
        // flags; modifier, contentAlignment, contentKey, changed and defaults are not passed on.
        MaterialBridgeKt.AppAnimatedContent(target, transitionSpec, label, content, composer.real, 0);
        composer.sync();
    }
}

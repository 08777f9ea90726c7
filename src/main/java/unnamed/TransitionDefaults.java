// CompositionLocalMap.Empty in the adapter ls2: the locals a CompositionContext (PresentationDelegate) starts with.
package unnamed;

public final class TransitionDefaults {
    public static final ls2 EMPTY = new ls2(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}

// TraversablePrefetchStateModifierElement as ScreenLambda case 0 (foundation's LazyLayout, a library body no app job reaches; the real LazyLayout runs instead) names it.
package unnamed;

public final class OwnerModifierProvider implements ModifierBuilder {
    public OwnerModifierProvider(PrefetchState prefetchState) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    @Override
    public androidx.compose.ui.Modifier modifier() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}

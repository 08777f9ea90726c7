/*
 * Wraps a Composer as a keyed context element. Lookups, key removal and combination all delegate
 * to UiHelpersKt helpers with this element. fold passes the accumulator and this element to the
 * given operation, and getScopes returns the composer's collected scopes for any number passed.
 */
package unnamed;

import java.util.List;

public final class ComposerContextElement implements ScopeListProvider, KeyedItem {
    /**
     * One key shared by every instance, returned by getKey.
     */
    public static final InstrumentFactory key = new InstrumentFactory(13);
    public final Composer composer;

    public ComposerContextElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final KeyedItem get(ContextKey contextKey) {
        return UiHelpersKt.getElement(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, ComposableLambda2 composableLambda2) {
        return composableLambda2.invoke(obj, this);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final List getScopes(Integer num) {
        return this.composer.collectScopes();
    }

    @Override
    public final CoroutineContextCombined minusKey(ContextKey contextKey) {
        return UiHelpersKt.minusElement(this, contextKey);
    }

    @Override
    public final CoroutineContextCombined plus(CoroutineContextCombined context) {
        return UiHelpersKt.plusElement(this, context);
    }
}

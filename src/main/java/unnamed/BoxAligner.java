// BoxAligner.align: BoxScope.align(modifier, alignment).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Unwraps the modifier and alignment, applies BoxScopeInstance.align, then wraps the aligned
 * modifier back in a ModifierAdapter.
 */
public final class BoxAligner {
    public static ModifierBuilder align(ModifierBuilder modifier, BiasAlignment alignment) {
        return new ModifierAdapter(BoxScopeInstance.INSTANCE.align(modifier.modifier(), alignment.alignment()));
    }
}

// Modifier.semantics(mergeDescendants, properties) as ModifierUtils builds it (AppendedSemanticsElement): the real semantics modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ModifierAdapter {
    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        super(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, mergeDescendants, properties));
    }
}

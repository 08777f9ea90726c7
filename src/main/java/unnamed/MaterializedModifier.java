// androidx.compose.ui.Modifier under the name TitleContent holds a materialized modifier by; yd2 is the adapter that implements it.
package unnamed;

public interface MaterializedModifier extends ModifierBuilder {
}

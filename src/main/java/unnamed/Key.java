// androidx.compose.ui.node.ModifierNodeElement under the name the Kotlin element copies extend (Key()); ElementBase is its fuller name.
package unnamed;

public abstract class Key extends ElementBase {
}

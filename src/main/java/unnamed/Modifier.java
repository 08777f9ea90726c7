// androidx.compose.ui.Modifier under the name the field editor holds it by (MODIFIER); yd2 is the adapter that implements it.
package unnamed;

public interface Modifier extends ModifierBuilder {
// androidx.compose.ui.Modifier under the name the screens use; yd2 is the adapter that implements it, and EMPTY is the Companion (vd2.a).
package unnamed;

public interface Modifier extends Modifier2 {
    Modifier EMPTY = vd2.a;
}

// androidx.compose.ui.Modifier under the name the screens use (MODIFIER); yd2 is the adapter that implements it, and EMPTY is the Companion (vd2.a).
package unnamed;

public interface Modifier extends Modifier2 {
    Modifier EMPTY = vd2.a;
}

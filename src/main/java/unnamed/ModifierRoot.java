// androidx.compose.ui.Modifier.Companion (the empty modifier, vd2.a) under the name the amount rows use; vd2 implements it.
package unnamed;

public interface ModifierRoot extends ModifierBuilder {
    vd2 INSTANCE = vd2.a;
}

// androidx.compose.ui.Modifier.Companion (the empty modifier, vd2.a) under the name the tools' screens and the field editor use; vd2 implements it.
package unnamed;

public interface EmptyModifier extends ModifierBuilder {
    vd2 INSTANCE = vd2.a;
}

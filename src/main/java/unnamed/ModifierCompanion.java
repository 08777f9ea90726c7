// androidx.compose.ui.Modifier.Companion (the empty modifier, vd2.a) under the name the date picker uses; vd2 implements it.
package unnamed;

public interface ModifierCompanion extends ModifierBuilder {
    vd2 INSTANCE = vd2.a;
}

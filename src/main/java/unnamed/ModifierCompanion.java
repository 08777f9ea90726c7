// androidx.compose.ui.Modifier.Companion (the empty modifier, vd2.a) under the name the 24-hour card holds it by; vd2 implements it.
package unnamed;

public interface ModifierCompanion extends ModifierBuilder {
    ModifierCompanion INSTANCE = vd2.a;
}

// androidx.compose.ui.Modifier.Companion (MODIFIER_COMPANION) under the name ComposeContentLambda2, IconComponent and the date picker hold it by; vd2
// implements it.
package unnamed;

public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion instance = vd2.a;
    ModifierCompanion INSTANCE = vd2.a;
}

// androidx.compose.ui.Modifier.Companion under the name ComposeContentLambda uses (vd2.a implements it).
package unnamed;

public interface BaseModifier extends ModifierBuilder {
    BaseModifier instance = vd2.a;
    BaseModifier INSTANCE = vd2.a;
}

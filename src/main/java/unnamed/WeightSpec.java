// androidx.compose.ui.text.font.FontWeight as SwitchLambda2 kind 0 (a library body no app job reaches) receives it.
package unnamed;

public final class WeightSpec {
}

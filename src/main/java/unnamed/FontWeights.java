// androidx.compose.ui.text.font.FontWeight constants (FONTWEIGHT) under the name ContentSwitchLambda uses; m41 is the adapter that implements it.
package unnamed;

public interface FontWeights {
    FontWeights emphasized = m41.p;
}

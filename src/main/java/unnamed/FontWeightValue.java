// androidx.compose.ui.text.font.FontWeight constants (FONTWEIGHT) under the name LambdaWrapper uses; m41 is the adapter that implements it.
package unnamed;

public interface FontWeightValue {
    m41 bold = m41.q;
    m41 regular = FontFamilyKey.regular;

    // ComposeLambda
    m41 normal = regular;
}

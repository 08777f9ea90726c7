// androidx.compose.ui.text.font.FontWeight constants (FONTWEIGHT) under the name the screens use; m41 is the adapter that implements it: LABEL and
// emphasized SemiBold, STRONG_LABEL and TITLE Bold.
package unnamed;

public interface FontWeights {
    FontWeights LABEL = m41.p;
    FontWeights STRONG_LABEL = m41.q;
    FontWeights TITLE = m41.q;
    // ContentSwitchLambda
    FontWeights emphasized = m41.p;

    // PaymentFormContent
    /** The new-debt form's title weight (SemiBold, as TextWeight.titleWeight). */
    FontWeights titleWeight = m41.p;

    // TransactionRow
    /** The font family of the app's text (the typography's, PresetTables.iconSet), which the field editor passes in Text's fontFamily slot. */
    FontWeight STANDARD = PresetTables.iconSet;
}

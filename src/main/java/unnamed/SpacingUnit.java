// androidx.compose.ui.Modifier.Companion (the empty modifier, ModifierCompanionAdapter.INSTANCE) under the name the screens use; ModifierCompanionAdapter implements it.
package unnamed;

public interface SpacingUnit extends ModifierBuilder {
    ModifierCompanionAdapter INSTANCE = ModifierCompanionAdapter.INSTANCE;

    // ContentLambda2
    static long sp(int value) {
        return jb1.z(value);
    }

    // SwitchLambda3
    /** TextUnit sp under the name SwitchLambda3 uses. */
    static long dp(int value) {
        return sp(value);
    }

    // PresetTables
    static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    // SectionContent
    static long toTextUnit(int value) {
        return jb1.z(value);
    }

    // BillingScreenLambda
    static long toSp(int value) {
        return jb1.z(value);
    }

    // DensityConverter
    /** TextUnit(value, type): the packed text unit (TextUnitKt.pack). */
    static long pack(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    // ComposeLambda
    /** fillMaxWidth(fraction) (FILLMAXWIDTH). */
    static ModifierAdapter fillWidth(ModifierBuilder modifier, float fraction) {
        return Dimens.fillWidth(modifier, fraction);
    }

    /** height(dp). */
    static ModifierAdapter height(ModifierBuilder modifier, float height) {
        return Dimens.height(modifier, height);
    }

    // TextMeasureCache
    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines) for the min-lines copy; the real text layout runs instead. */
    static MeasuredText measure(String text, TextStyle style, long constraints, Density density, FontFamilyResolver resolver, int maxLines, int defaults) {
        throw new UnsupportedOperationException("the real text layout runs instead");
    }

    /** kotlinx-io's Source.readByteArray() (-1: all that is left) as ktor's Close frame (CloseFrame) takes its payload. */
    static byte[] readByteArray(IoBuffer buffer, int byteCount) {
        return buffer.readByteArray();
    }
}

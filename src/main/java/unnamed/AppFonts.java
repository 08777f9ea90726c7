// AppFonts.family: the app's font family (FONTFAMILY_APP) under the name LambdaWrapper reads it by. The first commit's family is PresetTables.iconSet, which does not build yet; until it does, this is the platform default family.
package unnamed;

public final class AppFonts {
    public static final FontFamilyRef family = new FontFamilyRef(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}

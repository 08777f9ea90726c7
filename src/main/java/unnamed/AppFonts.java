// AppFonts.family: the app's font family (FONTFAMILY_APP, PresetTables.iconSet) under the name LambdaWrapper reads it by.
package unnamed;

public final class AppFonts {
    public static final FontFamilyRef family = new FontFamilyRef(PresetTables.iconSet.real);

    /** The same family (PresetTables.iconSet) under the name the gold calculator's texts use. */
    public static final ColorValue DEFAULT = PresetTables.iconSet;

    // ComposeLambda
    /** The same family under the name the date line, the save label and the sell-suggestion title use. */
    public static final ColorValue main = PresetTables.iconSet;
}

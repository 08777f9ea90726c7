// AppFonts.family: the app's font family (FONTFAMILY_APP, PresetTables.iconSet) under the name LambdaWrapper reads it by.
package unnamed;

public final class AppFonts {
    public static final FontFamilyRef family = new FontFamilyRef(PresetTables.iconSet.real);

    /** The same family (PresetTables.iconSet) under the name the gold calculator's texts use. */
    public static final ColorValue DEFAULT = PresetTables.iconSet;
}

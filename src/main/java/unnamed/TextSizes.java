// TextSizes.sp: TextUnit.sp (jb1.z) under the name the value card uses.
package unnamed;

public final class TextSizes {
    public static long sp(int value) {
        return jb1.z(value);
    }

    // ComposeLambda (case 8: foundation's textFieldMinSize, a library body no app job reaches)
    /** computeSizeForDefaultText(style, density, fontFamilyResolver): the packed size of one line of default text. */
    public static long measureDefault(ModelHolder style, DensityInfo density, FontResolver resolver) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}

// coil3.size.Size (a width, b height; c Size.ORIGINAL) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) reads it.
package unnamed;

public final class pp3 {
    public static final pp3 c = new pp3(null, null);
    public final coil3.size.Dimension a;
    public final coil3.size.Dimension b;

    public pp3(coil3.size.Dimension a, coil3.size.Dimension b) {
        this.a = a;
        this.b = b;
    }
}

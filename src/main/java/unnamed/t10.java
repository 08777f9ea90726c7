// t10.a: material3's LocalColorScheme as the screens read it; the composer adapter hands its value back as an r10.
package unnamed;

public final class t10 {
    public static final MaterialSchemeLocal a = new MaterialSchemeLocal();
}

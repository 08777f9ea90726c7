// com.caverock.androidsvg's SVGParser.parseLength (s) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) calls it.
package unnamed;

public final class ff3 {
    public static ad3 s(String value) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}

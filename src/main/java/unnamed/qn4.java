// com.caverock.androidsvg.SVG (a its root, d its document box, f getFromInputStream) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) uses it.
package unnamed;

public abstract class qn4 {
    public Object a;

    public abstract ig2 d();

    public static qn4 f(java.io.InputStream stream) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}

// com.caverock.androidsvg's Style.getDefaultStyle (a) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) calls it.
package unnamed;

public final class od3 {
    public static Object a() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}

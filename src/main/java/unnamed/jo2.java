// coil3.request.Options (a context, b bitmap config, d size, e scale, l extras) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) reads them.
package unnamed;

public final class jo2 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b;
    public pp3 d;
    public yg3 e;
    public CoilExtras l;
}

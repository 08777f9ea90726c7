// coil.request.ImageRequest as the AsyncImage state copy mk compares it: a the context, b the data, d the target, e the precision, g the memory cache key, i the headers, k-n the bitmap flags, o-q the memory, disk and network policies, w the size resolver, x the scale, y the parameters (Coil internals; nothing of the app reaches them).
package unnamed;

import android.content.Context;

public final class pg1 {
    public Context a;
    public Object b;
    public Object d;
    public ResizePrecision e;
    public String g;
    public RequestHeaders i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public CacheMode o;
    public CacheMode p;
    public CacheMode q;
    public Object w;
    public Object x;
    public RequestParameters y;
}

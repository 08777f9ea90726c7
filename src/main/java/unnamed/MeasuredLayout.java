// A measured layout's packed IntSize (width in the high 32 bits) as ContentLambda2 case 4 reads it; minimal.
package unnamed;

public abstract class MeasuredLayout {
    public long size;
}

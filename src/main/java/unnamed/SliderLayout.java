// A measured layout's packed IntSize (width in the high 32 bits) as the chart scrub (SliderListener) reads it; minimal.
package unnamed;

public abstract class SliderLayout {
    public long packedSize;
}

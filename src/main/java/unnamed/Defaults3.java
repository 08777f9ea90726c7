/*
 * Static constants: a qe of two NaN floats, a d94 built from two og3 instances, and a long packing
 * 0.01f into both 32-bit halves. That long is wrapped through fl2 into the ns3 spec.
 */
package unnamed;

public abstract class Defaults3 {
    public static final qe unspecified = new qe(Float.NaN, Float.NaN);
    public static final d94 converter = new d94(new og3(28), new og3(29));
    public static final long threshold;
    public static final ns3 spec;

    static {
        float f = 0.01f;
        // Packs the same value into both halves
        threshold = ((long) Float.floatToRawIntBits(f)) | (((long) Float.floatToRawIntBits(f)) << 32);
        spec = new ns3(new fl2(threshold));
    }
}

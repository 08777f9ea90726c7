/*
 * Precomputes a cubic Bezier easing curve with control points (X1, Y1) and (X2, Y2) as 101 output
 * values at evenly spaced inputs from 0 to 1. easingAt answers queries by linear interpolation
 * between neighbouring entries. The static initializer fills the table once, when the class loads.
 */
package unnamed;

public abstract class CubicBezierEasing {
    private static final float X1 = 0.175f, Y1 = 0.5f;
    private static final float X2 = 0.35000002f, Y2 = 1f;
    /**
     * The table holds SAMPLE_COUNT + 1 entries so that both ends, inputs 0 and 1, have a slot.
     */
    private static final int SAMPLE_COUNT = 100;
    public static final float[] easingTable = new float[SAMPLE_COUNT + 1];

    static {
        double eps = 1e-5;
        float[] xSamples = new float[SAMPLE_COUNT + 1];
        // Lower bounds of both searches carry over from one sample to the next
        float xLow = 0f;
        float yLow = 0f;
        for (int i = 0; i < SAMPLE_COUNT; i++) {
            float x = i / (float) SAMPLE_COUNT;
            float t1 = 1f;
            float tMid;
            float inv;
            float bx;
            float cx;
            while (true) {
                // Bisects the curve parameter until the curve's x, 3t(1-t)^2·X1 + 3t^2(1-t)·X2 +
                // t^3, lies within eps of the target input.
                tMid = (t1 - xLow) / 2f + xLow;
                inv = 1f - tMid;
                bx = 3f * tMid * inv;
                cx = tMid * tMid * tMid;
                float sampleX = bx * (X1 * inv + X2 * tMid) + cx;
                if (Math.abs(sampleX - x) < eps) {
                    break;
                }
                if (sampleX > x) t1 = tMid;
                else xLow = tMid;
            }
            // The same parameter then gives the curve's y, which becomes the eased output for this
            // input.
            easingTable[i] = bx * (Y1 * inv + Y2 * tMid) + cx;
            float s1 = 1f;
            float sMid;
            float sInv;
            float by;
            float cy;
            // The second bisection solves the other way: it finds the parameter whose y equals x
            // and records that parameter's x in xSamples.
            while (true) {
                sMid = (s1 - yLow) / 2f + yLow;
                sInv = 1f - sMid;
                by = 3f * sMid * sInv;
                cy = sMid * sMid * sMid;
                float sampleY = by * (Y1 * sInv + Y2 * sMid) + cy;
                if (Math.abs(sampleY - x) < eps) {
                    break;
                }
                if (sampleY > x) s1 = sMid;
                else yLow = sMid;
            }
            xSamples[i] = by * (X1 * sInv + X2 * sMid) + cy;
        }
        // The end entries are set directly to 1 rather than searched.
        easingTable[SAMPLE_COUNT] = 1f;
        xSamples[SAMPLE_COUNT] = 1f;
    }

    public static EasingPoint easingAt(float progress) {
        float p = ComposerUtils.clamp(progress, 0f, 1f);
        // Example: progress 0.255 gives i = 25, and the result is easingTable[25] plus slope
        // (easingTable[26] - easingTable[25]) · 100 times 0.005.
        int i = (int) (p * SAMPLE_COUNT);
        // Only progress clamped to exactly 1 lands here, returning the end value 1 with slope 0.
        if (i >= SAMPLE_COUNT) {
            return new EasingPoint(1f, 0f);
        }
        float t0To = i / (float) SAMPLE_COUNT;
        float tp0 = easingTable[i], tp1 = easingTable[i+1];
        float derivative = (tp1 - tp0) / ((i+1)/(float)SAMPLE_COUNT - t0To);
        float y = tp0 + derivative * (p - t0To);
        return new EasingPoint(y, derivative);
    }
}

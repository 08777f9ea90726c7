// Haze's RenderEffectParams as DispatchingLambda case 14 (a library body no app job reaches) makes them.
package unnamed;

public final class f83 {
    public f83(float tintLuminance, float saturation, float blurRadius, long mask, long noiseFactor, java.util.List tints, float alpha,
            Object progressive, int flags) {
    }
}

package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** h71.c: Spacer(modifier). */
public final class h71 {
    public static void c(Composer composer, ModifierAdapter modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
        composer.sync();
    }

    // BackgroundActionTask (case 0, a library body no app job reaches)
    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder); kotlinx.serialization is not in the build. */
    public static gl3 g(String name, nv2 kind, gl3[] typeParameters, ui3 builder) {
        throw new UnsupportedOperationException("kotlinx.serialization is not in the build");
    }
}

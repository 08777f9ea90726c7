// com.caverock.androidsvg.PreserveAspectRatio as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) passes it on.
package unnamed;

public final class zx2 {
}

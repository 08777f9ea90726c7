// kotlinx.serialization's SerialKind as BackgroundActionTask case 0 (a library body no app job reaches) passes a constant of it (d); kotlinx.serialization is not in the build.
package unnamed;

public final class nv2 {
    public static final nv2 d = new nv2();
}

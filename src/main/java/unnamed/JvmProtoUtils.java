// kotlin-reflect's JvmProtoBufUtil.isMovedFromInterfaceCompanion (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class JvmProtoUtils {
    public static boolean isMovedFromInterfaceCompanion(Object proto) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}

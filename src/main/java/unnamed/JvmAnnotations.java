// kotlin-reflect's JVM_STATIC_ANNOTATION_FQ_NAME (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class JvmAnnotations {
    public static final Object jvmStatic = "kotlin.jvm.JvmStatic";
}

// kotlin-reflect's mapper of a Java class to its JVM descriptor (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class ClassDescriptors {
    public static final kotlin.jvm.functions.Function1 descriptorMapper = type -> ReflectClassUtils.getDesc((Class) type);
}

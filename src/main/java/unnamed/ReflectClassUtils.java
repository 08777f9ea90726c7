// kotlin-reflect's Class.desc: the JVM descriptor of a Java class (void, primitives, arrays and classes).
package unnamed;

public final class ReflectClassUtils {
    public static String getDesc(Class type) {
        if (type == Void.TYPE) return "V";
        if (type.isPrimitive()) {
            return java.lang.reflect.Array.newInstance(type, 0).getClass().getName().substring(1);
        }
        if (type.isArray()) return type.getName().replace('.', '/');
        return "L" + type.getName().replace('.', '/') + ";";
    }
}

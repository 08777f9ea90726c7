/*
 * Picks one ReflectionSupport when the class loads and builds type references from classes through
 * it. An instance of ReflectionSupportImpl is used when it can be created and cast; otherwise a
 * plain ReflectionSupport is used.
 */
package unnamed;

import java.util.Collections;

public abstract class ReflectionHolder {
    public static final ReflectionSupport reflectionFactory;

    static {
        ReflectionSupport support = null;
        try {
            // Never runs; only lets the ClassNotFoundException catch compile.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            support = (ReflectionSupport) ReflectionSupportImpl.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {}
        reflectionFactory = support == null ? new ReflectionSupport() : support;
    }

    public static TypeRef createKClass(Class cls) {
        // Wraps the class with an empty type-argument list and the flag set to false.
        return reflectionFactory.typeOf(reflectionFactory.classFor(cls), Collections.EMPTY_LIST, false);
    }

    public static TypeRef createKClassWithArgs(Class cls, TypeArgument typeArgument) {
        // Same as createKClass, but with a list holding exactly the one given argument.
        return reflectionFactory.typeOf(reflectionFactory.classFor(cls), Collections.singletonList(typeArgument), false);
    }

    /** reflectionFactory under the name the ktor copy WebSocketsPlugin reads. */
    public static final ReflectionSupport factory = reflectionFactory;

    /** typeOf(class, argument): createKClassWithArgs's real type, as WebSocketsPlugin calls it. */
    public static kotlin.reflect.KType typeOf(Class cls, TypeArgument typeArgument) {
        return createKClassWithArgs(cls, typeArgument).real;
    }
}

// kotlin.reflect.KClass as the reflection-factory copy ReflectionHolder hands it (ReflectionSupport.classFor, classOf): the owner of a
// function reference (IsSyntheticReference, LoadFunctionReference) and a type's classifier; the real class reference and its Java class. The ktor copies take it as their KClass (ts1, ClassRef).
package unnamed;

import java.lang.reflect.Method;

public final class ReferenceOwner extends DeclarationContainer implements ts1, ClassRef {
    public final Class jClass;
    public final kotlin.jvm.internal.ClassReference real;

    public ReferenceOwner(Class jClass) {
        this.jClass = jClass;
        this.real = new kotlin.jvm.internal.ClassReference(jClass);
    }

    @Override
    public java.util.Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Method findMethodBySignature(String name, String desc) {
        for (Method method : jClass.getDeclaredMethods()) {
            StringBuilder methodDesc = new StringBuilder("(");
            for (Class parameter : method.getParameterTypes()) {
                methodDesc.append(ReflectClassUtils.getDesc(parameter));
            }
            methodDesc.append(')').append(ReflectClassUtils.getDesc(method.getReturnType()));
            if (method.getName().equals(name) && desc.contentEquals(methodDesc)) {
                return method;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReferenceOwner && ((ReferenceOwner) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }
}

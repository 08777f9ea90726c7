// kotlin.jvm.internal.ReflectionFactory as the copy ReflectionHolder (kotlin.jvm.internal.Reflection) holds it: the real factory, with a
// class's reference (classFor; classOf its other name) and a type of a class with its arguments (typeOf).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReflectionSupport extends kotlin.jvm.internal.ReflectionFactory {
    public ReferenceOwner classFor(Class jClass) {
        return new ReferenceOwner(jClass);
    }

    public DeclarationContainer classOf(Class jClass) {
        return classFor(jClass);
    }

    public TypeRef typeOf(ReferenceOwner owner, List arguments, boolean nullable) {
        List<kotlin.reflect.KTypeProjection> projections = new ArrayList<>();
        for (Object argument : arguments) {
            projections.add(((TypeArgument) argument).real);
        }
        return new TypeRef(typeOf(owner.real, projections, nullable));
    }

    /** classFor under the name the ktor copy WebsocketConnection calls. */
    public ClassRef classReference(Class jClass) {
        return classFor(jClass);
    }
}

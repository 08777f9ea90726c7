/*
 * Builder lambda for the descriptor of a polymorphic serializer, with two modes chosen by kind.
 * Kind 0 builds the outer descriptor: a "type" element with a primitive descriptor, a "value"
 * element whose descriptor is built by a new instance in kind 1, and the owner's annotations. Any
 * other kind adds one element for each entry of the owner's subclass serializer map, named by that
 * entry's key.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SerialDescriptorBuilder implements Function {
    public final int kind;

    public final TypeOwner owner;

    public SerialDescriptorBuilder(TypeOwner polymorphicSerializer, int kind) {
        this.kind = kind;
        this.owner = polymorphicSerializer;
    }

    @Override // unnamed.Function
    public final Object invoke(Object builderArg) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        TypeOwner polymorphicSerializer = this.owner;
        switch (kind) {
            case 0:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) builderArg;
                // getClass() works as a null check, so a null builder throws NullPointerException
                // before any element is added.
                buildSerialDescriptor.getClass();
                buildSerialDescriptor.element("type", PrimitiveKinds.typeDescriptor);
                // The nested descriptor's name wraps the base class's simple name; for a base
                // class named Shape it is "kotlinx.serialization.Sealed<Shape>".
                buildSerialDescriptor.element("value", SharedHelpers.buildDescriptor("kotlinx.serialization.Sealed<" + polymorphicSerializer.baseClass.simpleName() + ">", SerialKinds.valueKind, new SerialAnnotation[0], new SerialDescriptorBuilder(polymorphicSerializer, 1)));
                List list = polymorphicSerializer.annotations;
                // A null annotations list fails here, before it is assigned to the builder.
                list.getClass();
                buildSerialDescriptor.annotations = list;
                break;
            default:
                DescriptorBuilder buildSerialDescriptor2 = (DescriptorBuilder) builderArg;
                buildSerialDescriptor2.getClass();
                // One element per registered subclass serializer
                for (Map.Entry entry : (Set<Map.Entry>) polymorphicSerializer.subclassSerializers.entrySet()) {
                    buildSerialDescriptor2.element((String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor());
                }
                break;
        }
        return unitValue;
    }
}

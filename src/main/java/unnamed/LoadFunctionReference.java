/*
 * Function-reference object standing for MemberLoader.loadFunction. It exposes the name, owner
 * class and JVM signature for reflection and forwards two-argument calls to the loader. The shared
 * INSTANCE is built with arity 2.
 */
package unnamed;

public final class LoadFunctionReference extends FunctionReferenceBase implements ComposableLambda2 {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ReflectionHolder.reflectionFactory.classOf(MemberLoader.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2) {
        MemberLoader memberLoader = (MemberLoader) obj;
        FunctionProto functionProto = (FunctionProto) obj2;
        // Both arguments are null-checked through getClass() before delegating, so a null loader
        // or proto fails fast with NullPointerException.
        memberLoader.getClass();
        functionProto.getClass();
        return memberLoader.loadFunction(functionProto);
    }

    public LoadFunctionReference(int i) {
        super(i);
    }
}

// kotlin-reflect's MemberDeserializer as the function reference MemberDeserializer::loadFunction (the copy LoadFunctionReference) calls it:
// a function descriptor loaded from its metadata message.
package unnamed;

public interface MemberLoader {
    Object loadFunction(FunctionProto function);
}

// kotlin-reflect's metadata message ProtoBuf.Function as the copy LoadFunctionReference hands it to MemberLoader.loadFunction; no member is read.
package unnamed;

public interface FunctionProto {
}

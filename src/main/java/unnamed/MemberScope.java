// kotlin-reflect's MemberScope as the copy CapturedType hands back a type's (KotlinType.getMemberScope); no member is called.
package unnamed;

public interface MemberScope {
}

// kotlin-reflect's KotlinType under the name the copy CapturedType reads a projection's type by; xw1 implements it (getMemberScope, its member scope).
package unnamed;

public interface KotlinType extends Type {
    MemberScope getMemberScope();
}

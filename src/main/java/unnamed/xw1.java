// kotlin-reflect's KotlinType (kotlin-reflect internals that UtilHelpers.kt, IconComponent and ConfigBuilder copy; nothing of the app reaches
// them): j0 its constructor, self its unwrapped form (the copy ConfigBuilder, UnwrappedType, is its own).
package unnamed;

public abstract class xw1 implements KotlinType {
    public abstract k94 j0();

    public abstract xw1 self();

    /** unwrap() under the name IntersectionWithAnyType calls it by. */
    public zd4 m0() {
        return (zd4) self();
    }
}

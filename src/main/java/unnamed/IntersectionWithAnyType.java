/*
 * Wraps an original fp3 and presents it as that type intersected with Any, printing as "T & Any".
 * Asking for a nullable form unwraps to the original's nullable form, while a non-nullable request
 * keeps this wrapper. replaceAttributes and u0 build a fresh wrapper and keep the stored nullable
 * flag, and k0 always returns false.
 */
package unnamed;

public final class IntersectionWithAnyType extends ck0 implements kc0 {
    public final boolean $nullable;
    public final fp3 $this_makeIntersectionTypeWithAnyTypeIfNeeded;

    public IntersectionWithAnyType(fp3 original, boolean nullable) {
        this.$this_makeIntersectionTypeWithAnyTypeIfNeeded = original;
        this.$nullable = nullable;
    }

    @Override
    public final zd4 S(xw1 type) {
        type.getClass();
        // Converts the given type's m0() through l81.C, applying the nullable flag stored at
        // construction.
        return l81.C(type.m0(), this.$nullable);
    }

    @Override
    public final boolean V() {
        fp3 original = this.$this_makeIntersectionTypeWithAnyTypeIfNeeded;
        original.j0();
        // True only when the original's j0().c() is an fa4.
        return original.j0().c() instanceof fa4;
    }

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final fp3 withNullability(boolean nullable) {
        return nullable ? this.$this_makeIntersectionTypeWithAnyTypeIfNeeded.withNullability(nullable) : this;
    }

    @Override
    public final fp3 replaceAttributes(h94 attributes) {
        attributes.getClass();
        return new IntersectionWithAnyType(this.$this_makeIntersectionTypeWithAnyTypeIfNeeded.replaceAttributes(attributes), this.$nullable);
    }

    @Override
    public final fp3 s0() {
        return this.$this_makeIntersectionTypeWithAnyTypeIfNeeded;
    }

    @Override
    public final String toString() {
        return this.$this_makeIntersectionTypeWithAnyTypeIfNeeded + " & Any";
    }

    @Override
    public final ck0 u0(fp3 replacement) {
        return new IntersectionWithAnyType(replacement, this.$nullable);
    }
}

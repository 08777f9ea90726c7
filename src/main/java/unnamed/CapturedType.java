/*
 * Acts as the type constructor for a captured type projection: it has no parameters and no
 * declaration descriptor, and it is never denotable. Its member scope comes from the projection's
 * type. Supertypes are computed once, through a lazy value set up in the constructor, and an
 * absent list reads as empty. Equality and hashing follow the original link, so an instance and
 * the instance it names as original count as the same constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CapturedType implements TypeConstructor {
    public final TypeProjection projection;
    /**
     * The only non-final field, so it can be reassigned after construction.
     */
    public Function0 supertypesProvider;
    /**
     * Null for a root instance. equals and hashCode reduce every instance to its root.
     */
    public final CapturedType original;
    public final TypeParameter typeParameter;
    public final Lazy supertypes;

    public CapturedType(TypeProjection typeProjection, Function0 supertypesProvider, CapturedType original, TypeParameter typeParameter) {
        // A null projection throws NullPointerException before any field is set.
        typeProjection.getClass();
        this.projection = typeProjection;
        this.supertypesProvider = supertypesProvider;
        this.original = original;
        this.typeParameter = typeParameter;
        SupertypesLoader supertypesLoader = new SupertypesLoader(this, 6);
        // The loader receives this instance. Nothing is computed until the supertypes are first
        // read.
        this.supertypes = TextStyleBase.lazy(LazyModes.PUBLICATION, supertypesLoader);
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final TypeProjection getProjection() {
        return this.projection;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        List list = (List) this.supertypes.getValue();
        // A loader that yields null still gives callers an empty list.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    @Override
    public final boolean equals(Object o) {
        CapturedType other;

        CapturedType capturedTypeConstructor;
        if (this == o) {
            return true;
        }
        Class klass = o != null ? o.getClass() : null;
        // Requires an exact class match, so null or any other type is unequal.
        if (!CapturedType.class.equals(klass)) {
            return false;
        }
        o.getClass();
        other = (CapturedType) o;
        capturedTypeConstructor = this.original;
        if (capturedTypeConstructor == null) {
            capturedTypeConstructor = this;
        }
        CapturedType capturedTypeConstructor2 = other.original;
        if (capturedTypeConstructor2 == null) {
            capturedTypeConstructor2 = other;
        }
        // Each side is reduced to its original, or to itself if it has none, and the roots are
        // compared by identity. For example, A and B with the same original R equal each other,
        // and R equals A.
        return capturedTypeConstructor == capturedTypeConstructor2;
    }

    @Override
    public final List getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final int hashCode() {
        CapturedType capturedTypeConstructor = this.original;
        if (capturedTypeConstructor != null) {
            // Delegates to the root so hashCode stays consistent with equals. A root falls back to
            // its identity hash.
            return capturedTypeConstructor.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public final MemberScope getMemberScope() {
        KotlinType type = this.projection.getType();
        // A null type throws NullPointerException.
        type.getClass();
        return CursorUtil.memberScopeOf(type);
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ")";
    }

    // Bits of the mask select which optional arguments fall back to null.
    public CapturedType(TypeProjection typeProjection, Function0 supplier, TypeParameter typeParameter, int mask) {
        // Bit 2 drops the supplier and bit 8 drops the type parameter; original is always null.
        // For example, mask 10 clears both and mask 0 keeps both.
        this(typeProjection, (mask & 2) != 0 ? null : supplier, null, (mask & 8) != 0 ? null : typeParameter);
    }
}

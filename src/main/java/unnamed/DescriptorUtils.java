// kotlin-reflect's DescriptorUtils (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them): isCompanionObject, and isKind (a class of that ClassKind ordinal).
package unnamed;

public final class DescriptorUtils {
    public static boolean isCompanionObject(DeclarationDescriptor descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    public static boolean isKind(DeclarationDescriptor descriptor, int kind) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}

// kotlin-reflect's DeclarationDescriptor under its minified name (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them); j_3 is getContainingDeclaration.
package unnamed;

public interface gg0 extends DeclarationDescriptor {
    default gg0 j_3() {
        return getContainingDeclaration();
    }
}

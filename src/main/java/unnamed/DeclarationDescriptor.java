// kotlin-reflect's DeclarationDescriptor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): its containing declaration.
package unnamed;

public interface DeclarationDescriptor {
    gg0 getContainingDeclaration();
}

// kotlin-reflect's DeclarationDescriptor under the name the copy VisibleDeclaration extends (DeclarationDescriptor is its fuller name).
package unnamed;

public interface Declaration extends DeclarationDescriptor {
}

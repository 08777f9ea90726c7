// kotlin-reflect's TypeAttributes as the copy ConfigBuilder (UnwrappedType) replaces its attributes with them (withSource); no member is called.
package unnamed;

public interface h94 {
}

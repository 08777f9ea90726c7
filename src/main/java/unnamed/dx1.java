// kotlin-reflect's KotlinTypeRefiner as the copy ConfigBuilder (UnwrappedType) is refined with it (withOptions); no member is called.
package unnamed;

public interface dx1 {
}

// kotlin-reflect's ClassifierDescriptor (a type constructor's declaration descriptor, gg0 the minified form it extends) as CapturedType returns it.
package unnamed;

public interface ClassifierDescriptor extends gg0 {
}

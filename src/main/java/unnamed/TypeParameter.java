// kotlin-reflect's TypeParameterDescriptor under the name the copy CapturedType holds it by; fa4 is its minified form.
package unnamed;

public interface TypeParameter extends fa4 {
}

// The entry ComposerBlock's first constructor takes and does not keep.
package unnamed;

public final class ScopeEntry {
}

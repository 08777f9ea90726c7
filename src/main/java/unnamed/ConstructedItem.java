// The class whose no-argument constructor the copy ConstructorReference (::ConstructedItem) refers to; the first commit holds nothing
// else of it.
package unnamed;

public final class ConstructedItem {
}

// ItemSource: the unidentified type ItemArrayHolder implements.
package unnamed;

public interface ItemSource {
}

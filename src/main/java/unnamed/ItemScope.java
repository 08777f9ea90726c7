// LazyItemScope as LambdaWrapper case 11 hands it to an item's content.
package unnamed;

public interface ItemScope {
}

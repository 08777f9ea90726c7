// kotlin's buildList builder (kotlin.collections.builders.ListBuilder) as IconComponent's Room copies fill it.
package unnamed;

public final class ListBuilder {
    public final java.util.ArrayList items = new java.util.ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}

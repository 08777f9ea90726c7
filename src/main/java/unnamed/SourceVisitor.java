// The source-information visitor (Compose tooling's SourceInformationVisitor shape) that ChildSourceCollector implements: it is told of
// groups entered and their children, strings and events, and finishes.
package unnamed;

public interface SourceVisitor {
    void onEnter(Node node, Scope scope);

    SourceResult onChild(Node node);

    void addString(Object value);

    void onEvent(Event event);

    void finish();
}

// An event the source visitor (SourceVisitor, ChildSourceCollector) is told of.
package unnamed;

public interface Event {
}

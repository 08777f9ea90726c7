// What the source visitor (SourceVisitor, ChildSourceCollector) hands back for a child (the copy names it Result, which in this package would hide kotlin.Result from the Kotlin files).
package unnamed;

public interface SourceResult {
}

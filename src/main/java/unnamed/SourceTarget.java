// SourceTarget: the unidentified type LabeledSource.getTarget returns.
package unnamed;

public interface SourceTarget {
}

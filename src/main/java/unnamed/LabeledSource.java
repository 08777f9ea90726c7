/*
 * A source that exposes a text label and a target.
 */
package unnamed;

public interface LabeledSource {
    String getLabel();

    SourceTarget getTarget();
}

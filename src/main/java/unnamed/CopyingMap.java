/*
 * A keyed-values object whose constructor adds every entry of a source's values.
 */
package unnamed;

public final class CopyingMap extends KeyedValues {
    public CopyingMap(KeyedValues source) {
        super();
        this.values.putAll(source.values);
    }
}

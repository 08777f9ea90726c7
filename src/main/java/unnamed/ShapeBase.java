// ShapeBase: the unidentified base of PolygonShape, which names its type.
package unnamed;

public abstract class ShapeBase {
    public abstract String getTypeName();
}

/*
 * A shape whose type name is always the fixed string polygon.
 */
package unnamed;

public final class PolygonShape extends ShapeBase {
    @Override
    public final String getTypeName() {
        return "polygon";
    }
}

// Boxes.measurePolicy: the Box measure policy (ap.d) under the name the new-debt form uses.
package unnamed;

public final class Boxes {
    public static mb2 measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }
}

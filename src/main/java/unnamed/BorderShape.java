// Arrangement.spacedBy(space) (nh, with its alignment lambda jh) under the name the screens make it by.
package unnamed;

public final class BorderShape {
    public final nh arrangement;

    public BorderShape(float space, jh alignment) {
        this.arrangement = new nh(space, alignment);
    }
}

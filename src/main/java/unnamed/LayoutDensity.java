package unnamed;

/**
 * Density conversions together with the layout direction of the current scope.
 */
public interface LayoutDensity extends DensityConverter {

    boolean isFlipped();
    public Direction getLayoutDirection();
}

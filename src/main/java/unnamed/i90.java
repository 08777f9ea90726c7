// i90.b: ContentScale.Fit.
package unnamed;

public final class i90 {
    /**
     * Fit scales content evenly so it lies wholly inside its bounds.
     */
    public static final fn3 b = new fn3(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}

// ComposerMarkers.EMPTY: Composer.Empty (n50.a) under the name the composed background uses.
package unnamed;

public final class ComposerMarkers {
    public static final zo3 EMPTY = n50.a;
}

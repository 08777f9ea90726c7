// dev.chrisbanes.haze.HazeStyle for the Haze effect element copy; the Haze stand-in (stubs/) draws no blur, so the style only travels with the element.
package unnamed;

public final class HazeEffectStyle {
}

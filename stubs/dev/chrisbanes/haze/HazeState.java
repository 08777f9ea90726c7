// Stand-in for Haze's HazeState (dev.chrisbanes.haze is not served from Maven Central): no blur.
package dev.chrisbanes.haze;

/** The state that Haze's source and effect modifiers share; this stand-in only records whether blur is wanted. */
public class HazeState {
    public boolean blurEnabled;
}

// Stand-in for Haze's hazeSource modifier: returns the modifier unchanged (no blur layer).
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

public final class HazeSourceKt {
    private HazeSourceKt() {}

    public static Modifier hazeSource(Modifier modifier, HazeState state) {
        return modifier;
    }
}

// The floating button's elevations in dp (default, pressed, focused, hovered).
package unnamed;

/**
 * Carries four dp elevations for the floating button, one per interaction state.
 * Buttons.floatingButton passes it unchanged to AppFloatingButton, and no range check is done.
 */
public final class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}

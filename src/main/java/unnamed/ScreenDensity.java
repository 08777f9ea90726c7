// androidx.compose.ui.unit.Density (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    float toPx(float dp);
}

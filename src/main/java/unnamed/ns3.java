// androidx.compose.animation.core.SpringSpec under its minified name, made with only a visibility threshold (the selection magnifier's spring, Defaults3); no app job reaches it.
package unnamed;

public final class ns3 {
    public final Object visibilityThreshold;

    public ns3(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}

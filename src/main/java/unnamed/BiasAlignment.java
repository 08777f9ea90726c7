// androidx.compose.ui.Alignment under the name the main shell uses; ln is the adapter that implements it.
package unnamed;

public interface BiasAlignment {
    androidx.compose.ui.Alignment alignment();
}

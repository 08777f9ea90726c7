// androidx.compose.ui.semantics.SemanticsConfiguration (its property map) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class SemanticsConfig {
    public final java.util.Map props = new java.util.LinkedHashMap();
}

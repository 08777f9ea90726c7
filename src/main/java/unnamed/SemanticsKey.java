// androidx.compose.ui.semantics.SemanticsPropertyKey (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class SemanticsKey {
}

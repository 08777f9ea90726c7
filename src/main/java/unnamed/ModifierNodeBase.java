// androidx.compose.ui.Modifier.Node (compose-ui internals that IconComponent copies; a library body no app job reaches): readScope its owner scope (xd2 is its minified name).
package unnamed;

public abstract class ModifierNodeBase {
    public ReadObserverScope readScope;
}

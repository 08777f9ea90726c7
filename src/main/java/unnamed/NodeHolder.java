/*
 * Base type that keeps the Scope passed at construction.
 */
package unnamed;

public abstract class NodeHolder {
    public final Scope scope;

    public NodeHolder(Scope scope) {
        this.scope = scope;
    }
}

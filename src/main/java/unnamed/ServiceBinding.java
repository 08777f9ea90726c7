/*
 * Immutable pair of a yu3 source and an a30 callback, stored as passed.
 */
package unnamed;

public final class ServiceBinding {
    public final yu3 source;
    public final a30 callback;

    public ServiceBinding(yu3 yu3Var, a30 a30Var) {
        this.source = yu3Var;
        this.callback = a30Var;
    }
}

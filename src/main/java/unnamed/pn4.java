// A merged lambda class: the ktor plugin-hook holder as RequestBodyTransformCoroutine kind 0 reads it (b the plugin's configuration), and,
// kind 11, the change list's error context (ChildRequestRouter: a the operation's context, b the slot writer).
package unnamed;

public final class pn4 implements do2 {
    public final Object b;

    public pn4(Object configuration) {
        this.b = configuration;
    }

    // ChildRequestRouter
    public int kind;
    public Object a;

    public pn4(int kind, Object context, Object slots) {
        this.kind = kind;
        this.a = context;
        this.b = slots;
    }
}

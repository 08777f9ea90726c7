// kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package unnamed;

public final class a63 {
    public Object a;
}

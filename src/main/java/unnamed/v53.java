// kotlin.jvm.internal.Ref.BooleanRef under its minified name.
package unnamed;

public final class v53 {
    public boolean a;
}

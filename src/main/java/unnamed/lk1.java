// androidx.compose.runtime.changelist's IntRef under its minified name: a the int it holds (ChildRequestRouter's effective node index).
package unnamed;

public final class lk1 {
    public int a;
}

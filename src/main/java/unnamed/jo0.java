// jo0: the unidentified one-method handle StatelessTask implements (a DisposableHandle-like a()).
package unnamed;

public interface jo0 {
    void a();
}

// mf2: the unidentified library class DefaultsHolder keeps one instance of (kind 0).
package unnamed;

public final class mf2 {
    public final int kind;

    public mf2(int kind) {
        this.kind = kind;
    }
}

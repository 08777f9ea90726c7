// coil3.Extras (a its map) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) looks up "coil#css" in it.
package unnamed;

public final class CoilExtras {
    public final java.util.Map a;

    public CoilExtras(java.util.Map a) {
        this.a = a;
    }
}

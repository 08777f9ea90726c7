// CompositionHelper.setIdentity: the outlined slow path of Updater.set for the composite key hash (s10.q) under the name SectionContent uses.
package unnamed;

public final class CompositionHelper {
    public static void setIdentity(int hash, Composer composer, int value, NodeSetter setter) {
        s10.q(hash, (Composer) composer, value, setter);
    }
}

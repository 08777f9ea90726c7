// DensityScale.INSTANCE: the empty Modifier (vd2.a) that BoxScope.align starts from in the main shell.
package unnamed;

public final class DensityScale {
    public static final ModifierBuilder INSTANCE = vd2.a;
}

// ColorRoles.primary: the ledger's accent blue (the colour the new-debt form's selected and submit buttons take) for the debt card's settle button.
package unnamed;

public final class ColorRoles {
    public static final long primary = ul1.f(4281692138L);
}

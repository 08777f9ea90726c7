// ColorConstants.secondaryText: the fixed grey of the transaction form's category line (l10.c).
package unnamed;

public final class ColorConstants {
    public static final long secondaryText = l10.c;
}

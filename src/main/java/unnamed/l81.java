// l81.y: Icons.Outlined.Info (ICONS_MATERIAL), the icon of the info card.
package unnamed;

public final class l81 {
    public static ug1 y() {
        return new ug1(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}

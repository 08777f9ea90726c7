/*
 * Builds two shared presets once, at class load. The first is a font family made from five
 * icon-font entries. The second is a typography set of fifteen text styles, all of which reference
 * that family. If building the family throws, the family falls back to ColorValue.NONE, so class
 * loading still succeeds and every style carries NONE. DEFAULT exposes the same object as iconSet.
 */
package unnamed;

import com.example.R;
import java.util.Arrays;
import java.util.Objects;

public abstract class PresetTables {
    public static final ColorValue iconSet;
    public static final AppTypography styles;

    static {
        ColorValue set;
        try {
            // Entries pair a font with a weight. The square font appears twice, with
            // FONT_C and FONT_D.
            IconEntry[] icons = {
                MathUtils.icon(R.font.ic_icon_landscape, GlyphWeight.FONT_A),
                MathUtils.icon(R.font.ic_icon_portrait, GlyphWeight.FONT_B),
                MathUtils.icon(R.font.ic_icon_square, GlyphWeight.FONT_C),
                MathUtils.icon(R.font.ic_icon_square, GlyphWeight.FONT_D),
                MathUtils.icon(R.font.ic_icon_star, GlyphWeight.FONT_E)
            };
            // Arrays.asList keeps the entries in the order listed above.
            set = new IconSetImpl(Objects.requireNonNull(Arrays.asList(icons)));
        } catch (Throwable ignored) {
            // The fallback keeps the static initializer from throwing. An exception escaping it
            // would surface as ExceptionInInitializerError and leave the class unusable for the
            // rest of the process.
            set = ColorValue.NONE;
        }
        // iconSet must be assigned before styles are built, because every style reads it.
        iconSet = set;
        // Fifteen styles, mostly in decreasing size. Each differs only in its sp size, its weight,
        // its spacing value (em or sp) and the sp value after the two zeros. The leading 0L, the
        // zeros, the null and the final int are the same in all of them. The first style, for
        // example, uses sp(57), FONT_E, em(-0.25) and sp(64).
        styles = new AppTypography(
            new TextStyleSpec(
                0L, SpacingUnit.sp(57), GlyphWeight.FONT_E, iconSet,
                SpacingUnit.em(-0.25), 0, 0, SpacingUnit.sp(64), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(45), GlyphWeight.FONT_E, iconSet,
                SpacingUnit.sp(0), 0, 0, SpacingUnit.sp(52), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(36), GlyphWeight.FONT_B, iconSet,
                SpacingUnit.sp(0), 0, 0, SpacingUnit.sp(44), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(32), GlyphWeight.FONT_E, iconSet,
                SpacingUnit.sp(0), 0, 0, SpacingUnit.sp(40), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(28), GlyphWeight.FONT_C, iconSet,
                SpacingUnit.sp(0), 0, 0, SpacingUnit.sp(36), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(24), GlyphWeight.FONT_B, iconSet,
                SpacingUnit.sp(0), 0, 0, SpacingUnit.sp(32), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(22), GlyphWeight.FONT_E, iconSet,
                SpacingUnit.sp(0), 0, 0, SpacingUnit.sp(28), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(16), GlyphWeight.FONT_C, iconSet,
                SpacingUnit.em(0.15), 0, 0, SpacingUnit.sp(24), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(14), GlyphWeight.FONT_B, iconSet,
                SpacingUnit.em(0.1), 0, 0, SpacingUnit.sp(20), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(16), GlyphWeight.FONT_B, iconSet,
                SpacingUnit.em(0.5), 0, 0, SpacingUnit.sp(24), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(14), GlyphWeight.FONT_B, iconSet,
                SpacingUnit.em(0.25), 0, 0, SpacingUnit.sp(20), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(12), GlyphWeight.FONT_B, iconSet,
                SpacingUnit.em(0.4), 0, 0, SpacingUnit.sp(16), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(14), GlyphWeight.FONT_C, iconSet,
                SpacingUnit.em(0.1), 0, 0, SpacingUnit.sp(20), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(12), GlyphWeight.FONT_C, iconSet,
                SpacingUnit.em(0.5), 0, 0, SpacingUnit.sp(16), null, 16645977
            ),
            new TextStyleSpec(
                0L, SpacingUnit.sp(11), GlyphWeight.FONT_C, iconSet,
                SpacingUnit.em(0.5), 0, 0, SpacingUnit.sp(16), null, 16645977
            )
        );
    }

    // ScreenContentLambda
    /** The app font family (iconSet) under the name the text labels read it by. */
    public static final ColorValue DEFAULT = iconSet;
}

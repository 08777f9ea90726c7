package unnamed;

/** Unidentified type (a text style) that the restart lambda FilterChipContent captures; no app job reaches it. */
public interface ChipTextStyle {
}

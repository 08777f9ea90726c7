package unnamed;

/** Unidentified type (a chip's colours) that the restart lambda FilterChipContent captures; no app job reaches it. */
public interface ChipStyle {
}

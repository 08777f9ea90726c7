package unnamed;

/** Unidentified type (an interaction source) that the restart lambda FilterChipContent captures; no app job reaches it. */
public interface InteractionState {
}

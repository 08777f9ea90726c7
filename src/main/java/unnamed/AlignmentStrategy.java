package unnamed;

/** androidx.compose.ui.Alignment as the restart lambda FilterChipContent captures it; no app job reaches it. */
public interface AlignmentStrategy {
}

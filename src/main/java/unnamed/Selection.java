package unnamed;

/** Unidentified library type that merged lambdas (SetStateAction kinds 1, 5 and 20) require non-null; no app job reaches it. */
public interface Selection {
}

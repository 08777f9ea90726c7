package unnamed;

/** Unidentified library enum that a merged lambda (SetStateAction kind 12) stores; no app job reaches it. */
public enum ChildKind {
    CHILD
}

package unnamed;

/** The lazy layout's item provider (LazyLayoutItemProvider) that SetStateAction kind 13 reads from its state; a library lambda no app job reaches. */
public interface ComposeResult {
}

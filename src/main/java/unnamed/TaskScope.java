// The CoroutineScope the lazy list and the text context menu are handed, as LambdaWrapper's library bodies (cases 10 and 18, no app job reaches them) hold it.
package unnamed;

public final class TaskScope {
}

// androidx.compose.foundation.MutatePriority as the gesture lambdas ResultConsumer hand it (DEFAULT); no app job reaches them.
package unnamed;

public enum ResultKind {
    DEFAULT
}

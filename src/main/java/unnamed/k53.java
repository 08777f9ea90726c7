// androidx.compose.runtime.Recomposer.State as DispatchingLambda case 13 (a library body no app job reaches) compares it.
package unnamed;

public enum k53 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

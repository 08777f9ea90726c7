// The element PackedLambda mode 0 (a library body no app job reaches) is handed.
package unnamed;

public final class c42 {
}

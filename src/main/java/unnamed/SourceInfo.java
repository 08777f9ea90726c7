// The source information that Compose's ComposeStackTraceFrame carries (StackTraceFrameKey takes it and drops it).
package unnamed;

public final class SourceInfo {
}

// io.ktor.websocket.FrameType as ktor's Close frame (CloseFrame) names its kind.
package unnamed;

public enum FrameType {
    CLOSE
}

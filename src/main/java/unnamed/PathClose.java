// androidx.compose.ui.graphics.vector.PathNode.Close (VEC_PATHNODE_CLOSE) under the name ContentSwitchLambda lists it by.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    public final androidx.compose.ui.graphics.vector.PathNode.Close real = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathClose() {
    }
}

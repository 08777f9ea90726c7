// androidx.compose.ui.Modifier.Node under its minified name (UtilHelpers.kt's findChildNode, a library body no app job reaches): a its
// node, c_2 its kind set, d its children's kind set, f its child.
package unnamed;

public abstract class xd2 extends ModifierNodeBase implements lj0 {
    public xd2 a;
    public int c_2;
    public int d;
    public xd2 f;

    // BackgroundActionTask
    /** isAttached. */
    public boolean v;
}

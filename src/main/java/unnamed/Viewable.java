/*
 * Layout element contract for measuring, reaching its modifier node, layout node and parent,
 * detaching and requesting layout.
 */
package unnamed;

public interface Viewable extends LayoutElement {
    int getMeasuredWidth();

    void measure();

    ModifierNode getModifierNode();

    ModifierLayoutNode getLayoutNode();

    Viewable getParentOwner();

    void onDetach();

    void setOnLayoutListener(LayoutListener listener);

    void requestLayout();
}

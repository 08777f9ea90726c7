/*
 * A document child node holding text. It reports no parent, and toString prints the text in single
 * quotes, such as TextChild: 'abc'.
 */
package unnamed;

public final class TextChild extends DocumentNode implements ChildNode {
    public String text;

    @Override
    public final ParentNode getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAll(new StringBuilder("TextChild: '"), this.text, "'");
    }
}

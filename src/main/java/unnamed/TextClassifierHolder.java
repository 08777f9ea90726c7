// The text field's classification cache, as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class TextClassifierHolder {
    public Object owner;
    public Flag pending;
    public StateHolder2 latest;
}

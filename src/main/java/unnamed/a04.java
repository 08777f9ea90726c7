// a04.b: the value BackgroundActionTask case 10 (a library body no app job reaches) returns for a node that is not attached.
package unnamed;

public final class a04 {
    public static final Object b = new Object();
}

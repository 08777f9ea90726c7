// emptyIntList as LambdaWrapper case 10 (a library body no app job reaches) reads it.
package unnamed;

public final class IntBags {
    public static final IntBag EMPTY = new IntBag(0);
}

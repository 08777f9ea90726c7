// The last recorded scroll position (a float box) of the merged scroll-dispatch lambda (ContentLambda2 case 9, a foundation body no app job reaches); minimal.
package unnamed;

public abstract class Rect {
    public float value;
}

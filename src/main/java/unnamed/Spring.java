// foundation's scrolling logic as the merged scroll-dispatch lambda (ContentLambda2 case 9, no app job reaches it) calls it; minimal.
package unnamed;

public abstract class Spring {
    public Object scope;

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float value);

    public abstract long dispatchScroll(Object scope, long delta, int source);
}

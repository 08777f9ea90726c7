// The holder of the scrolling logic in the merged scroll-dispatch lambda (ContentLambda2 case 9, no app job reaches it); minimal.
package unnamed;

public abstract class SpringInfo {
    public Spring logic;
}

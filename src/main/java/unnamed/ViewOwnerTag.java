// AndroidPrefetchScheduler as ScreenLambda case 0 (foundation's LazyLayout, a library body no app job reaches; the real LazyLayout runs instead) names it.
package unnamed;

public final class ViewOwnerTag implements ViewOwner {
    public ViewOwnerTag(android.view.View view) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}

// SnapshotStateObserver's sendNotifications lambda as DispatchingLambda case 19 (a library body no app job reaches) makes it.
package unnamed;

public final class ti3 {
    public ti3(jr3 observer, int kind) {
    }
}

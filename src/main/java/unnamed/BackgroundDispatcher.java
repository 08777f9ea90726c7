// kotlinx.coroutines.Dispatchers.IO (IoScheduler's, TaskDispatcher over it) as Coil's request options copy reads it.
package unnamed;

public final class BackgroundDispatcher extends TaskDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(IoScheduler.instance);
    }
}

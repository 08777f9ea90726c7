package unnamed;

public final class a93 extends Thread {

    public final int a;

    public a93(Runnable runnable) {
        super(runnable, "fonts-androidx");
        // Priority 10 is THREAD_PRIORITY_BACKGROUND. It is applied only when run starts on the new
        // thread.
        this.a = 10;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // apply the stored process thread priority before running the task
        android.os.Process.setThreadPriority(this.a);
        super.run();
    }
}

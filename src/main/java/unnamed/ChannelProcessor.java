// ChannelProcessor: the unidentified owner of the suspend function process whose continuation is ProcessContinuation; the first commit
// holds no body for it.
package unnamed;

public abstract class ChannelProcessor {
    public static Object process(ChannelProcessor processor, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ChannelProcessor.process: no body in the first commit");
    }
}

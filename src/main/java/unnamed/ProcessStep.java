// ProcessStep: the unidentified step type ProcessContinuation keeps while ChannelProcessor.process is suspended.
package unnamed;

public interface ProcessStep {
}

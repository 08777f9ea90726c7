// ValueCollector: the flow collector ResumeLambda's kind 0 (an onCompletion-like block) receives.
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}

// androidx.compose.runtime.State under the name the allocation card reads the selection by; StateHolder2 (qg2) extends it.
package unnamed;

public interface StateReader {
    Object getValue();
}

// androidx.compose.runtime.State under the name SalesReportContent holds the navigator state by; StateHolder2 extends it.
package unnamed;

public interface ReadableState {
    Object getValue();
}

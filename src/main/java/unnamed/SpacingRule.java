// androidx.compose.foundation.layout.Arrangement (a Column's vertical one) under the name SalesReportContent holds it by; VerticalArrangement implements it.
package unnamed;

public interface SpacingRule {
}

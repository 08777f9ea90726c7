// androidx.compose.foundation.layout.Arrangement.Horizontal under the name the holding card's rows use; HorizontalArrangementValue implements it.
package unnamed;

public interface RowArrangement {
}

// androidx.compose.foundation.layout.PaddingValues under the name the ledger screen uses; InnerPadding is the adapter that implements it.
package unnamed;

public interface ContentPadding {
}

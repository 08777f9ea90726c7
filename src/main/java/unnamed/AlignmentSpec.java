// androidx.compose.foundation.layout.PaddingValues under the name the performance page gives it (yv1.i); InnerPadding is the adapter that implements it.
package unnamed;

public interface AlignmentSpec {
}

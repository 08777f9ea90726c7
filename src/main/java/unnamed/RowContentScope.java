// androidx.compose.foundation.layout.RowScope under the name the settings and alert labels receive it by; ec3 is the adapter that implements it.
package unnamed;

public interface RowContentScope {
}

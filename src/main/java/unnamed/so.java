// androidx.compose.foundation.BorderStroke under its minified name (BORDERSTROKE); Border is the adapter that implements it.
package unnamed;

public interface so {
}

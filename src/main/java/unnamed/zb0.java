// androidx.compose.foundation.text.selection.CrossStatus under its minified name; no app job reaches it.
package unnamed;

public enum zb0 {
    CROSSED, NOT_CROSSED, COLLAPSED
}

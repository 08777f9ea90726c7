// androidx.compose.foundation.layout.RowColumnParentData as UtilHelpers.kt reads its weight (a; a library body no app job reaches).
package unnamed;

public final class bc3 {
    public float a;
}

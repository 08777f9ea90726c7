// androidx.datastore.preferences' MutablePreferences as UtilHelpers.kt reads its map (a; a library body no app job reaches).
package unnamed;

public final class fg2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}

// androidx.datastore.preferences' Preferences.Key as UtilHelpers.kt looks a value up by it (a library body no app job reaches).
package unnamed;

public final class jx2 {
}

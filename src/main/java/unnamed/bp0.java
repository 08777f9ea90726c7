// ktor's SaveBody attribute keys as RequestBodyTransformCoroutine kind 3 reads and sets them: a skip saving, b the body was saved.
package unnamed;

public final class bp0 {
    public static final uk a = new uk("SkipSaveBody", null);
    public static final uk b = new uk("ResponseBodySaved", null);
}

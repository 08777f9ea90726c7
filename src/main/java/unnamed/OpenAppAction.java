// the process-text item's click (open the app with the selected text) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class OpenAppAction {
    public OpenAppAction(android.content.Context context, android.content.pm.ResolveInfo app, boolean readOnly, String text, long selection) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}

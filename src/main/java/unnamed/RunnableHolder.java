// What a confirm dialog asks (Dialogs.confirmDialog): its title, message and confirm-button label.
package unnamed;

public final class RunnableHolder {
    public final String title;
    public final String message;
    public final String confirmLabel;

    public RunnableHolder(String title, String message, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
    }
}

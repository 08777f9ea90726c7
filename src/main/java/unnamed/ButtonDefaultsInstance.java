// The material3 ButtonDefaults object under the name ComposeContentLambda2 reads it by (ButtonDefaults.instance).
package unnamed;

public final class ButtonDefaultsInstance {
    public final androidx.compose.material3.ButtonDefaults real = androidx.compose.material3.ButtonDefaults.INSTANCE;
}

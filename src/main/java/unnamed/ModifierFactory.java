// ModifierFactory.fillMaxSize: Modifier.fillMaxSize() (sp3.c) under the name the performance page uses.
package unnamed;

public final class ModifierFactory {
    public static ez0 fillMaxSize() {
        return sp3.c;
    }
}

// kotlin-reflect's KDeclarationContainerImpl, a KDeclarationContainer (kotlin-reflect internals that IconComponent and the function-reference copies use; nothing of the app reaches them): localPropertySignature the local-property signature pattern.
package unnamed;

public abstract class DeclarationContainer implements kotlin.reflect.KDeclarationContainer {
    public static final kotlin.text.Regex localPropertySignature = new kotlin.text.Regex("<v#(\\d+)>");

    public abstract java.lang.reflect.Method findMethodBySignature(String name, String desc);
}

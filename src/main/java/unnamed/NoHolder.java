// kotlin-reflect's ReflectJavaAnnotationArgument as the copy AnnotationHolderWrapper extends it: the argument's source it was made from.
package unnamed;

public abstract class NoHolder {
    public final AnnotationHolder source;

    public NoHolder(AnnotationHolder source) {
        this.source = source;
    }
}

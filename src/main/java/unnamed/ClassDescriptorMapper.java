/*
 * One-argument function whose behaviour depends on kind, reading the ResolverContext stored at
 * construction. Kind 0 turns a ClassRequest into a ClassNodeParser, or null for a local class. Any
 * other kind wraps a y41 into a qt0 built on the context's module.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClassDescriptorMapper extends Lambda implements Function1, Function {
    public final int kind;
    public final ResolverContext owner;

    public ClassDescriptorMapper(ResolverContext resolverContext, int kind) {
        super(1);
        this.kind = kind;
        this.owner = resolverContext;
    }

    @Override
    public final Object invoke(Object obj) {
        ResolverContext resolverContext = this.owner;
        switch (this.kind) {
            case 0:
                ClassRequest classRequest = (ClassRequest) obj;
                ClassInfo classInfo = classRequest.classInfo;
                List indexes = classRequest.indexes;
                ClassNodeParser classNodeParser;
                // Local classes get no parser: the error is reported and null is returned, so kind
                // 0 callers must accept null.
                if (!classInfo.isLocal) {
                    ClassInfo outerClass = classInfo.outerClass();
                    TypeResult typeResult;
                    // A class with an outer class is resolved relative to it using
                    // CollectionUtils.tail of the index list; a top-level class is resolved by its
                    // id through the type factory.
                    if (outerClass != null) {
                        typeResult = resolverContext.resolveNested(outerClass, CollectionUtils.tail(indexes));
                    } else {
                        TypeFactory typeFactory = (TypeFactory) resolverContext.typeFactory;
                        typeResult = (TypeResult) typeFactory.invoke(classInfo.id());
                    }
                    // The class counts as nested when its relative name has a non-root parent.
                    boolean nested = !classInfo.relativeName.parent().isRoot();
                    Integer first = (Integer) CollectionsKt.firstOrNull(indexes);
                    // The first index, or 0 when the list is empty, goes to the parser;
                    // requireNonNull throws if name() returns null.
                    classNodeParser = new ClassNodeParser((TypeResolver) resolverContext.typeResolver, typeResult, Objects.requireNonNull(classInfo.name()), nested, first != null ? first.intValue() : 0);
                } else {
                    ErrorReporter.report(classInfo, "Unresolved local class: ");
                    classNodeParser = null;
                }
                return classNodeParser;
            default:
                y41 classId = (y41) obj;
                return new qt0((ge2) resolverContext.module, classId, 0);
        }
    }
}

/*
 * Maps a type to a projection, replacing type parameters with substituted bounds and rebuilding
 * class types with freshly substituted arguments. get calls substituteUpperBound. That method
 * resolves type-parameter classifiers through typeSubstitutor; for class types it rebuilds the
 * lower and upper bound separately with buildSubstitutedType, each under a fixed attribute set.
 * buildSubstitutedType pairs the new type with a flag that is TRUE only when it built a new
 * argument list. substituteUpperBound uses the two flags to choose between a SpecialType pair and
 * the common supertype of both bounds.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ProjectionTypeMapper extends TypeMapper {
    /**
     * The two attribute sets differ only in their second argument: 3 for upper bounds, 2 for lower
     * bounds.
     */
    public static final TypeAttributes RawTypeSpec = TypeAttributes.of(UiUtils.createNullability(2, false, null, 5), 3, false, null, null, 61);
    public static final TypeAttributes ObjectTypeSpec = TypeAttributes.of(UiUtils.createNullability(2, false, null, 5), 2, false, null, null, 61);
    public final Resolver typeSubstitutor = new Resolver(new ArgumentFactory(5));

    @Override
    public final TypeProjection get(Type type) {
        return new ProjectedTypeImpl(substituteUpperBound(type, new TypeAttributes(2, false, false, null, 62)));
    }

    public final PeriodOption buildSubstitutedType(SimpleType type, ClassDescriptor descriptor, TypeAttributes typeAttribute) {
        // A type without parameters is returned unchanged, flagged FALSE.
        if (type.getConstructor().getParameters().isEmpty()) {
            return new PeriodOption(type, Boolean.FALSE);
        }
        // For a special wrapper only its first argument is rewritten; projection kind,
        // annotations, constructor and nullability are kept.
        if (TypeChecks.isSpecialWrapper(type)) {
            TypeProjection typeProjection = (TypeProjection) type.getArguments().get(0);
            int projectionKind = typeProjection.getProjectionKind();
            Type argumentType = typeProjection.getType();
            Type substituteUpperBound = substituteUpperBound(argumentType, typeAttribute);
            return new PeriodOption(TypeSubstitutionUtils.replaceArguments(type.getAnnotations(), type.getConstructor(), CollectionsKt.listOf(new ProjectedTypeImpl(projectionKind, substituteUpperBound)), type.isMarkedNullable()), Boolean.FALSE);
        }
        // A raw type becomes an ERROR_RAW_TYPE error type that carries the constructor's text.
        if (SuspendHelpers.isRawType(type)) {
            String[] strArr = {type.getConstructor().toString()};
            return new PeriodOption(ErrorTypes.createErrorType(ErrorTypeKind.ERROR_RAW_TYPE, strArr), Boolean.FALSE);
        }
        ScopeResolver scope = descriptor.getScope(this);
        scope.getClass();
        TypeAnnotations annotations = type.getAnnotations();
        TypeConstructor constructor = descriptor.getTypeConstructor();
        constructor.getClass();
        Iterable parameters = descriptor.getTypeConstructor().getParameters();
        parameters.getClass();
        // One argument for each parameter of the descriptor's constructor, each built from the
        // substitutor's result for that parameter; 10 is only the presize used when parameters
        // isn't a collection.
        int i = CollectionsKt.collectionSizeOrDefault(parameters, 10);
        ArrayList argumentList = new ArrayList<>(i);
        for (Object obj : parameters) {
            TypeParameter parameter = (TypeParameter) obj;
            parameter.getClass();
            Resolver substitutor = this.typeSubstitutor;
            argumentList.add(ArgumentFactory.createArgument(parameter, typeAttribute, substitutor, substitutor.substituteArgument(parameter, typeAttribute)));
        }
        // This is the only path flagged TRUE.
        return new PeriodOption(TypeSubstitutionUtils.createSimpleType(annotations, constructor, argumentList, type.isMarkedNullable(), scope, new Computation(descriptor, this, type, typeAttribute)), Boolean.TRUE);
    }

    public final Type substituteUpperBound(Type type, TypeAttributes attrs) {
        DeclarationDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        // The type parameter is replaced by its substituted bound, computed with attributes whose
        // second component is true, and the bound is mapped again with the original attributes;
        // this repeats while each bound is itself a type parameter.
        if (classifier instanceof TypeParameter) {
            attrs.getClass();
            TypeAttributes attrs1 = TypeAttributes.of(attrs, 0, true, null, null, 59);
            Type bound = this.typeSubstitutor.substituteArgument((TypeParameter) classifier, attrs1);
            return substituteUpperBound(bound, attrs);
        } else if (classifier instanceof ClassDescriptor) {
            SimpleType lowerType = MutableStates.getLowerBound(type);
            DeclarationDescriptor lowerDeclaration = lowerType.getConstructor().getDeclarationDescriptor();
            DeclarationDescriptor upperDeclaration = MutableStates.getUpperBound(type).getConstructor().getDeclarationDescriptor();
            // Each bound is mapped against its own declaration. Both declarations must be
            // classes, or an IllegalStateException is thrown.
            if (lowerDeclaration instanceof ClassDescriptor && upperDeclaration instanceof ClassDescriptor) {
                PeriodOption upperResult = buildSubstitutedType(MutableStates.getUpperBound(type), (ClassDescriptor) upperDeclaration, RawTypeSpec);
                SimpleType upperType = (SimpleType) upperResult.type;
                boolean upperWasSpecial = (Boolean) upperResult.flag;

                lowerType = MutableStates.getLowerBound(type);
                PeriodOption lowerResult = buildSubstitutedType(lowerType, (ClassDescriptor) lowerDeclaration, ObjectTypeSpec);
                SimpleType lowerFinal = (SimpleType) lowerResult.type;
                boolean lowerWasSpecial = (Boolean) lowerResult.flag;

                // If either bound built a new argument list, both rebuilt bounds are kept as a
                // SpecialType pair; otherwise they are merged by commonSupertype.
                if (upperWasSpecial || lowerWasSpecial) {
                    return new SpecialType(upperType, lowerFinal);
                }
                return TypeSubstitutionUtils.commonSupertype(upperType, lowerFinal);
            }

            String message = "For some reason declaration for " +
                    "upper bound is not a class but" +
                    " \"" +
                    upperDeclaration +
                    "\" while for lower it's " +
                    "\"" +
                    classifier +
                    "\"";
            throw new IllegalStateException(message.toString());
        } else {

            // Any other classifier, including null, goes to ExceptionHelper.unexpected; null is
            // returned only if that call returns normally.
            ExceptionHelper.unexpected(classifier, "Unexpected declaration kind: ");
            return null;
        }
    }
}

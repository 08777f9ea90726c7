/*
 * Turns serialized member data, looked up by name, into loaded declarations: caseIndex 0 loads
 * functions, 1 loads properties, and any other value loads one type alias. Functions and
 * properties are read as a sequence of protos from the byte array stored under the name, loaded
 * through the scope's MemberLoader, registered on the DeserializedScope and returned as a compact
 * list. A type alias is parsed as one delimited message; its descriptor is built first so that a
 * child scope can own its type parameters, and it is initialized afterwards with those parameters
 * and its underlying and expanded types.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypeAliasLoader extends Lambda implements Function1 {

    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int caseIndex;
    /**
     * Source of the functions, properties and typeAliases byte maps and of the DeserializedScope
     * that results are registered on.
     */
    public final SerializedMembers context;

    public TypeAliasLoader(SerializedMembers members, int i) {
        super(1);
        this.caseIndex = i;
        this.context = members;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        LoadedTypeAlias result = null;
        // Starts as an empty list, so a name with no stored bytes still goes through registration
        // with an empty result.
        List constructors = CollectionsKt.emptyList();
        SerializedMembers members = this.context;
        switch (i) {
            case 0:
                MemberName fqName = (MemberName) obj;
                fqName.getClass();
                LinkedHashMap linkedHashMap = members.functions;
                ProtoParser parser = FunctionProto.PARSER;
                parser.getClass();
                DeserializedScope deserializer = members.scope;
                // A missing name gives null and skips parsing entirely.
                byte[] data = (byte[]) linkedHashMap.get(fqName);
                if (data != null) {
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
                    // Parses protos one after another from the same stream into a list, passing
                    // the scope along with the parser.
                    constructors = SequenceUtils.toList(SequenceUtils.generate(new DeferredAction(parser, byteArrayInputStream, deserializer, 0)));
                }
                // Sized to the parsed count, which is also the largest number of functions that
                // can pass the filter.
                ArrayList arrayList = new ArrayList(constructors.size());
                Iterator it = constructors.iterator();
                while (it.hasNext()) {
                    FunctionProto function = (FunctionProto) it.next();
                    MemberLoader loader = (MemberLoader) deserializer.context.memberLoader;
                    function.getClass();
                    LoadedFunction findClassifierByFqName = loader.loadFunction(function);
                    // Loaded functions that the scope does not accept are turned into null and
                    // dropped, so the result can be shorter than the parsed list.
                    if (!deserializer.isAccepted(findClassifierByFqName)) {
                        findClassifierByFqName = null;
                    }
                    if (findClassifierByFqName != null) {
                        arrayList.add(findClassifierByFqName);
                    }
                }
                // Registration happens even when the list is empty, so the scope records that the
                // name was resolved.
                deserializer.addFunctions(fqName, arrayList);
                return MoneyUiUtils.toCompactList(arrayList);
            case 1:
                MemberName fqName2 = (MemberName) obj;
                fqName2.getClass();
                LinkedHashMap linkedHashMap2 = members.properties;
                ProtoParser parser2 = PropertyProto.PARSER;
                parser2.getClass();
                DeserializedScope deserializer2 = members.scope;
                byte[] data2 = (byte[]) linkedHashMap2.get(fqName2);
                if (data2 != null) {
                    ByteArrayInputStream byteArrayInputStream2 = new ByteArrayInputStream(data2);
                    constructors = SequenceUtils.toList(SequenceUtils.generate(new DeferredAction(parser2, byteArrayInputStream2, deserializer2, 0)));
                }
                ArrayList arrayList2 = new ArrayList(constructors.size());
                Iterator it2 = constructors.iterator();
                while (it2.hasNext()) {
                    PropertyProto property = (PropertyProto) it2.next();
                    MemberLoader loader2 = (MemberLoader) deserializer2.context.memberLoader;
                    property.getClass();
                    // Unlike functions, properties are added without an acceptance filter.
                    arrayList2.add(loader2.loadProperty(property));
                }
                deserializer2.addProperties(fqName2, arrayList2);
                return MoneyUiUtils.toCompactList(arrayList2);
            default:
                MemberName fqName3 = (MemberName) obj;
                fqName3.getClass();
                DeserializationScope scope = members.scope.context;
                // With no bytes for the name, or when parsing yields null, the method returns
                // null.
                byte[] data3 = (byte[]) members.typeAliases.get(fqName3);
                if (data3 != null) {
                    ByteArrayInputStream byteArrayInputStream3 = new ByteArrayInputStream(data3);
                    ExtensionTable extensionRegistry = ((LoaderComponents) scope.components).extensionRegistry;
                    // Reads exactly one length-delimited message, using the extension registry
                    // from the loader components.
                    TypeAliasProto typeAlias2 = (TypeAliasProto) TypeAliasProto.PARSER.parseDelimited(byteArrayInputStream3, extensionRegistry);
                    if (typeAlias2 != null) {
                        MemberLoader loader3 = (MemberLoader) scope.memberLoader;
                        DeserializationScope outer = loader3.context;
                        NameTable nameResolver = (NameTable) outer.nameResolver;
                        TypeLookup table = (TypeLookup) outer.typeTable;
                        Iterable list = typeAlias2.annotations;
                        list.getClass();
                        // Uses the iterable's size when it is a collection, or 10 as the initial
                        // capacity otherwise.
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            AnnotationProto annotation = (AnnotationProto) it3.next();
                            AnnotationLoader annotationLoader = loader3.annotationLoader;
                            annotation.getClass();
                            arrayList3.add(annotationLoader.load(annotation, nameResolver));
                        }
                        // An empty annotation list is replaced by the shared AnnotationSets.EMPTY
                        // rather than wrapped.
                        AnnotationSet annotations = arrayList3.isEmpty() ? AnnotationSets.EMPTY : new AnnotationList(0, arrayList3);
                        VisibilityProto visibilityProto = (VisibilityProto) Flags.VISIBILITY.get(typeAlias2.flags);
                        VisibilityValue visibility;
                        // The flag value's ordinal is mapped through a switch table; cases 1 to 6
                        // pick a visibility kind, and a null flag (-1) or any unmapped value falls
                        // back to PRIVATE.
                        switch (visibilityProto == null ? -1 : v23.$SwitchMap$unnamed$q23[visibilityProto.ordinal()]) {
                            case 1:
                                visibility = VisibilityKinds.INTERNAL;
                                visibility.getClass();
                                break;
                            case 2:
                                visibility = VisibilityKinds.PRIVATE;
                                visibility.getClass();
                                break;
                            case 3:
                                visibility = VisibilityKinds.PRIVATE_TO_THIS;
                                visibility.getClass();
                                break;
                            case 4:
                                visibility = VisibilityKinds.PROTECTED;
                                visibility.getClass();
                                break;
                            case 5:
                                visibility = VisibilityKinds.PUBLIC;
                                visibility.getClass();
                                break;
                            case 6:
                                visibility = VisibilityKinds.LOCAL;
                                visibility.getClass();
                                break;
                            default:
                                visibility = VisibilityKinds.PRIVATE;
                                visibility.getClass();
                                break;
                        }
                        // The descriptor is created before its types are known because the child
                        // scope below needs it as the owner of the type parameters.
                        LoadedTypeAlias typeAliasDescriptor = new LoadedTypeAlias(((LoaderComponents) outer.components).storage, (Container) outer.container, annotations, TextStyleBase.nameOf(nameResolver, typeAlias2.nameIndex), visibility, typeAlias2, nameResolver, table, (VersionRequirements) outer.versionTable, (ContainerSource) outer.source);
                        List typeParameters = typeAlias2.typeParameters;
                        typeParameters.getClass();
                        // Type parameters are resolved in a child scope of the loader's context,
                        // so references inside the alias's types can find them.
                        TypeLoader typeParameterDeserializer = (TypeLoader) DeserializationScope.childScope(outer, typeAliasDescriptor, typeParameters).typeLoader;
                        List declaredTypeParameters = typeParameterDeserializer.ownTypeParameters();
                        int i2 = typeAlias2.presenceBits;
                        TypeProto underlyingType;
                        // Bit 4 means an inline underlying type and bit 8 means an index into the
                        // type table. For example, presenceBits 40 (32 + 8) leaves bit 4 clear and
                        // sets bit 8, so the table lookup is used; with neither bit set,
                        // illegalState is called and no alias is produced.
                        if ((i2 & 4) == 4) {
                            underlyingType = typeAlias2.underlyingType;
                            underlyingType.getClass();
                        } else {
                            if ((i2 & 8) != 8) {
                                CoroutineGuard.illegalState("No underlyingType in ProtoBuf.TypeAlias");
                                return result;
                            }
                            underlyingType = table.typeAt(typeAlias2.underlyingTypeId);
                        }
                        LoadedType thisAsCapturedTypeSubstitutor = typeParameterDeserializer.simpleType(underlyingType, false);
                        int i3 = typeAlias2.presenceBits;
                        TypeProto type;
                        // Bits 16 and 32 play the same roles for the expanded type; with
                        // presenceBits 40, bit 32 selects the table entry.
                        if ((i3 & 16) == 16) {
                            type = typeAlias2.expandedType;
                            type.getClass();
                        } else {
                            if ((i3 & 32) != 32) {
                                CoroutineGuard.illegalState("No expandedType in ProtoBuf.TypeAlias");
                                return result;
                            }
                            type = table.typeAt(typeAlias2.expandedTypeId);
                        }
                        // Completes the descriptor that was created without types.
                        typeAliasDescriptor.initialize(declaredTypeParameters, thisAsCapturedTypeSubstitutor, typeParameterDeserializer.simpleType(type, false));
                        result = typeAliasDescriptor;
                    }
                }
                return result;
        }
    }
}

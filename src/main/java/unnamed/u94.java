// io.ktor.util.reflect.TypeInfo (TypeInfo) under the name EngineCapabilitiesHolder makes it by.
package unnamed;

public final class u94 extends TypeInfo {
    public u94(ts1 type, iv1 kotlinType) {
        super(type, kotlinType);
    }
}

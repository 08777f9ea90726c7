// kotlin-reflect's ReflectionFactoryImpl as the copy ReflectionHolder loads it: kotlin-reflect is not on the build, so it is the base
// factory ReflectionSupport.
package unnamed;

public class ReflectionSupportImpl extends ReflectionSupport {
}

/*
 * Provides a lazily created process-wide registry. getInstance tries a registry from the class
 * RegistryClasses supplies, if there is one, and otherwise uses a shared empty instance.
 * Double-checked locking on the volatile field publishes one value.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {

	public static final RegistryHolder emptyInstance;

	static {
		RegistryHolder registry = new RegistryHolder();
		Map map = Collections.EMPTY_MAP;
		emptyInstance = registry;
	}

	public static RegistryHolder getInstance() {
		RuntimeMode mode = RuntimeMode.defaultMode;
		if(instance == null) {
			synchronized(RegistryHolder.class) {
				if(instance == null) {
					Class<?> descriptorsClass = RegistryClasses.fullRegistryClass;
					RegistryHolder registry = null;
					// Prefer the registry supplied by the optional full runtime, if present
					if(descriptorsClass != null)
						try {
							Method method =
								descriptorsClass.getDeclaredMethod("getEmptyRegistry");
							registry =
								(RegistryHolder) method.invoke(null);
						} catch(Exception ignored) {
						}
					// A missing class, a missing method or any exception from the reflective call
					// all end here with the empty instance.
					if(registry == null) registry = emptyInstance;
					instance = registry;
				}
			}
		}
		return instance;
	}

	public static volatile RegistryHolder instance;
}

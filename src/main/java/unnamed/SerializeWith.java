package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the serializer class to use for the annotated element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {

    /**
     * Defaults to Serializer.class when no serializer class is named.
     */
    public Class with() default Serializer.class;
}

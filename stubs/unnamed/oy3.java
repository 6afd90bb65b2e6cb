// Stands in for Firebase encoders' @Protobuf annotation under its R8 name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase encoders' @Protobuf: a field's proto tag and how its integers are encoded. */
@Retention(RetentionPolicy.RUNTIME)
public @interface oy3 {
    int tag();

    my3 intEncoding() default my3.DEFAULT;
}

/*
 * Runtime-retained annotation carrying one optional string value, empty by default.
 */
package annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Named {
    String value() default "";
}

/*
 * Runtime-retained annotation holding one optional string value that defaults to empty.
 */
package annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Prefix {
    String value() default "";
}

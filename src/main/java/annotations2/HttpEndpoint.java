/*
 * Runtime-retained annotation requiring a method string, with an optional path (empty) and hasBody
 * flag (false).
 */
package annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpEndpoint {
    String method();
    String path() default "";
    boolean hasBody() default false;
}

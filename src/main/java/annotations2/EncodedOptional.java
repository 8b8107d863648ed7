/*
 * Runtime-retained annotation exposing only an encoded boolean, which defaults to false.
 */
package annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedOptional {
    boolean encoded() default false;
}

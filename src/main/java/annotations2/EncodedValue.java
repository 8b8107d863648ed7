/*
 * Runtime-retained annotation with a mandatory string value and an encoded flag, default false.
 */
package annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedValue {
    String value();
    
    boolean encoded() default false;
}

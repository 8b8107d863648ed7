/*
 * Runtime-retained annotation pairing a required string value with an encoded flag defaulting
 * false.
 */
package annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedSetting {
    String value();
    
    boolean encoded() default false;
}

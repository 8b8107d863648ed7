/*
 * Runtime-retained annotation whose string value has no default, so each use must supply it.
 */
package annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Required {
    String value();
}

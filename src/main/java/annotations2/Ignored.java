/*
 * Runtime-retained marker annotation with no members, visible to reflection at runtime.
 */
package annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Ignored {
}

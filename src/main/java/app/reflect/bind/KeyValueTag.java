/*
 * Runtime annotation for types and fields holding a key and value string pair; both elements are
 * required.
 */
package app.reflect.bind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface KeyValueTag {
    String key();
    String value();
}

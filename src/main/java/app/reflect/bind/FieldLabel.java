/*
 * Runtime-retained field annotation carrying one required string, readable through reflection on
 * the annotated field.
 */
package app.reflect.bind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldLabel {
    String value();
}

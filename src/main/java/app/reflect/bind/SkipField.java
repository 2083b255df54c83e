/*
 * Member-less field annotation, retained at runtime so reflection can detect its presence on a
 * field.
 */
package app.reflect.bind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SkipField {
}

/*
 * Runtime type annotation with a required alias; omitting space leaves it as the placeholder
 * string NOT A VALID NAMESPACE.
 */
package app.reflect.bind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface NamespaceAlias {
    String alias();
    String space() default "NOT A VALID NAMESPACE";
}

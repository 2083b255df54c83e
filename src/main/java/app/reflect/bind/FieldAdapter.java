package app.reflect.bind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.apache.avro.reflect.CustomEncoding;

/** Selects the converter type used for the annotated field. */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAdapter {
    // Must name a CustomEncoding subtype; the bounded wildcard rejects other classes at compile
    // time.
    Class<? extends CustomEncoding<?>> using();
}

/*
 * Deserializes values of a declared general type when the JSON holds a bare scalar instead of a
 * typed wrapper. The constructor records which of String, boolean, int and double the declared
 * type can hold. deserializeWithType returns a matching scalar directly and hands every other
 * token to the TypeDeserializer as a typed object. Plain deserialize always fails, because without
 * type information no concrete class can be picked.
 */
package json.deser;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.TypeDeserializer;
import org.codehaus.jackson.type.JavaType;

public final class PrimitiveDeserializer extends JsonDeserializer<Object> {
    public final boolean isBooleanType;
    public final boolean isDoubleType;
    public final boolean isIntegerType;
    public final boolean isStringType;
    public final JavaType valueType;

    public PrimitiveDeserializer(JavaType baseType) {
        this.valueType = baseType;
        Class rawClass = baseType.getRawClass();
        // The question is asked of the declared class, so a declared Object or CharSequence also
        // accepts a String, not only String itself.
        this.isStringType = rawClass.isAssignableFrom(String.class);
        boolean accepted;
        // The primitive class is tested on its own because boolean.class is not assignable from
        // Boolean.class. For a declared Object all four flags end up true.
        if (rawClass != Boolean.TYPE && !rawClass.isAssignableFrom(Boolean.class)) {
            accepted = false;
        } else {
            accepted = true;
        }

        this.isBooleanType = accepted;
        if (rawClass != Integer.TYPE && !rawClass.isAssignableFrom(Integer.class)) {
            accepted = false;
        } else {
            accepted = true;
        }

        this.isIntegerType = accepted;
        if (rawClass != Double.TYPE && !rawClass.isAssignableFrom(Double.class)) {
            accepted = false;
        } else {
            accepted = true;
        }

        this.isDoubleType = accepted;
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, JsonProcessingException {
        throw context.instantiationException(this.valueType.getRawClass(), "abstract types can only be instantiated with additional type information");
    }

    @Override
    public Object deserializeWithType(JsonParser parser, DeserializationContext context, TypeDeserializer typeDeserializer) throws IOException, JsonProcessingException {
        Object value;
        // Scalar tokens by ordinal: 7 text, 8 integer, 9 floating point, 10 true, 11 false.
        switch (parser.getCurrentToken().ordinal()) {
            case 7:
                if (this.isStringType) {
                    value = parser.getText();
                    break;
                }
                value = null;
                break;
            case 8:
                if (this.isIntegerType) {
                    value = parser.getIntValue();
                    break;
                }
                value = null;
                break;
            case 9:
                if (this.isDoubleType) {
                    value = parser.getDoubleValue();
                    break;
                }
                value = null;
                break;
            case 10:
                if (this.isBooleanType) {
                    value = Boolean.TRUE;
                    break;
                }
                value = null;
                break;
            case 11:
                if (this.isBooleanType) {
                    value = Boolean.FALSE;
                    break;
                }
                value = null;
                break;
            default:
                value = null;
                break;
        }

        // A null here means the token is not a scalar the declared type accepts, such as a text
        // token when only isIntegerType is set. The type deserializer then reads it as a typed
        // object.
        if (value != null) {
            return value;
        }
        return typeDeserializer.deserializeTypedFromObject(parser, context);
    }
}

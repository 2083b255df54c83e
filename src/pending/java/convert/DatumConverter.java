package convert;

import json.StringBuilderUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import schema.DataSchema;
import schema.MetadataAnnotation;
import schema.SchemaRuntimeException;

import jsonnodes.JsonArrayValue;
import jsonnodes.JsonBooleanValue;
import jsonnodes.JsonDoubleValue;
import jsonnodes.JsonIntValue;
import jsonnodes.JsonLongValue;
import jsonnodes.JsonNullValue;
import jsonnodes.JsonObjectValue;
import jsonnodes.JsonTextValue;

/**
 * Maps a JSON node tree to plain Java values. An optional schema picks the numeric width and
 * whether text becomes a String or bytes.
 */
public final class DatumConverter
{
   /**
    * Returns the object form of the datum.
    */
   public static Object convertDatum(StringBuilderUtils datum, DataSchema schema)
   {
      // convert based on the unrolled schema
      if (schema != null && schema.type.equals(DataSchema.Type.UNION))
         return convertDatum(datum, (DataSchema) schema.getTypes().get(0));

      if (null == datum)
         return null;

      // JSON null maps to a sentinel, so it stays distinct from the plain null returned for a
      // missing datum.
      if (datum instanceof JsonNullValue)
         return MetadataAnnotation.NULL_VALUE;

      if (datum instanceof JsonBooleanValue)
         return datum.booleanValue();

      if (datum instanceof JsonIntValue)
      {
         // Without a schema the node keeps its own type. An int node widens to long only when the
         // schema asks for LONG.
         if (schema == null || schema.type.equals(DataSchema.Type.INT))
            return datum.intValue();
         if (schema.type.equals(DataSchema.Type.LONG))
            return datum.longValue();
      }

      if (datum instanceof JsonLongValue)
         return datum.longValue();

      if (datum instanceof JsonDoubleValue)
      {
         if (schema == null || schema.type.equals(DataSchema.Type.DOUBLE))
            return datum.doubleValue();
         // A FLOAT schema narrows the double, which can lose precision.
         if (schema.type.equals(DataSchema.Type.FLOAT))
            return (float) datum.doubleValue();
      }

      if (datum instanceof JsonTextValue)
      {
         if (schema == null || schema.type.equals(DataSchema.Type.STRING) || schema.type.equals(DataSchema.Type.ENUM))
            return datum.textValue();
         if (schema.type.equals(DataSchema.Type.BYTES) || schema.type.equals(DataSchema.Type.FIXED))
            try
            {
               return datum.asText().getBytes("ISO-8859-1");
            }
            catch (UnsupportedEncodingException ex)
            {
               // Every Java platform must support ISO-8859-1, so this path is not expected to run.
               throw new SchemaRuntimeException(ex);
            }
      }

      if (datum instanceof JsonArrayValue)
      {
         List<Object> result = new ArrayList<>();
         for (Iterator<StringBuilderUtils> it3 = datum.elements(); it3.hasNext(); )
         {
            result.add(convertDatum(it3.next(), schema == null ? null : schema.getElementType()));
         }
         return result;
      }

      if (datum instanceof JsonObjectValue)
      {
         // LinkedHashMap keeps the source object's field order.
         Map< String, Object > result2 = new LinkedHashMap<>();
         for (Iterator< String > it4 = datum.fieldNames(); it4.hasNext();)
         {
            String key = it4.next();
            DataSchema localSchema = null;
            if (null != schema)
            {
               if (schema.type.equals(DataSchema.Type.MAP))
                  localSchema = schema.getValueType();
               else if (schema.type.equals(DataSchema.Type.RECORD))
                  localSchema = schema.getField(key).schema;
            }
            // Under a MAP schema all values share the value type. Under a RECORD schema each field
            // uses its own schema. Otherwise children are converted without a schema.
            result2.put(key, convertDatum(datum.get(key), localSchema));
         }
         return result2;
      }

      // A node type not matched above, or a schema type that does not fit the node, yields null.
      return null;
   }

}

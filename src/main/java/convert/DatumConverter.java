/*
 * Turns a Jackson JSON tree into plain Java values guided by an optional Avro schema: scalars
 * become boxed primitives, arrays become lists and objects become maps. The schema picks int or
 * long, double or float, and text or bytes. The method recurses, handing each array element the
 * element type and each object field either the map value type or its record field's schema. With
 * a null schema every node takes its default Java form.
 */
package convert;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.JsonProperties;
import org.apache.avro.Schema;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.DoubleNode;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.LongNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;

public final class DatumConverter
{
   /**
    * Returns the object form of the datum.
    */
   public static Object convertDatum(JsonNode datum, Schema schema)
   {
      // convert based on the unrolled schema
      if (schema != null && schema.getType().equals(Schema.Type.UNION))
         return convertDatum(datum, schema.getTypes().get(0));

      if (null == datum)
         return null;

      if (datum instanceof NullNode)
         return JsonProperties.NULL_VALUE;

      if (datum instanceof BooleanNode)
         return datum.booleanValue();

      if (datum instanceof IntNode)
      {
         // An IntNode under a schema other than INT or LONG matches no later branch and ends at
         // the final return null; a DoubleNode behaves the same way.
         if (schema == null || schema.getType().equals(Schema.Type.INT))
            return datum.intValue();
         if (schema.getType().equals(Schema.Type.LONG))
            return datum.longValue();
      }

      if (datum instanceof LongNode)
         return datum.longValue();

      if (datum instanceof DoubleNode)
      {
         if (schema == null || schema.getType().equals(Schema.Type.DOUBLE))
            return datum.doubleValue();
         if (schema.getType().equals(Schema.Type.FLOAT))
            return (float) datum.doubleValue();
      }

      if (datum instanceof TextNode)
      {
         if (schema == null || schema.getType().equals(Schema.Type.STRING) || schema.getType().equals(Schema.Type.ENUM))
            return datum.textValue();
         if (schema.getType().equals(Schema.Type.BYTES) || schema.getType().equals(Schema.Type.FIXED))
            try
            {
               return datum.asText().getBytes("ISO-8859-1");
            }
            catch (UnsupportedEncodingException ex)
            {
               throw new AvroRuntimeException(ex);
            }
      }

      if (datum instanceof ArrayNode)
      {
         List<Object> result = new ArrayList<>();
         for (Iterator<JsonNode> it3 = datum.elements(); it3.hasNext(); )
         {
            result.add(convertDatum(it3.next(), schema == null ? null : schema.getElementType()));
         }
         return result;
      }

      if (datum instanceof ObjectNode)
      {
         // LinkedHashMap keeps the JSON field order in the result.
         Map< String, Object > result2 = new LinkedHashMap<>();
         for (Iterator< String > it4 = datum.fieldNames(); it4.hasNext();)
         {
            String key = it4.next();
            Schema localSchema = null;
            if (null != schema)
            {
               if (schema.getType().equals(Schema.Type.MAP))
                  localSchema = schema.getValueType();
               else if (schema.getType().equals(Schema.Type.RECORD))
                  localSchema = schema.getField(key).schema();
            }
            result2.put(key, convertDatum(datum.get(key), localSchema));
         }
         return result2;
      }

      // Reached for node types not handled above and for numeric or text nodes whose schema type
      // matched no branch.
      return null;
   }

}

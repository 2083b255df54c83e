package app.text;

import android.os.Bundle;
import android.util.Base64;

import app.lanrira.LanriRaSusEntity;
import app.mtc.entity.LanriRaSystemElementsEntity;
import conftitle.ConfTitleEntity;
import privavan.LanriRaZoneMapsEntity;

import measurement.MeasurementFlags;

import app.service.TimeConstants;
import app.service.TypedProvider;
import app.service.ValueSupplier;

import support.KotlinIntrinsics;

import app.resources2.ResourceData;

/**
 * Each mapper stores its data as Base64 and passes the id as both of the entity's first two
 * arguments.
 */
public final class BundleUtils implements ValueSupplier{
    public static final BundleUtils instance = new BundleUtils();

    public final static LanriRaSusEntity toBcData(ResourceData.SusData $this$toBcData) {
       KotlinIntrinsics.checkParameterNotNull($this$toBcData, "<this>");
       int itemId = $this$toBcData.id;
       // Flag 0 is Base64.DEFAULT, which wraps long output with line breaks and ends with a
       // newline.
       String encodeToString = Base64.encodeToString($this$toBcData.data, 0);
       KotlinIntrinsics.checkExpressionNotNull(encodeToString, "encodeToString(this.data, Base64.DEFAULT)");
       return new LanriRaSusEntity(itemId, itemId, encodeToString);
    }

   public final static LanriRaSystemElementsEntity toCcData(ResourceData.SystemElementsData $this$toCcData) {
       KotlinIntrinsics.checkParameterNotNull($this$toCcData, "<this>");
       int itemId = $this$toCcData.id;
       String encodeToString = Base64.encodeToString($this$toCcData.data, 0);
       KotlinIntrinsics.checkExpressionNotNull(encodeToString, "encodeToString(this.data, Base64.DEFAULT)");
       return new LanriRaSystemElementsEntity(itemId, itemId, encodeToString);
    }

    public final static ConfTitleEntity toDcData(ResourceData.FareData $this$toDcData) {
       KotlinIntrinsics.checkParameterNotNull($this$toDcData, "<this>");
       int itemId = $this$toDcData.id;
       String encodeToString = Base64.encodeToString($this$toDcData.data, 0);
       KotlinIntrinsics.checkExpressionNotNull(encodeToString, "encodeToString(this.data, Base64.DEFAULT)");
       return new ConfTitleEntity(itemId, itemId, encodeToString);
    }

    public final static LanriRaZoneMapsEntity toEcData(ResourceData.ZoneMapData $this$toEcData) {
       KotlinIntrinsics.checkParameterNotNull($this$toEcData, "<this>");
       int itemId = $this$toEcData.id;
       String encodeToString = Base64.encodeToString($this$toEcData.data, 0);
       KotlinIntrinsics.checkExpressionNotNull(encodeToString, "encodeToString(this.data, Base64.DEFAULT)");
       return new LanriRaZoneMapsEntity(itemId, itemId, encodeToString);
    }

   /**
    * Puts a value in the Bundle by relating it to a specific key
    */
   public static void putValue(Bundle bundle, Object value) {
      // Only Double and Long keep their type. Anything else, including Integer and Boolean, is
      // stored as its string. A null value throws NullPointerException.
      if (value instanceof Double) {
         bundle.putDouble("value", (Double) value);
      } else if (value instanceof Long) {
         bundle.putLong("value", (Long) value);
      } else {
         // Every call writes the same "value" key, replacing any earlier value.
         bundle.putString("value", value.toString());
      }
   }

   /**
    * A generic function to get the value associated, of type {@code T}, from the bundle.
    * If the type doesn't match, a {@link IllegalStateException} will be thrown.
    * Simply providing a {@code defaultValue} when calling this function, the type of the
    * returned value will be automatically deduced.
    * <pre>
    * final var key = ...
    * final var defaultValue = ...
    * return getTypedValue(bundle, key, MyClass.class, defaultValue);
    * </pre>
    * @param key A string representation, not null, of the key to search in the bundle
    * @param type The {@link Class} to use as the assignee in order to guarantee the value matches the type
    * @param defaultValue The default value if it's not found in the bundle
    * @return The value associated with the key matching the type (or the default value if it wasn't found)
    * @param <T> The type of the value associated with the key, and {@code defaultValue}
    */
    @SuppressWarnings("TypeParameterExplicitlyExtendsObject")
   public static <T extends Object> T getTypedValue(Bundle bundle,
                                                  String key,
                                                  Class<T> type,
                                                  T defaultValue
   ) {
       final var value = bundle.get(key);
       // An absent key and a key mapped to null both return defaultValue.
       if (value == null) {
           return defaultValue;
       }
      
       // The check matches subclasses as well. Primitives come back boxed, so an int stored in the
       // bundle does not match Long.class.
       if (!type.isAssignableFrom(value.getClass())) {
           throw new IllegalStateException(String.format(
                   "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                   key,
                   type.getCanonicalName(),
                   value.getClass().getCanonicalName()));
       }
        
       // The check above guarantees this cast succeeds.
       return (T) value;
   }


	@Override
    public Object get() {
        TypedProvider<Long> flag = TimeConstants.LONG_FLAG;
        return MeasurementFlags.PROVIDER.get().getLimitSetting();
    }
}

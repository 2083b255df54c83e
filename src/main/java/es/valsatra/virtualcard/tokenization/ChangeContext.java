package es.valsatra.virtualcard.tokenization;

import org.apache.avro.specific.SpecificData;

import org.apache.avro.AvroRuntimeException;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;

/**
 * Record of one change to a token: the secure element, the authority that signs the change with
 * its key id and version, the field device, and a time in POSIX seconds. The field order in
 * SCHEMA$ fixes the indices 0 to 5 used by get, put and the builder.
 */
public class ChangeContext extends org.apache.avro.specific.SpecificRecordBase {
  private static final long serialVersionUID = -8756843052625330723L;
  /**
   * No field declares a "default". timestamp is declared "int" and held in a Java int, so it is
   * signed 32-bit. The largest value, 2147483647 seconds, is 2147483647 / 31557600 ≈ 68 years
   * after the epoch, and later times cannot be stored.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChangeContext\",\"namespace\":\"es.valsatra.virtualcard.tokenization\",\"fields\":[{\"name\":\"sam_hsm_id\",\"type\":\"bytes\",\"doc\":\"Identificador del elemento seguro utilizado para generar el token.\"},{\"name\":\"timestamp\",\"type\":\"int\",\"doc\":\"Fecha y hora de la creacion del token. Unidades de segundos seg\ufffdn POSIX (desde el 1 de enero de 1970)\"},{\"name\":\"auth_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad que ha realizado la modificacion y que genera la firma\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Es el identificador de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Es la version de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"fcs_device_id\",\"type\":\"bytes\",\"doc\":\"Identificador del equipo de campo o equipo de FCS (Fare Collection System).\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Static initializers run top to bottom, so MODEL$ and SCHEMA$ must stay above ENCODER, DECODER,
   * WRITER$ and READER$. If moved below them, those would be built with null.
   */
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<ChangeContext> ENCODER =
      new BinaryMessageEncoder<ChangeContext>(MODEL$, SCHEMA$);
  /**
   * Built with a null resolver. Use createDecoder when incoming messages need a resolver to look
   * up their schema.
   */
  private static final BinaryMessageDecoder<ChangeContext> DECODER =
      new BinaryMessageDecoder<ChangeContext>(MODEL$, SCHEMA$, null);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ChangeContext> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to look up the schemas of incoming messages.
   * @return a BinaryMessageDecoder instance for this class backed by the given resolver
   */
  public static BinaryMessageDecoder<ChangeContext>
  createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder and leaves the shared DECODER unchanged.
    return new BinaryMessageDecoder<ChangeContext>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ChangeContext to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the single shared ENCODER built from SCHEMA$. fromByteBuffer reads the result back
    // through DECODER with the same schema.
    return ENCODER.encode(this);
  }

  /** Deserializes a ChangeContext from a ByteBuffer. */
  public static ChangeContext fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Identificador del elemento seguro utilizado para generar el token. */
  @Deprecated public java.nio.ByteBuffer sam_hsm_id;
  /** Fecha y hora de la creacion del token. Unidades de segundos segn POSIX (desde el 1 de enero de 1970) */
  @Deprecated public int timestamp;
  /** Identificador de la autoridad que ha realizado la modificacion y que genera la firma */
  @Deprecated public int auth_id;
  /** Es el identificador de la clave KAi utilizada para firmar la modificacion */
  @Deprecated public int key_id;
  /** Es la version de la clave KAi utilizada para firmar la modificacion */
  @Deprecated public int key_version;
  /** Identificador del equipo de campo o equipo de FCS (Fare Collection System). */
  @Deprecated public java.nio.ByteBuffer fcs_device_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ChangeContext() {}

  /**
   * All-args constructor.
   * @param sam_hsm_id Identificador del elemento seguro utilizado para generar el token.
   * @param timestamp Fecha y hora de la creacion del token. Unidades de segundos segn POSIX (desde el 1 de enero de 1970)
   * @param auth_id Identificador de la autoridad que ha realizado la modificacion y que genera la firma
   * @param key_id Es el identificador de la clave KAi utilizada para firmar la modificacion
   * @param key_version Es la version de la clave KAi utilizada para firmar la modificacion
   * @param fcs_device_id Identificador del equipo de campo o equipo de FCS (Fare Collection System).
   */
  public ChangeContext(java.nio.ByteBuffer sam_hsm_id, Integer timestamp, Integer auth_id, Integer key_id, Integer key_version, java.nio.ByteBuffer fcs_device_id) {
    // The four Integer parameters are unboxed into int fields, so null for any of them throws
    // NullPointerException. The two buffers may be null.
    this.sam_hsm_id = sam_hsm_id;
    this.timestamp = timestamp;
    this.auth_id = auth_id;
    this.key_id = key_id;
    this.key_version = key_version;
    this.fcs_device_id = fcs_device_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Buffers sit at indices 0 and 5 and boxed ints at 1 to 4. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return sam_hsm_id;
    case 1: return timestamp;
    case 2: return auth_id;
    case 3: return key_id;
    case 4: return key_version;
    case 5: return fcs_device_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    // For indices 1 to 4, a null value throws NullPointerException on unboxing and a non-Integer
    // throws ClassCastException. In either case the field keeps its old value.
    switch (field$) {
    case 0: sam_hsm_id = (java.nio.ByteBuffer)value$; break;
    case 1: timestamp = (Integer)value$; break;
    case 2: auth_id = (Integer)value$; break;
    case 3: key_id = (Integer)value$; break;
    case 4: key_version = (Integer)value$; break;
    case 5: fcs_device_id = (java.nio.ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sam_hsm_id' field.
   * @return Identificador del elemento seguro utilizado para generar el token.
   */
  public java.nio.ByteBuffer getSamHsmId() {
    // The stored buffer is returned as is, so reading from it moves the position that later
    // readers of this record see.
    return sam_hsm_id;
  }

  /**
   * Sets the value of the 'sam_hsm_id' field.
   * Identificador del elemento seguro utilizado para generar el token.
   * @param value the value to set.
   */
  public void setSamHsmId(java.nio.ByteBuffer value) {
    // The caller's buffer is kept as is, so later changes the caller makes to it show up in this
    // record.
    this.sam_hsm_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Fecha y hora de la creacion del token. Unidades de segundos segn POSIX (desde el 1 de enero de 1970)
   */
  public Integer getTimestamp() {
    // Boxes a primitive, so the result is never null. On a record made with the no-argument
    // constructor it is 0.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Fecha y hora de la creacion del token. Unidades de segundos segn POSIX (desde el 1 de enero de 1970)
   * @param value the value to set.
   */
  public void setTimestamp(Integer value) {
    // The value is unboxed, so null throws NullPointerException and the old time stays.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'auth_id' field.
   * @return Identificador de la autoridad que ha realizado la modificacion y que genera la firma
   */
  public Integer getAuthId() {
    return auth_id;
  }

  /**
   * Sets the value of the 'auth_id' field.
   * Identificador de la autoridad que ha realizado la modificacion y que genera la firma
   * @param value the value to set.
   */
  public void setAuthId(Integer value) {
    // The value is unboxed, so null throws NullPointerException.
    this.auth_id = value;
  }

  /**
   * Gets the value of the 'key_id' field.
   * @return Es el identificador de la clave KAi utilizada para firmar la modificacion
   */
  public Integer getKeyId() {
    return key_id;
  }

  /**
   * Sets the value of the 'key_id' field.
   * Es el identificador de la clave KAi utilizada para firmar la modificacion
   * @param value the value to set.
   */
  public void setKeyId(Integer value) {
    // The value is unboxed, so null throws NullPointerException.
    this.key_id = value;
  }

  /**
   * Gets the value of the 'key_version' field.
   * @return Es la version de la clave KAi utilizada para firmar la modificacion
   */
  public Integer getKeyVersion() {
    return key_version;
  }

  /**
   * Sets the value of the 'key_version' field.
   * Es la version de la clave KAi utilizada para firmar la modificacion
   * @param value the value to set.
   */
  public void setKeyVersion(Integer value) {
    // The value is unboxed, so null throws NullPointerException.
    this.key_version = value;
  }

  /**
   * Gets the value of the 'fcs_device_id' field.
   * @return Identificador del equipo de campo o equipo de FCS (Fare Collection System).
   */
  public java.nio.ByteBuffer getFcsDeviceId() {
    // The stored buffer is returned as is, so reading from it moves the position that later
    // readers see.
    return fcs_device_id;
  }

  /**
   * Sets the value of the 'fcs_device_id' field.
   * Identificador del equipo de campo o equipo de FCS (Fare Collection System).
   * @param value the value to set.
   */
  public void setFcsDeviceId(java.nio.ByteBuffer value) {
    // The caller's buffer is kept as is, so later changes the caller makes to it show up in this
    // record.
    this.fcs_device_id = value;
  }

  /**
   * Creates a new ChangeContext RecordBuilder.
   * @return A new ChangeContext RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new ChangeContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ChangeContext RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ChangeContext RecordBuilder by copying an existing ChangeContext instance.
   * @param other The existing instance to copy.
   * @return A new ChangeContext RecordBuilder
   */
  public static Builder newBuilder(ChangeContext other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ChangeContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ChangeContext> {

    /** Identificador del elemento seguro utilizado para generar el token. */
    private java.nio.ByteBuffer sam_hsm_id;
    /** Fecha y hora de la creacion del token. Unidades de segundos segn POSIX (desde el 1 de enero de 1970) */
    private int timestamp;
    /** Identificador de la autoridad que ha realizado la modificacion y que genera la firma */
    private int auth_id;
    /** Es el identificador de la clave KAi utilizada para firmar la modificacion */
    private int key_id;
    /** Es la version de la clave KAi utilizada para firmar la modificacion */
    private int key_version;
    /** Identificador del equipo de campo o equipo de FCS (Fare Collection System). */
    private java.nio.ByteBuffer fcs_device_id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // A field is taken, and its flag raised, only when isValidValue accepts the value in other.
      // The value passes through data().g for that field's schema.
      if (isValidValue(fields()[0], other.sam_hsm_id)) {
        this.sam_hsm_id = data().deepCopy(fields()[0].schema(), other.sam_hsm_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.auth_id)) {
        this.auth_id = data().deepCopy(fields()[2].schema(), other.auth_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.key_id)) {
        this.key_id = data().deepCopy(fields()[3].schema(), other.key_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.key_version)) {
        this.key_version = data().deepCopy(fields()[4].schema(), other.key_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fcs_device_id)) {
        this.fcs_device_id = data().deepCopy(fields()[5].schema(), other.fcs_device_id);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ChangeContext instance
     * @param other The existing instance to copy.
     */
    private Builder(ChangeContext other) {
            super(SCHEMA$);
      // This starts from SCHEMA$ with no flags set, then raises the flag of each field whose value
      // isValidValue accepts.
      if (isValidValue(fields()[0], other.sam_hsm_id)) {
        this.sam_hsm_id = data().deepCopy(fields()[0].schema(), other.sam_hsm_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.auth_id)) {
        this.auth_id = data().deepCopy(fields()[2].schema(), other.auth_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.key_id)) {
        this.key_id = data().deepCopy(fields()[3].schema(), other.key_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.key_version)) {
        this.key_version = data().deepCopy(fields()[4].schema(), other.key_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fcs_device_id)) {
        this.fcs_device_id = data().deepCopy(fields()[5].schema(), other.fcs_device_id);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'sam_hsm_id' field.
      * Identificador del elemento seguro utilizado para generar el token.
      * @return The value.
      */
    public java.nio.ByteBuffer getSamHsmId() {
      return sam_hsm_id;
    }

    /**
      * Sets the value of the 'sam_hsm_id' field.
      * Identificador del elemento seguro utilizado para generar el token.
      * @param value The value of 'sam_hsm_id'.
      * @return This builder.
      */
    public Builder setSamHsmId(java.nio.ByteBuffer value) {
      // validate runs before the assignment, so if it throws, both the field and its flag stay as
      // they were.
      validate(fields()[0], value);
      this.sam_hsm_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sam_hsm_id' field has been set.
      * Identificador del elemento seguro utilizado para generar el token.
      * @return True if the 'sam_hsm_id' field has been set, false otherwise.
      */
    public boolean hasSamHsmId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sam_hsm_id' field.
      * Identificador del elemento seguro utilizado para generar el token.
      * @return This builder.
      */
    public Builder clearSamHsmId() {
      // Unlike the int fields, the buffer reference is dropped along with the flag.
      sam_hsm_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Fecha y hora de la creacion del token. Unidades de segundos segn POSIX (desde el 1 de enero de 1970)
      * @return The value.
      */
    public Integer getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Fecha y hora de la creacion del token. Unidades de segundos segn POSIX (desde el 1 de enero de 1970)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public Builder setTimestamp(int value) {
      // validate runs before the assignment, so if it throws, the previous time and its flag stay.
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Fecha y hora de la creacion del token. Unidades de segundos segn POSIX (desde el 1 de enero de 1970)
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Fecha y hora de la creacion del token. Unidades de segundos segn POSIX (desde el 1 de enero de 1970)
      * @return This builder.
      */
    public Builder clearTimestamp() {
      // Only the flag is lowered, and the old int stays in the builder. build ignores it and asks
      // defaultValue instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'auth_id' field.
      * Identificador de la autoridad que ha realizado la modificacion y que genera la firma
      * @return The value.
      */
    public Integer getAuthId() {
      return auth_id;
    }

    /**
      * Sets the value of the 'auth_id' field.
      * Identificador de la autoridad que ha realizado la modificacion y que genera la firma
      * @param value The value of 'auth_id'.
      * @return This builder.
      */
    public Builder setAuthId(int value) {
      validate(fields()[2], value);
      this.auth_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'auth_id' field has been set.
      * Identificador de la autoridad que ha realizado la modificacion y que genera la firma
      * @return True if the 'auth_id' field has been set, false otherwise.
      */
    public boolean hasAuthId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'auth_id' field.
      * Identificador de la autoridad que ha realizado la modificacion y que genera la firma
      * @return This builder.
      */
    public Builder clearAuthId() {
      // Only the flag is lowered, and the old id is ignored by build.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'key_id' field.
      * Es el identificador de la clave KAi utilizada para firmar la modificacion
      * @return The value.
      */
    public Integer getKeyId() {
      return key_id;
    }

    /**
      * Sets the value of the 'key_id' field.
      * Es el identificador de la clave KAi utilizada para firmar la modificacion
      * @param value The value of 'key_id'.
      * @return This builder.
      */
    public Builder setKeyId(int value) {
      validate(fields()[3], value);
      this.key_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'key_id' field has been set.
      * Es el identificador de la clave KAi utilizada para firmar la modificacion
      * @return True if the 'key_id' field has been set, false otherwise.
      */
    public boolean hasKeyId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'key_id' field.
      * Es el identificador de la clave KAi utilizada para firmar la modificacion
      * @return This builder.
      */
    public Builder clearKeyId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'key_version' field.
      * Es la version de la clave KAi utilizada para firmar la modificacion
      * @return The value.
      */
    public Integer getKeyVersion() {
      return key_version;
    }

    /**
      * Sets the value of the 'key_version' field.
      * Es la version de la clave KAi utilizada para firmar la modificacion
      * @param value The value of 'key_version'.
      * @return This builder.
      */
    public Builder setKeyVersion(int value) {
      validate(fields()[4], value);
      this.key_version = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'key_version' field has been set.
      * Es la version de la clave KAi utilizada para firmar la modificacion
      * @return True if the 'key_version' field has been set, false otherwise.
      */
    public boolean hasKeyVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'key_version' field.
      * Es la version de la clave KAi utilizada para firmar la modificacion
      * @return This builder.
      */
    public Builder clearKeyVersion() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'fcs_device_id' field.
      * Identificador del equipo de campo o equipo de FCS (Fare Collection System).
      * @return The value.
      */
    public java.nio.ByteBuffer getFcsDeviceId() {
      return fcs_device_id;
    }

    /**
      * Sets the value of the 'fcs_device_id' field.
      * Identificador del equipo de campo o equipo de FCS (Fare Collection System).
      * @param value The value of 'fcs_device_id'.
      * @return This builder.
      */
    public Builder setFcsDeviceId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.fcs_device_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'fcs_device_id' field has been set.
      * Identificador del equipo de campo o equipo de FCS (Fare Collection System).
      * @return True if the 'fcs_device_id' field has been set, false otherwise.
      */
    public boolean hasFcsDeviceId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'fcs_device_id' field.
      * Identificador del equipo de campo o equipo de FCS (Fare Collection System).
      * @return This builder.
      */
    public Builder clearFcsDeviceId() {
      // The buffer reference is dropped along with the flag.
      fcs_device_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ChangeContext build() {
      try {
        ChangeContext record = new ChangeContext();
        // Each unset field takes defaultValue for its schema field. If that yields null for one of
        // the int fields at indices 1 to 4, unboxing throws and the catch below rethrows it.
        record.sam_hsm_id = fieldSetFlags()[0] ? this.sam_hsm_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (Integer) defaultValue(fields()[1]);
        record.auth_id = fieldSetFlags()[2] ? this.auth_id : (Integer) defaultValue(fields()[2]);
        record.key_id = fieldSetFlags()[3] ? this.key_id : (Integer) defaultValue(fields()[3]);
        record.key_version = fieldSetFlags()[4] ? this.key_version : (Integer) defaultValue(fields()[4]);
        record.fcs_device_id = fieldSetFlags()[5] ? this.fcs_device_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a cast or unboxing error, is rethrown as AvroRuntimeException with
        // the cause kept.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Both are built once from SCHEMA$, so writeExternal and readExternal depend on the same schema
   * being used on both sides.
   */
  private static final DatumWriter<ChangeContext>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
  private static final DatumReader<ChangeContext>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this,
        SpecificData.getEncoder(out));
  }

  /**
   * Reads into this existing instance rather than creating a new one.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this,
        SpecificData.getDecoder(in));
  }

}

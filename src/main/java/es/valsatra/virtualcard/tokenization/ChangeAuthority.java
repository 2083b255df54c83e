package es.valsatra.virtualcard.tokenization;

import org.apache.avro.specific.SpecificData;

import org.apache.avro.AvroRuntimeException;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;

/**
 * Autoridad con acceso a modificar el token.
 */
public class ChangeAuthority extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Kept fixed so that instances serialized through Java serialization stay readable once the
   * class is recompiled; changing it makes earlier streams fail the version check.
   */
  private static final long serialVersionUID = -1147208582052251204L;
  /**
   * The order of "fields" here fixes the indices used by get, put, fields()[i] and
   * fieldSetFlags()[i]: authority_id 0, key_id 1, key_version 2, key_token_ciphered 3. Moving a
   * field here without renumbering those indices puts values in the wrong slot. No field declares
   * a "default".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChangeAuthority\",\"namespace\":\"es.valsatra.virtualcard.tokenization\",\"doc\":\"Autoridad con acceso a modificar el token.\",\"fields\":[{\"name\":\"authority_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad.\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_token_ciphered\",\"type\":\"bytes\",\"doc\":\"Clave del token (K_token) cifrada con la clave key_id (K_auth_i).\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Static initializers run top to bottom, so MODEL$ and SCHEMA$ must stay above ENCODER, DECODER,
   * WRITER$ and READER$. If moved below them, those would be built with null.
   */
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<ChangeAuthority> ENCODER =
      new BinaryMessageEncoder<ChangeAuthority>(MODEL$, SCHEMA$);
  /**
   * Built with a null resolver. Use createDecoder when incoming messages need a resolver to look
   * up their schema.
   */
  private static final BinaryMessageDecoder<ChangeAuthority> DECODER =
      new BinaryMessageDecoder<ChangeAuthority>(MODEL$, SCHEMA$, null);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ChangeAuthority> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to look up the schemas of incoming messages.
   * @return a BinaryMessageDecoder instance for this class backed by the given resolver
   */
  public static BinaryMessageDecoder<ChangeAuthority>
  createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder and leaves the shared DECODER unchanged.
    return new BinaryMessageDecoder<ChangeAuthority>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ChangeAuthority to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the single shared ENCODER built from SCHEMA$. fromByteBuffer reads the result back
    // through DECODER with the same schema.
    return ENCODER.encode(this);
  }

  /** Deserializes a ChangeAuthority from a ByteBuffer. */
  public static ChangeAuthority fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Identificador de la autoridad. */
  @Deprecated public int authority_id;
  /** Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad. */
  @Deprecated public int key_id;
  /** Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad. */
  @Deprecated public int key_version;
  /** Clave del token (K_token) cifrada con la clave key_id (K_auth_i). */
  @Deprecated public java.nio.ByteBuffer key_token_ciphered;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ChangeAuthority() {}

  /**
   * All-args constructor.
   * @param authority_id Identificador de la autoridad.
   * @param key_id Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   * @param key_version Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   * @param key_token_ciphered Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
   */
  public ChangeAuthority(Integer authority_id, Integer key_id, Integer key_version, java.nio.ByteBuffer key_token_ciphered) {
    // The parameters are Integer but the first three fields are int, so passing null for any of
    // them throws NullPointerException on unboxing. key_token_ciphered may be null.
    this.authority_id = authority_id;
    this.key_id = key_id;
    this.key_version = key_version;
    this.key_token_ciphered = key_token_ciphered;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index i matches the i-th field of SCHEMA$, and the int fields come back boxed as Integer.
    // Any index outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return authority_id;
    case 1: return key_id;
    case 2: return key_version;
    case 3: return key_token_ciphered;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    // For indices 0 to 2, a null value throws NullPointerException on unboxing and a non-Integer
    // throws ClassCastException. In either case the field keeps its old value.
    switch (field$) {
    case 0: authority_id = (Integer)value$; break;
    case 1: key_id = (Integer)value$; break;
    case 2: key_version = (Integer)value$; break;
    case 3: key_token_ciphered = (java.nio.ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'authority_id' field.
   * @return Identificador de la autoridad.
   */
  public Integer getAuthorityId() {
    return authority_id;
  }

  /**
   * Sets the value of the 'authority_id' field.
   * Identificador de la autoridad.
   * @param value the value to set.
   */
  public void setAuthorityId(Integer value) {
    // The value is unboxed, so null throws NullPointerException and the old id stays.
    this.authority_id = value;
  }

  /**
   * Gets the value of the 'key_id' field.
   * @return Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   */
  public Integer getKeyId() {
    return key_id;
  }

  /**
   * Sets the value of the 'key_id' field.
   * Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   * @param value the value to set.
   */
  public void setKeyId(Integer value) {
    this.key_id = value;
  }

  /**
   * Gets the value of the 'key_version' field.
   * @return Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   */
  public Integer getKeyVersion() {
    return key_version;
  }

  /**
   * Sets the value of the 'key_version' field.
   * Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   * @param value the value to set.
   */
  public void setKeyVersion(Integer value) {
    this.key_version = value;
  }

  /**
   * Gets the value of the 'key_token_ciphered' field.
   * @return Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
   */
  public java.nio.ByteBuffer getKeyTokenCiphered() {
    // The stored buffer is returned as is, so a caller that reads from it moves the position that
    // later readers of this record see.
    return key_token_ciphered;
  }

  /**
   * Sets the value of the 'key_token_ciphered' field.
   * Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
   * @param value the value to set.
   */
  public void setKeyTokenCiphered(java.nio.ByteBuffer value) {
    // The caller's buffer is kept as is, so later changes the caller makes to it show up in this
    // record.
    this.key_token_ciphered = value;
  }

  /**
   * Creates a new ChangeAuthority RecordBuilder.
   * @return A new ChangeAuthority RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new ChangeAuthority RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ChangeAuthority RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ChangeAuthority RecordBuilder by copying an existing ChangeAuthority instance.
   * @param other The existing instance to copy.
   * @return A new ChangeAuthority RecordBuilder
   */
  public static Builder newBuilder(ChangeAuthority other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ChangeAuthority instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ChangeAuthority> {

    /** Identificador de la autoridad. */
    private int authority_id;
    /** Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad. */
    private int key_id;
    /** Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad. */
    private int key_version;
    /** Clave del token (K_token) cifrada con la clave key_id (K_auth_i). */
    private java.nio.ByteBuffer key_token_ciphered;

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
      if (isValidValue(fields()[0], other.authority_id)) {
        this.authority_id = data().deepCopy(fields()[0].schema(), other.authority_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.key_id)) {
        this.key_id = data().deepCopy(fields()[1].schema(), other.key_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.key_version)) {
        this.key_version = data().deepCopy(fields()[2].schema(), other.key_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.key_token_ciphered)) {
        this.key_token_ciphered = data().deepCopy(fields()[3].schema(), other.key_token_ciphered);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ChangeAuthority instance
     * @param other The existing instance to copy.
     */
    private Builder(ChangeAuthority other) {
            super(SCHEMA$);
      // This starts from SCHEMA$ with no flags set, then raises the flag of each field whose value
      // isValidValue accepts.
      if (isValidValue(fields()[0], other.authority_id)) {
        this.authority_id = data().deepCopy(fields()[0].schema(), other.authority_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.key_id)) {
        this.key_id = data().deepCopy(fields()[1].schema(), other.key_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.key_version)) {
        this.key_version = data().deepCopy(fields()[2].schema(), other.key_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.key_token_ciphered)) {
        this.key_token_ciphered = data().deepCopy(fields()[3].schema(), other.key_token_ciphered);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'authority_id' field.
      * Identificador de la autoridad.
      * @return The value.
      */
    public Integer getAuthorityId() {
      return authority_id;
    }

    /**
      * Sets the value of the 'authority_id' field.
      * Identificador de la autoridad.
      * @param value The value of 'authority_id'.
      * @return This builder.
      */
    public Builder setAuthorityId(int value) {
      // validate runs before the assignment, so if it throws, both the field and its flag stay as
      // they were.
      validate(fields()[0], value);
      this.authority_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'authority_id' field has been set.
      * Identificador de la autoridad.
      * @return True if the 'authority_id' field has been set, false otherwise.
      */
    public boolean hasAuthorityId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'authority_id' field.
      * Identificador de la autoridad.
      * @return This builder.
      */
    public Builder clearAuthorityId() {
      // Only the flag is lowered, and the old int stays in the builder. build ignores it and asks
      // defaultValue instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'key_id' field.
      * Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @return The value.
      */
    public Integer getKeyId() {
      return key_id;
    }

    /**
      * Sets the value of the 'key_id' field.
      * Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @param value The value of 'key_id'.
      * @return This builder.
      */
    public Builder setKeyId(int value) {
      validate(fields()[1], value);
      this.key_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'key_id' field has been set.
      * Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @return True if the 'key_id' field has been set, false otherwise.
      */
    public boolean hasKeyId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'key_id' field.
      * Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @return This builder.
      */
    public Builder clearKeyId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'key_version' field.
      * Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @return The value.
      */
    public Integer getKeyVersion() {
      return key_version;
    }

    /**
      * Sets the value of the 'key_version' field.
      * Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @param value The value of 'key_version'.
      * @return This builder.
      */
    public Builder setKeyVersion(int value) {
      validate(fields()[2], value);
      this.key_version = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'key_version' field has been set.
      * Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @return True if the 'key_version' field has been set, false otherwise.
      */
    public boolean hasKeyVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'key_version' field.
      * Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @return This builder.
      */
    public Builder clearKeyVersion() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'key_token_ciphered' field.
      * Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
      * @return The value.
      */
    public java.nio.ByteBuffer getKeyTokenCiphered() {
      return key_token_ciphered;
    }

    /**
      * Sets the value of the 'key_token_ciphered' field.
      * Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
      * @param value The value of 'key_token_ciphered'.
      * @return This builder.
      */
    public Builder setKeyTokenCiphered(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.key_token_ciphered = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'key_token_ciphered' field has been set.
      * Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
      * @return True if the 'key_token_ciphered' field has been set, false otherwise.
      */
    public boolean hasKeyTokenCiphered() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'key_token_ciphered' field.
      * Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
      * @return This builder.
      */
    public Builder clearKeyTokenCiphered() {
      // Unlike the int fields, the buffer reference is dropped along with the flag.
      key_token_ciphered = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ChangeAuthority build() {
      try {
        ChangeAuthority record = new ChangeAuthority();
        // Each unset field takes defaultValue for its schema field. If that yields null for an int
        // field, unboxing throws and the catch below rethrows it.
        record.authority_id = fieldSetFlags()[0] ? this.authority_id : (Integer) defaultValue(fields()[0]);
        record.key_id = fieldSetFlags()[1] ? this.key_id : (Integer) defaultValue(fields()[1]);
        record.key_version = fieldSetFlags()[2] ? this.key_version : (Integer) defaultValue(fields()[2]);
        record.key_token_ciphered = fieldSetFlags()[3] ? this.key_token_ciphered : (java.nio.ByteBuffer) defaultValue(fields()[3]);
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
  private static final DatumWriter<ChangeAuthority>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
  private static final DatumReader<ChangeAuthority>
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

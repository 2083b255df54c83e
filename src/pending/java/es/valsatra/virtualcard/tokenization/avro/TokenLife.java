package es.valsatra.virtualcard.tokenization.avro;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@SuppressWarnings("all")
public class TokenLife extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Kept fixed so ObjectInputStream still accepts streams written through writeExternal before a
   * recompile. Changing it breaks reading those streams.
   */
  private static final long serialVersionUID = -1508755990796307373L;
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags():
   * version is 0 and signature is 5. No field declares a default, so every field must be set
   * before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenLife\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"doc\":\"Este dato indica el tiempo de vida del token.\",\"fields\":[{\"name\":\"version\",\"type\":\"int\",\"doc\":\"Versi\ufffdn de esquema\"},{\"name\":\"issuer_id\",\"type\":\"int\",\"doc\":\"Identificador del emisor del token.\"},{\"name\":\"token_id\",\"type\":\"int\",\"doc\":\"Identificador del token dentro del sistema.\"},{\"name\":\"sequence\",\"type\":\"int\",\"doc\":\"N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.\"},{\"name\":\"life_limit\",\"type\":\"long\",\"doc\":\"Instante hasta el que es v\ufffdlido este token.\"},{\"name\":\"signature\",\"type\":\"bytes\",\"doc\":\"Las firmas se generan con un MAC con cifrado AES-128\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all four resolve record classes
   * the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding. Each message starts with a marker and the fingerprint of SCHEMA$,
   * followed by the binary record.
   */
  private static final BinaryMessageEncoder<TokenLife> ENCODER =
      new BinaryMessageEncoder<TokenLife>(MODEL$, SCHEMA$);

  /**
   * With a null SchemaStore this decoder knows only SCHEMA$. A message whose fingerprint names any
   * other schema is rejected.
   */
  private static final BinaryMessageDecoder<TokenLife> DECODER =
      new BinaryMessageDecoder<TokenLife>(MODEL$, SCHEMA$, null);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenLife> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenLife> createDecoder(SchemaStore resolver) {
    // Use this when messages may carry other writer schemas. The store is looked up by
    // fingerprint, and the data is resolved to SCHEMA$.
    return new BinaryMessageDecoder<TokenLife>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenLife to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Returns a fresh buffer on each call. Its header ties it to SCHEMA$, so only a decoder that
    // knows this fingerprint can read it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenLife from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenLife instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenLife fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads from the buffer's current position. Fails when the header is missing, the fingerprint
    // is unknown or the data is cut short.
    return DECODER.decode(b);
  }

  /**
   * Primitive fields start at 0 and can never hold null, unlike the boxed types the accessors
   * take.
   */
  @Deprecated public int version;
  @Deprecated public int issuer_id;
  @Deprecated public int token_id;
  @Deprecated public int sequence;
  @Deprecated public long life_limit;
  /**
   * The only reference field, and it is null until set. The schema type bytes is not nullable, so
   * a record with a null signature cannot be written.
   */
  @Deprecated public ByteBuffer signature;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenLife() {}

  /**
   * All-args constructor.
   * @param version Versi\ufffdn de esquema
   * @param issuer_id Identificador del emisor del token.
   * @param token_id Identificador del token dentro del sistema.
   * @param sequence N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   * @param life_limit Instante hasta el que es v\ufffdlido este token.
   * @param signature Las firmas se generan con un MAC con cifrado AES-128
   */
  public TokenLife(Integer version, Integer issuer_id, Integer token_id, Integer sequence, Long life_limit, ByteBuffer signature) {
    // Each boxed argument is unboxed here, so passing null for any of the first five throws
    // NullPointerException.
    this.version = version;
    this.issuer_id = issuer_id;
    this.token_id = token_id;
    this.sequence = sequence;
    this.life_limit = life_limit;
    // Stores the caller's buffer itself, not a copy, so later changes to that buffer show in this
    // record.
    this.signature = signature;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public Object get(int field$) {
    // Decoders call put and encoders call get by these numbers, so the cases must follow the field
    // order in SCHEMA$.
    switch (field$) {
    case 0: return version;
    case 1: return issuer_id;
    case 2: return token_id;
    case 3: return sequence;
    case 4: return life_limit;
    case 5: return signature;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Casts and unboxes the value. A null or wrongly typed value throws NullPointerException or
    // ClassCastException.
    case 0: version = (Integer)value$; break;
    case 1: issuer_id = (Integer)value$; break;
    case 2: token_id = (Integer)value$; break;
    case 3: sequence = (Integer)value$; break;
    case 4: life_limit = (Long)value$; break;
    case 5: signature = (ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'version' field.
   * @return Versi\ufffdn de esquema
   */
  public Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * Versi\ufffdn de esquema
   * @param value the value to set.
   */
  public void setVersion(Integer value) {
    // Null throws NullPointerException on unboxing. The same holds for the other numeric setters.
    this.version = value;
  }

  /**
   * Gets the value of the 'issuer_id' field.
   * @return Identificador del emisor del token.
   */
  public Integer getIssuerId() {
    return issuer_id;
  }

  /**
   * Sets the value of the 'issuer_id' field.
   * Identificador del emisor del token.
   * @param value the value to set.
   */
  public void setIssuerId(Integer value) {
    this.issuer_id = value;
  }

  /**
   * Gets the value of the 'token_id' field.
   * @return Identificador del token dentro del sistema.
   */
  public Integer getTokenId() {
    return token_id;
  }

  /**
   * Sets the value of the 'token_id' field.
   * Identificador del token dentro del sistema.
   * @param value the value to set.
   */
  public void setTokenId(Integer value) {
    this.token_id = value;
  }

  /**
   * Gets the value of the 'sequence' field.
   * @return N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   */
  public Integer getSequence() {
    return sequence;
  }

  /**
   * Sets the value of the 'sequence' field.
   * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   * @param value the value to set.
   */
  public void setSequence(Integer value) {
    this.sequence = value;
  }

  /**
   * Gets the value of the 'life_limit' field.
   * @return Instante hasta el que es v\ufffdlido este token.
   */
  public Long getLifeLimit() {
    return life_limit;
  }

  /**
   * Sets the value of the 'life_limit' field.
   * Instante hasta el que es v\ufffdlido este token.
   * @param value the value to set.
   */
  public void setLifeLimit(Long value) {
    this.life_limit = value;
  }

  /**
   * Gets the value of the 'signature' field.
   * @return Las firmas se generan con un MAC con cifrado AES-128
   */
  public ByteBuffer getSignature() {
    return signature;
  }

  /**
   * Sets the value of the 'signature' field.
   * Las firmas se generan con un MAC con cifrado AES-128
   * @param value the value to set.
   */
  public void setSignature(ByteBuffer value) {
    // Keeps the reference and makes no copy.
    this.signature = value;
  }

  /**
   * Creates a new TokenLife RecordBuilder.
   * @return A new TokenLife RecordBuilder
   */
  public static TokenLife.Builder newBuilder() {
    return new TokenLife.Builder();
  }

  /**
   * Creates a new TokenLife RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenLife RecordBuilder
   */
  public static TokenLife.Builder newBuilder(TokenLife.Builder other) {
    return new TokenLife.Builder(other);
  }

  /**
   * Creates a new TokenLife RecordBuilder by copying an existing TokenLife instance.
   * @param other The existing instance to copy.
   * @return A new TokenLife RecordBuilder
   */
  public static TokenLife.Builder newBuilder(TokenLife other) {
    return new TokenLife.Builder(other);
  }

  /**
   * RecordBuilder for TokenLife instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenLife> {

    /**
     * Values are held in primitives, where 0 cannot signal absence. fieldSetFlags records which
     * fields were set.
     */
    private int version;
    private int issuer_id;
    private int token_id;
    private int sequence;
    private long life_limit;
    private ByteBuffer signature;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(TokenLife.Builder other) {
      super(other);
      // Flags follow the values, not other's flags. The int and long values are never null, so
      // they are always marked set; signature is marked set only when it is non-null.
      if (isValidValue(fields()[0], other.version)) {
        // deepCopy gives signature its own buffer. For int and long it returns the same value.
        this.version = data().deepCopy(fields()[0].schema(), other.version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.issuer_id)) {
        this.issuer_id = data().deepCopy(fields()[1].schema(), other.issuer_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.token_id)) {
        this.token_id = data().deepCopy(fields()[2].schema(), other.token_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sequence)) {
        this.sequence = data().deepCopy(fields()[3].schema(), other.sequence);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.life_limit)) {
        this.life_limit = data().deepCopy(fields()[4].schema(), other.life_limit);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.signature)) {
        this.signature = data().deepCopy(fields()[5].schema(), other.signature);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TokenLife instance
     * @param other The existing instance to copy.
     */
    private Builder(TokenLife other) {
      // Same rule as the Builder copy: the numeric fields always end up marked set, and signature
      // only when it is non-null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.version)) {
        this.version = data().deepCopy(fields()[0].schema(), other.version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.issuer_id)) {
        this.issuer_id = data().deepCopy(fields()[1].schema(), other.issuer_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.token_id)) {
        this.token_id = data().deepCopy(fields()[2].schema(), other.token_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sequence)) {
        this.sequence = data().deepCopy(fields()[3].schema(), other.sequence);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.life_limit)) {
        this.life_limit = data().deepCopy(fields()[4].schema(), other.life_limit);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.signature)) {
        this.signature = data().deepCopy(fields()[5].schema(), other.signature);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'version' field.
      * Versi\ufffdn de esquema
      * @return The value.
      */
    public Integer getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * Versi\ufffdn de esquema
      * @param value The value of 'version'.
      * @return This builder.
      */
    public TokenLife.Builder setVersion(int value) {
      // Any int passes. The check only rejects null for a non-nullable field.
      validate(fields()[0], value);
      this.version = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      * Versi\ufffdn de esquema
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'version' field.
      * Versi\ufffdn de esquema
      * @return This builder.
      */
    public TokenLife.Builder clearVersion() {
      // Only the flag is reset. The stored value stays and is still returned by getVersion, but
      // build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'issuer_id' field.
      * Identificador del emisor del token.
      * @return The value.
      */
    public Integer getIssuerId() {
      return issuer_id;
    }

    /**
      * Sets the value of the 'issuer_id' field.
      * Identificador del emisor del token.
      * @param value The value of 'issuer_id'.
      * @return This builder.
      */
    public TokenLife.Builder setIssuerId(int value) {
      validate(fields()[1], value);
      this.issuer_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'issuer_id' field has been set.
      * Identificador del emisor del token.
      * @return True if the 'issuer_id' field has been set, false otherwise.
      */
    public boolean hasIssuerId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'issuer_id' field.
      * Identificador del emisor del token.
      * @return This builder.
      */
    public TokenLife.Builder clearIssuerId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'token_id' field.
      * Identificador del token dentro del sistema.
      * @return The value.
      */
    public Integer getTokenId() {
      return token_id;
    }

    /**
      * Sets the value of the 'token_id' field.
      * Identificador del token dentro del sistema.
      * @param value The value of 'token_id'.
      * @return This builder.
      */
    public TokenLife.Builder setTokenId(int value) {
      validate(fields()[2], value);
      this.token_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'token_id' field has been set.
      * Identificador del token dentro del sistema.
      * @return True if the 'token_id' field has been set, false otherwise.
      */
    public boolean hasTokenId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'token_id' field.
      * Identificador del token dentro del sistema.
      * @return This builder.
      */
    public TokenLife.Builder clearTokenId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequence' field.
      * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
      * @return The value.
      */
    public Integer getSequence() {
      return sequence;
    }

    /**
      * Sets the value of the 'sequence' field.
      * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
      * @param value The value of 'sequence'.
      * @return This builder.
      */
    public TokenLife.Builder setSequence(int value) {
      validate(fields()[3], value);
      this.sequence = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'sequence' field has been set.
      * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
      * @return True if the 'sequence' field has been set, false otherwise.
      */
    public boolean hasSequence() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sequence' field.
      * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
      * @return This builder.
      */
    public TokenLife.Builder clearSequence() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'life_limit' field.
      * Instante hasta el que es v\ufffdlido este token.
      * @return The value.
      */
    public Long getLifeLimit() {
      return life_limit;
    }

    /**
      * Sets the value of the 'life_limit' field.
      * Instante hasta el que es v\ufffdlido este token.
      * @param value The value of 'life_limit'.
      * @return This builder.
      */
    public TokenLife.Builder setLifeLimit(long value) {
      validate(fields()[4], value);
      this.life_limit = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'life_limit' field has been set.
      * Instante hasta el que es v\ufffdlido este token.
      * @return True if the 'life_limit' field has been set, false otherwise.
      */
    public boolean hasLifeLimit() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'life_limit' field.
      * Instante hasta el que es v\ufffdlido este token.
      * @return This builder.
      */
    public TokenLife.Builder clearLifeLimit() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'signature' field.
      * Las firmas se generan con un MAC con cifrado AES-128
      * @return The value.
      */
    public ByteBuffer getSignature() {
      return signature;
    }

    /**
      * Sets the value of the 'signature' field.
      * Las firmas se generan con un MAC con cifrado AES-128
      * @param value The value of 'signature'.
      * @return This builder.
      */
    public TokenLife.Builder setSignature(ByteBuffer value) {
      // Passing null throws AvroRuntimeException, since bytes is not nullable and the field has no
      // default. The buffer is kept by reference.
      validate(fields()[5], value);
      this.signature = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'signature' field has been set.
      * Las firmas se generan con un MAC con cifrado AES-128
      * @return True if the 'signature' field has been set, false otherwise.
      */
    public boolean hasSignature() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'signature' field.
      * Las firmas se generan con un MAC con cifrado AES-128
      * @return This builder.
      */
    public TokenLife.Builder clearSignature() {
      // Unlike the numeric clears, this also drops the buffer reference.
      signature = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenLife build() {
      try {
        TokenLife record = new TokenLife();
        // An unset field falls back to defaultValue. No field has a default, so this fails, and
        // the failure is rethrown below.
        record.version = fieldSetFlags()[0] ? this.version : (Integer) defaultValue(fields()[0]);
        record.issuer_id = fieldSetFlags()[1] ? this.issuer_id : (Integer) defaultValue(fields()[1]);
        record.token_id = fieldSetFlags()[2] ? this.token_id : (Integer) defaultValue(fields()[2]);
        record.sequence = fieldSetFlags()[3] ? this.sequence : (Integer) defaultValue(fields()[3]);
        record.life_limit = fieldSetFlags()[4] ? this.life_limit : (Long) defaultValue(fields()[4]);
        record.signature = fieldSetFlags()[5] ? this.signature : (ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including an unset field, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java serialization. It writes plain Avro binary without the header or
   * fingerprint that ENCODER adds.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenLife>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenLife>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fields go out in schema order with no schema information, so the reader must use the same
    // SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenLife>
    READER$ = (org.apache.avro.io.DatumReader<TokenLife>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. The stream must come from writeExternal under this schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

package es.valsatra.virtualcard.tokenization;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

import org.apache.avro.data.RecordBuilderBase;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record carrying a token's validity limit together with its issuer, id, change sequence and
 * signature. The field order in SCHEMA$ fixes the indices 0 to 5 used by get, put and the builder
 * flags.
 */
@SuppressWarnings("all")
/** Este dato indica el tiempo de vida del token. */
public class TokenLife extends SpecificRecordBase {
  private static final long serialVersionUID = 3343632740814456687L;
  /**
   * Field order here is both the wire order and the index order: version 0, issuer_id 1, token_id
   * 2, sequence 3, life_limit 4, signature 5. Reordering or inserting a field means changing get,
   * put and every fieldSetFlags index together. It also leaves bytes already encoded unreadable
   * without schema resolution. No field declares a default value.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenLife\",\"namespace\":\"es.valsatra.virtualcard.tokenization\",\"doc\":\"Este dato indica el tiempo de vida del token.\",\"fields\":[{\"name\":\"version\",\"type\":\"int\",\"doc\":\"Versi\ufffdn de esquema\"},{\"name\":\"issuer_id\",\"type\":\"int\",\"doc\":\"Identificador del emisor del token.\"},{\"name\":\"token_id\",\"type\":\"long\",\"doc\":\"Identificador del token dentro del sistema.\"},{\"name\":\"sequence\",\"type\":\"int\",\"doc\":\"N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.\"},{\"name\":\"life_limit\",\"type\":\"int\",\"doc\":\"Instante hasta el que es v\ufffdlido este token. Unidades de segundos seg\ufffdn POSIX (desde el 1 de enero de 1970)\"},{\"name\":\"signature\",\"type\":\"bytes\",\"doc\":\"Las firmas se generan con un MAC con cifrado AES-128\"}]}");
  /**
   * One model instance is shared by the encoder, decoder, writer and reader below, so all four
   * convert values the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<TokenLife> ENCODER = new BinaryMessageEncoder<TokenLife>(MODEL$, SCHEMA$);
  /**
   * With a null SchemaStore this decoder resolves only messages whose header fingerprint matches
   * SCHEMA$. Use createDecoder to accept messages written with another schema.
   */
  private static final BinaryMessageDecoder<TokenLife> DECODER = new BinaryMessageDecoder<TokenLife>(
      MODEL$, SCHEMA$, null);
  private static final DatumWriter<TokenLife> WRITER = MODEL$.createDatumWriter(SCHEMA$);
  private static final DatumReader<TokenLife> READER = MODEL$.createDatumReader(SCHEMA$);

  @Deprecated
  public int version;

  @Deprecated
  public int issuer_id;

  @Deprecated
  public long token_id;

  @Deprecated
  public int sequence;

  /**
   * Seconds since the POSIX epoch, held in a signed 32-bit int. The largest instant is 2147483647,
   * and adding 1 to it wraps to -2147483648, so later limits cannot be represented.
   */
  @Deprecated
  public int life_limit;

  /**
   * The only reference field. It can be null here, but the schema's bytes type is not nullable, so
   * a record with a null signature fails when encoded.
   */
  @Deprecated
  public ByteBuffer signature;

  public TokenLife() {
  }

  /**
   * Creates a new TokenLife RecordBuilder.
   *
   * @return A new TokenLife RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Object get(int field$) {
    // Indices follow SCHEMA$ field order. Primitives come back boxed, so only index 5 can yield
    // null.
    switch (field$) {
      case 0:
        return version;
      case 1:
        return issuer_id;
      case 2:
        return token_id;
      case 3:
        return sequence;
      case 4:
        return life_limit;
      case 5:
        return signature;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, Object value$) {
    // Casts and then unboxes. A null for indices 0 to 4 throws NullPointerException, and a value
    // of the wrong box type throws ClassCastException. An index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        version = (Integer) value$;
        break;
      case 1:
        issuer_id = (Integer) value$;
        break;
      case 2:
        token_id = (Long) value$;
        break;
      case 3:
        sequence = (Integer) value$;
        break;
      case 4:
        life_limit = (Integer) value$;
        break;
      case 5:
        signature = (ByteBuffer) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * All-args constructor.
   *
   * @param version
   *          Versión de esquema
   * @param issuer_id
   *          Identificador del emisor del token.
   * @param token_id
   *          Identificador del token dentro del sistema.
   * @param sequence
   *          Número de secuencia de cambio del token. Cada vez que se cambia
   *          el token, este contador se incrementa en uno.
   * @param life_limit
   *          Instante hasta el que es válido este token. Unidades de segundos
   *          según POSIX (desde el 1 de enero de 1970)
   * @param signature
   *          Las firmas se generan con un MAC con cifrado AES-128
   */
  public TokenLife(Integer version, Integer issuer_id, Long token_id, Integer sequence, Integer life_limit,
      ByteBuffer signature) {
    // Arguments are unboxed into primitive fields, so a null for anything but signature throws
    // NullPointerException.
    this.version = version;
    this.issuer_id = issuer_id;
    this.token_id = token_id;
    this.sequence = sequence;
    this.life_limit = life_limit;
    this.signature = signature;
  }

  /**
   * Creates a new TokenLife RecordBuilder by copying an existing Builder.
   *
   * @param other
   *          The existing builder to copy.
   * @return A new TokenLife RecordBuilder
   */

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new TokenLife RecordBuilder by copying an existing TokenLife
   * instance.
   *
   * @param other
   *          The existing instance to copy.
   * @return A new TokenLife RecordBuilder
   */

  public static Builder newBuilder(TokenLife other) {
    return new Builder(other);
  }

  /**
   * Decodes messages written with another schema when the store can supply that schema by
   * fingerprint. The data is still resolved into SCHEMA$.
   */
  public static BinaryMessageDecoder<TokenLife> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TokenLife>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Decodes a TokenLife from a ByteBuffer using the model for this class.
   *
   * @param data
   *          a buffer containing data serialized using this class's model.
   * @return a TokenLife instance decoded from data
   * @throws IOException
   *           if the ByteBuffer cannot be read or decoded
   */

  public static TokenLife fromByteBuffer(ByteBuffer data) throws IOException {
    // Expects the single-object format written by toByteBuffer, header included, not the bare
    // encoding produced by writeExternal.
    return DECODER.decode(data);
  }

  /**
   * Retrieves the schema for this class of record.
   *
   * @return The schema based on the record definition.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  public static BinaryMessageDecoder<TokenLife> getDecoder() {
    return DECODER;
  }

  /**
   * Gets the value of the 'issuer_id' field.
   *
   * @return Identificador del emisor del token.
   */
  public Integer getIssuerId() {
    return issuer_id;
  }

  /**
   * Gets the value of the 'life_limit' field.
   *
   * @return Instante hasta el que es válido este token. Unidades de segundos
   *         según POSIX (desde el 1 de enero de 1970)
   */
  public Integer getLifeLimit() {
    return life_limit;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Gets the value of the 'sequence' field.
   *
   * @return Número de secuencia de cambio del token. Cada vez que se cambia el
   *         token, este contador se incrementa en uno.
   */
  public Integer getSequence() {
    return sequence;
  }

  /**
   * Gets the value of the 'signature' field.
   *
   * @return Las firmas se generan con un MAC con cifrado AES-128
   */
  public ByteBuffer getSignature() {
    return signature;
  }

  /**
   * Gets the value of the 'token_id' field.
   *
   * @return Identificador del token dentro del sistema.
   */
  public Long getTokenId() {
    return token_id;
  }

  /**
   * Gets the value of the 'version' field.
   *
   * @return Versión de esquema
   */
  public Integer getVersion() {
    return version;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException {
    // Reads the bare binary encoding in SCHEMA$ field order, with no header, as written by
    // writeExternal. It overwrites the fields of this instance.
    READER.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Sets the value of the 'issuer_id' field.
   *
   * @param value
   *          Identificador del emisor del token.
   */
  public void setIssuerId(Integer value) {
    // The argument is unboxed, so null throws NullPointerException. The other Integer and Long
    // setters behave the same way.
    this.issuer_id = value;
  }

  /**
   * Sets the value of the 'life_limit' field.
   *
   * @param value
   *          Instante hasta el que es válido este token. Unidades de segundos
   *          según POSIX (desde el 1 de enero de 1970)
   */
  public void setLifeLimit(Integer value) {
    this.life_limit = value;
  }

  /**
   * Sets the value of the 'sequence' field.
   *
   * @param value
   *          Número de secuencia de cambio del token. Cada vez que se cambia el
   *          token, este contador se incrementa en uno.
   */
  public void setSequence(Integer value) {
    this.sequence = value;
  }

  /**
   * Sets the value of the 'signature' field.
   *
   * @param value
   *          Las firmas se generan con un MAC con cifrado AES-128
   */
  public void setSignature(ByteBuffer value) {
    // Stores the caller's buffer itself, so later changes to its contents or position show up in
    // this record.
    this.signature = value;
  }

  /**
   * Sets the value of the 'token_id' field.
   *
   * @param value
   *          Identificador del token dentro del sistema.
   */
  public void setTokenId(Long value) {
    this.token_id = value;
  }

  /**
   * Sets the value of the 'version' field.
   *
   * @param value
   *          Versión de esquema
   */
  public void setVersion(Integer value) {
    this.version = value;
  }

  /**
   * Serializes this TokenLife to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws IOException
   *           if this instance could not be serialized
   */

  public ByteBuffer toByteBuffer() throws IOException {
    // Writes a header with the schema fingerprint before the data, so the output must be read
    // through a BinaryMessageDecoder, not READER directly.
    return ENCODER.encode(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  /**
   * RecordBuilder for TokenLife instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<TokenLife> {

    /**
     * Primitive fields cannot mark themselves unset, so whether a value counts is tracked only by
     * fieldSetFlags, indexed like SCHEMA$.
     */
    private int version;
    private int issuer_id;
    private long token_id;
    private int sequence;
    private int life_limit;
    private ByteBuffer signature;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other
     *          The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base constructor carries over the other builder's flags. Each valid field is then
      // deep-copied, so the two builders do not share a signature buffer.
      super(other);
      if (RecordBuilderBase.isValidValue(fields()[0], other.version)) {
        this.version = data().deepCopy(fields()[0].schema(), other.version);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.issuer_id)) {
        this.issuer_id = data().deepCopy(fields()[1].schema(), other.issuer_id);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.token_id)) {
        this.token_id = data().deepCopy(fields()[2].schema(), other.token_id);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.sequence)) {
        this.sequence = data().deepCopy(fields()[3].schema(), other.sequence);
        fieldSetFlags()[3] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[4], other.life_limit)) {
        this.life_limit = data().deepCopy(fields()[4].schema(), other.life_limit);
        fieldSetFlags()[4] = true;
      }
      // isValidValue rejects null for the non-nullable bytes field, so a null signature is not
      // copied.
      if (RecordBuilderBase.isValidValue(fields()[5], other.signature)) {
        this.signature = data().deepCopy(fields()[5].schema(), other.signature);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TokenLife instance
     *
     * @param other
     *          The existing instance to copy.
     */
    private Builder(TokenLife other) {
      // All flags start false. Every non-null field of the record is copied and flagged, so only a
      // null signature stays unset.
      super(SCHEMA$);
      if (RecordBuilderBase.isValidValue(fields()[0], other.version)) {
        this.version = data().deepCopy(fields()[0].schema(), other.version);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.issuer_id)) {
        this.issuer_id = data().deepCopy(fields()[1].schema(), other.issuer_id);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.token_id)) {
        this.token_id = data().deepCopy(fields()[2].schema(), other.token_id);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.sequence)) {
        this.sequence = data().deepCopy(fields()[3].schema(), other.sequence);
        fieldSetFlags()[3] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[4], other.life_limit)) {
        this.life_limit = data().deepCopy(fields()[4].schema(), other.life_limit);
        fieldSetFlags()[4] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[5], other.signature)) {
        this.signature = data().deepCopy(fields()[5].schema(), other.signature);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Clears the value of the 'issuer_id' field.
     *
     * @return This builder.
     */
    public Builder clearIssuerId() {
      // Only the flag is reset. The old int stays in the builder, but build ignores it and asks
      // for the schema default, which this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Clears the value of the 'life_limit' field.
     *
     * @return This builder.
     */
    public Builder clearLifeLimit() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Clears the value of the 'sequence' field.
     *
     * @return This builder.
     */
    public Builder clearSequence() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Clears the value of the 'signature' field.
     *
     * @return This builder.
     */
    public Builder clearSignature() {
      // The reference is dropped as well, so the builder no longer holds the buffer.
      signature = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Clears the value of the 'token_id' field.
     *
     * @return This builder.
     */
    public Builder clearTokenId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Clears the value of the 'version' field.
     *
     * @return This builder.
     */
    public Builder clearVersion() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'issuer_id' field.
     *
     * @return Identificador del emisor del token.
     */
    public Integer getIssuerId() {
      return issuer_id;
    }

    /**
     * Gets the value of the 'life_limit' field.
     *
     * @return Instante hasta el que es válido este token. Unidades de segundos
     *         según POSIX (desde el 1 de enero de 1970)
     */
    public Integer getLifeLimit() {
      return life_limit;
    }

    /**
     * Gets the value of the 'sequence' field.
     *
     * @return Número de secuencia de cambio del token. Cada vez que se cambia el
     *         token, este contador se incrementa en uno.
     */
    public Integer getSequence() {
      return sequence;
    }

    /**
     * Gets the value of the 'signature' field.
     *
     * @return Las firmas se generan con un MAC con cifrado AES-128
     */
    public ByteBuffer getSignature() {
      return signature;
    }

    /**
     * Gets the value of the 'token_id' field.
     *
     * @return Identificador del token dentro del sistema.
     */
    public Long getTokenId() {
      return token_id;
    }

    /**
     * Gets the value of the 'version' field.
     *
     * @return Versión de esquema
     */
    public Integer getVersion() {
      return version;
    }

    /**
     * Checks whether the 'issuer_id' field has been set.
     *
     * @return True if the 'issuer_id' field has been set, false otherwise.
     */
    public boolean hasIssuerId() {
      return fieldSetFlags()[1];
    }

    /**
     * Checks whether the 'life_limit' field has been set.
     *
     * @return True if the 'life_limit' field has been set, false otherwise.
     */
    public boolean hasLifeLimit() {
      return fieldSetFlags()[4];
    }

    /**
     * Checks whether the 'sequence' field has been set.
     *
     * @return True if the 'sequence' field has been set, false otherwise.
     */
    public boolean hasSequence() {
      return fieldSetFlags()[3];
    }

    /**
     * Checks whether the 'signature' field has been set.
     *
     * @return True if the 'signature' field has been set, false otherwise.
     */
    public boolean hasSignature() {
      return fieldSetFlags()[5];
    }

    /**
     * Checks whether the 'token_id' field has been set.
     *
     * @return True if the 'token_id' field has been set, false otherwise.
     */
    public boolean hasTokenId() {
      return fieldSetFlags()[2];
    }

    /**
     * Checks whether the 'version' field has been set.
     *
     * @return True if the 'version' field has been set, false otherwise.
     */
    public boolean hasVersion() {
      return fieldSetFlags()[0];
    }

    /**
     * Sets the value of the 'issuer_id' field.
     *
     * @param value
     *          Identificador del emisor del token.
     * @return This builder.
     */
    public Builder setIssuerId(int value) {
      // validate never fails for the primitive setters, because a boxed int is never null.
      validate(fields()[1], value);
      this.issuer_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Sets the value of the 'life_limit' field.
     *
     * @param value
     *          Instante hasta el que es válido este token. Unidades de segundos
     *          según POSIX (desde el 1 de enero de 1970)
     * @return This builder.
     */
    public Builder setLifeLimit(int value) {
      validate(fields()[4], value);
      this.life_limit = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Sets the value of the 'sequence' field.
     *
     * @param value
     *          Número de secuencia de cambio del token. Cada vez que se cambia el
     *          token, este contador se incrementa en uno.
     * @return This builder.
     */
    public Builder setSequence(int value) {
      validate(fields()[3], value);
      this.sequence = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Sets the value of the 'signature' field.
     *
     * @param value
     *          Las firmas se generan con un MAC con cifrado AES-128
     * @return This builder.
     */
    public Builder setSignature(ByteBuffer value) {
      // validate throws AvroRuntimeException for null, because the field is neither nullable nor
      // defaulted. The buffer is kept without copying.
      validate(fields()[5], value);
      this.signature = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Sets the value of the 'token_id' field.
     *
     * @param value
     *          Identificador del token dentro del sistema.
     * @return This builder.
     */
    public Builder setTokenId(long value) {
      validate(fields()[2], value);
      this.token_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Sets the value of the 'version' field.
     *
     * @param value
     *          Versión de esquema
     * @return This builder.
     */
    public Builder setVersion(int value) {
      validate(fields()[0], value);
      this.version = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    @Override
    public TokenLife build() {
      try {
        TokenLife record = new TokenLife();
        // Unset fields fall back to defaultValue, but SCHEMA$ declares no defaults, so building
        // with any field unset throws. Any failure here is rethrown as AvroRuntimeException.
        record.version = fieldSetFlags()[0] ? this.version : (Integer) defaultValue(fields()[0]);
        record.issuer_id = fieldSetFlags()[1] ? this.issuer_id : (Integer) defaultValue(fields()[1]);
        record.token_id = fieldSetFlags()[2] ? this.token_id : (Long) defaultValue(fields()[2]);
        record.sequence = fieldSetFlags()[3] ? this.sequence : (Integer) defaultValue(fields()[3]);
        record.life_limit = fieldSetFlags()[4] ? this.life_limit : (Integer) defaultValue(fields()[4]);
        record.signature = fieldSetFlags()[5] ? this.signature : (ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}

package es.valsatra.virtualcard.tokenization.avro;

import af.d_2;
import af.h_2;
import af.i_2;

import te.a_2;

import we.e_2;
import we.f;

import ye.b_2;
import ye.c_2;

/**
 * Context of a signed change. Per the schema docs, it records the secure element, the authority
 * that made and signs the modification, the key KAi used to sign, and the field or FCS device
 * involved. Its key_id and key_version name KAi, not the K_auth_i key held in ChangeAuthority.
 */
@SuppressWarnings("all")
public class ChangeContext extends h_2 {
  private static final long serialVersionUID = 6624403176099915033L;
  /**
   * Field order sam_hsm_id, timestamp, auth_id, key_id, key_version, fcs_device_id fixes the
   * indexes 0 to 5 used by get, put and the Builder's flags. No field has a default. The schema
   * states no unit or epoch for timestamp.
   */
  public static final te.h_2 SCHEMA$ = new te.h_2.u_2().b("{\"type\":\"record\",\"name\":\"ChangeContext\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"fields\":[{\"name\":\"sam_hsm_id\",\"type\":\"long\",\"doc\":\"Identificador del elemento seguro utilizado para generar el token.\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"fecha y hora de la creacion del token\"},{\"name\":\"auth_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad que ha realizado la modificacion y que genera la firma\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Es el identificador de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Es la version de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"fcs_device_id\",\"type\":\"bytes\",\"doc\":\"Identificador del equipo de campo o equipo de FCS (Fare Collection System).\"}]}");
  public static te.h_2 getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ must stay above ENCODER, DECODER, WRITER$ and READER$. Static initialization runs in
   * textual order, and each of them reads MODEL$.
   */
  private static d_2 MODEL$ = new d_2();

  private static final c_2<ChangeContext> ENCODER = new c_2<ChangeContext>(MODEL$, SCHEMA$);
  /**
   * Shared by all callers and built with a null resolver; createDecoder gives a per-call decoder
   * instead.
   */
  private static final b_2<ChangeContext> DECODER = new b_2<ChangeContext>(MODEL$, SCHEMA$, null);

  /**
   * Return the message decoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static b_2<ChangeContext> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new message decoder instance for this class that uses the specified resolver.
   * @param resolver the resolver handed to the decoder
   * @return a message decoder instance for this class backed by the given resolver
   */
  public static b_2<ChangeContext> createDecoder(ye.h_2 resolver) {
    // A new decoder on every call, backed by the given resolver.
    return new b_2<ChangeContext>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ChangeContext to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.a(this);
  }

  /**
   * Deserializes a ChangeContext from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ChangeContext instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ChangeContext fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.b(b);
  }

  /** Identificador del elemento seguro utilizado para generar el token. */
  @Deprecated public long sam_hsm_id;
  /** fecha y hora de la creacion del token */
  @Deprecated public long timestamp;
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
   * @param timestamp fecha y hora de la creacion del token
   * @param auth_id Identificador de la autoridad que ha realizado la modificacion y que genera la firma
   * @param key_id Es el identificador de la clave KAi utilizada para firmar la modificacion
   * @param key_version Es la version de la clave KAi utilizada para firmar la modificacion
   * @param fcs_device_id Identificador del equipo de campo o equipo de FCS (Fare Collection System).
   */
  public ChangeContext(java.lang.Long sam_hsm_id, java.lang.Long timestamp, java.lang.Integer auth_id, java.lang.Integer key_id, java.lang.Integer key_version, java.nio.ByteBuffer fcs_device_id) {
    // Long and Integer arguments are unboxed into primitive fields. Null for any of the first five
    // throws NullPointerException; only fcs_device_id may be null.
    this.sam_hsm_id = sam_hsm_id;
    this.timestamp = timestamp;
    this.auth_id = auth_id;
    this.key_id = key_id;
    this.key_version = key_version;
    // Stored by reference; the caller's buffer and this record share position and contents.
    this.fcs_device_id = fcs_device_id;
  }

  public te.h_2 getSchema() { return SCHEMA$; }
  // Used by the datum writer.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow the schema order; anything outside 0 to 5 throws a_2.
    switch (field$) {
    case 0: return sam_hsm_id;
    case 1: return timestamp;
    case 2: return auth_id;
    case 3: return key_id;
    case 4: return key_version;
    case 5: return fcs_device_id;
    default: throw new a_2("Bad index");
    }
  }

  // Used by the datum reader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The datum must already be a Long. An Integer here throws ClassCastException rather than
    // widening, and null throws NullPointerException on unboxing.
    case 0: sam_hsm_id = (java.lang.Long)value$; break;
    case 1: timestamp = (java.lang.Long)value$; break;
    // These three unbox into int fields, so null throws NullPointerException and a Long throws
    // ClassCastException.
    case 2: auth_id = (java.lang.Integer)value$; break;
    case 3: key_id = (java.lang.Integer)value$; break;
    case 4: key_version = (java.lang.Integer)value$; break;
    case 5: fcs_device_id = (java.nio.ByteBuffer)value$; break;
    default: throw new a_2("Bad index");
    }
  }

  /**
   * Gets the value of the 'sam_hsm_id' field.
   * @return Identificador del elemento seguro utilizado para generar el token.
   */
  public java.lang.Long getSamHsmId() {
    // Boxed from a primitive, so never null; a record from the no-arg constructor reports 0.
    return sam_hsm_id;
  }

  /**
   * Sets the value of the 'sam_hsm_id' field.
   * Identificador del elemento seguro utilizado para generar el token.
   * @param value the value to set.
   */
  public void setSamHsmId(java.lang.Long value) {
    // Unboxing a null value throws NullPointerException; the same holds for every boxed setter
    // below.
    this.sam_hsm_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return fecha y hora de la creacion del token
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * fecha y hora de la creacion del token
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'auth_id' field.
   * @return Identificador de la autoridad que ha realizado la modificacion y que genera la firma
   */
  public java.lang.Integer getAuthId() {
    return auth_id;
  }

  /**
   * Sets the value of the 'auth_id' field.
   * Identificador de la autoridad que ha realizado la modificacion y que genera la firma
   * @param value the value to set.
   */
  public void setAuthId(java.lang.Integer value) {
    this.auth_id = value;
  }

  /**
   * Gets the value of the 'key_id' field.
   * @return Es el identificador de la clave KAi utilizada para firmar la modificacion
   */
  public java.lang.Integer getKeyId() {
    return key_id;
  }

  /**
   * Sets the value of the 'key_id' field.
   * Es el identificador de la clave KAi utilizada para firmar la modificacion
   * @param value the value to set.
   */
  public void setKeyId(java.lang.Integer value) {
    this.key_id = value;
  }

  /**
   * Gets the value of the 'key_version' field.
   * @return Es la version de la clave KAi utilizada para firmar la modificacion
   */
  public java.lang.Integer getKeyVersion() {
    return key_version;
  }

  /**
   * Sets the value of the 'key_version' field.
   * Es la version de la clave KAi utilizada para firmar la modificacion
   * @param value the value to set.
   */
  public void setKeyVersion(java.lang.Integer value) {
    this.key_version = value;
  }

  /**
   * Gets the value of the 'fcs_device_id' field.
   * @return Identificador del equipo de campo o equipo de FCS (Fare Collection System).
   */
  public java.nio.ByteBuffer getFcsDeviceId() {
    // Returns the stored buffer itself, so reading it advances the record's own position.
    return fcs_device_id;
  }

  /**
   * Sets the value of the 'fcs_device_id' field.
   * Identificador del equipo de campo o equipo de FCS (Fare Collection System).
   * @param value the value to set.
   */
  public void setFcsDeviceId(java.nio.ByteBuffer value) {
    // Stored without validation, so null is accepted here even though the Builder's setter
    // validates.
    this.fcs_device_id = value;
  }

  /**
   * Creates a new ChangeContext RecordBuilder.
   * @return A new ChangeContext RecordBuilder
   */
  public static ChangeContext.Builder newBuilder() {
    return new ChangeContext.Builder();
  }

  /**
   * Creates a new ChangeContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ChangeContext RecordBuilder
   */
  public static ChangeContext.Builder newBuilder(ChangeContext.Builder other) {
    return new ChangeContext.Builder(other);
  }

  /**
   * Creates a new ChangeContext RecordBuilder by copying an existing ChangeContext instance.
   * @param other The existing instance to copy.
   * @return A new ChangeContext RecordBuilder
   */
  public static ChangeContext.Builder newBuilder(ChangeContext other) {
    return new ChangeContext.Builder(other);
  }

  /**
   * RecordBuilder for ChangeContext instances.
   */
  @SuppressWarnings("unused")
  public static class Builder extends i_2<ChangeContext> {

    /**
     * Primitives start at 0 and the buffer at null. build() uses a value only when its flag is
     * set.
     */
    private long sam_hsm_id;
    private long timestamp;
    private int auth_id;
    private int key_id;
    private int key_version;
    private java.nio.ByteBuffer fcs_device_id;

    /** Creates a new Builder */
    private Builder() {
      super(ChangeContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ChangeContext.Builder other) {
      super(other);
      // A field is copied and flagged only when isValidValue accepts it; otherwise this
      // constructor leaves that flag alone.
      if (ue.a_2.isValidValue(fields()[0], other.sam_hsm_id)) {
        this.sam_hsm_id = data().g(fields()[0].f, other.sam_hsm_id);
        fieldSetFlags()[0] = true;
      }
      if (ue.a_2.isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().g(fields()[1].f, other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (ue.a_2.isValidValue(fields()[2], other.auth_id)) {
        this.auth_id = data().g(fields()[2].f, other.auth_id);
        fieldSetFlags()[2] = true;
      }
      if (ue.a_2.isValidValue(fields()[3], other.key_id)) {
        this.key_id = data().g(fields()[3].f, other.key_id);
        fieldSetFlags()[3] = true;
      }
      if (ue.a_2.isValidValue(fields()[4], other.key_version)) {
        this.key_version = data().g(fields()[4].f, other.key_version);
        fieldSetFlags()[4] = true;
      }
      if (ue.a_2.isValidValue(fields()[5], other.fcs_device_id)) {
        this.fcs_device_id = data().g(fields()[5].f, other.fcs_device_id);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ChangeContext instance
     * @param other The existing instance to copy.
     */
    private Builder(ChangeContext other) {
      super(ChangeContext.SCHEMA$);
      // Same per-field copy, reading from the record's public fields instead of another builder.
      if (ue.a_2.isValidValue(fields()[0], other.sam_hsm_id)) {
        this.sam_hsm_id = data().g(fields()[0].f, other.sam_hsm_id);
        fieldSetFlags()[0] = true;
      }
      if (ue.a_2.isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().g(fields()[1].f, other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (ue.a_2.isValidValue(fields()[2], other.auth_id)) {
        this.auth_id = data().g(fields()[2].f, other.auth_id);
        fieldSetFlags()[2] = true;
      }
      if (ue.a_2.isValidValue(fields()[3], other.key_id)) {
        this.key_id = data().g(fields()[3].f, other.key_id);
        fieldSetFlags()[3] = true;
      }
      if (ue.a_2.isValidValue(fields()[4], other.key_version)) {
        this.key_version = data().g(fields()[4].f, other.key_version);
        fieldSetFlags()[4] = true;
      }
      if (ue.a_2.isValidValue(fields()[5], other.fcs_device_id)) {
        this.fcs_device_id = data().g(fields()[5].f, other.fcs_device_id);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'sam_hsm_id' field.
      * Identificador del elemento seguro utilizado para generar el token.
      * @return The value.
      */
    public java.lang.Long getSamHsmId() {
      return sam_hsm_id;
    }

    /**
      * Sets the value of the 'sam_hsm_id' field.
      * Identificador del elemento seguro utilizado para generar el token.
      * @param value The value of 'sam_hsm_id'.
      * @return This builder.
      */
    public ChangeContext.Builder setSamHsmId(long value) {
      // validate runs before the value and flag change, so a rejected value leaves the builder as
      // it was.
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
    public ChangeContext.Builder clearSamHsmId() {
      // Only the flag is reset. The old long stays in the field, but build() ignores it and uses
      // the schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * fecha y hora de la creacion del token
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * fecha y hora de la creacion del token
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public ChangeContext.Builder setTimestamp(long value) {
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * fecha y hora de la creacion del token
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * fecha y hora de la creacion del token
      * @return This builder.
      */
    public ChangeContext.Builder clearTimestamp() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'auth_id' field.
      * Identificador de la autoridad que ha realizado la modificacion y que genera la firma
      * @return The value.
      */
    public java.lang.Integer getAuthId() {
      return auth_id;
    }

    /**
      * Sets the value of the 'auth_id' field.
      * Identificador de la autoridad que ha realizado la modificacion y que genera la firma
      * @param value The value of 'auth_id'.
      * @return This builder.
      */
    public ChangeContext.Builder setAuthId(int value) {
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
    public ChangeContext.Builder clearAuthId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'key_id' field.
      * Es el identificador de la clave KAi utilizada para firmar la modificacion
      * @return The value.
      */
    public java.lang.Integer getKeyId() {
      return key_id;
    }

    /**
      * Sets the value of the 'key_id' field.
      * Es el identificador de la clave KAi utilizada para firmar la modificacion
      * @param value The value of 'key_id'.
      * @return This builder.
      */
    public ChangeContext.Builder setKeyId(int value) {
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
    public ChangeContext.Builder clearKeyId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'key_version' field.
      * Es la version de la clave KAi utilizada para firmar la modificacion
      * @return The value.
      */
    public java.lang.Integer getKeyVersion() {
      return key_version;
    }

    /**
      * Sets the value of the 'key_version' field.
      * Es la version de la clave KAi utilizada para firmar la modificacion
      * @param value The value of 'key_version'.
      * @return This builder.
      */
    public ChangeContext.Builder setKeyVersion(int value) {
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
    public ChangeContext.Builder clearKeyVersion() {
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
    public ChangeContext.Builder setFcsDeviceId(java.nio.ByteBuffer value) {
      // validate runs first; for this bytes field it is the check a null buffer meets.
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
    public ChangeContext.Builder clearFcsDeviceId() {
      // Unlike the primitive clear methods, this also drops the buffer reference.
      fcs_device_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ChangeContext build() {
      try {
        ChangeContext record = new ChangeContext();
        // Unset fields take defaultValue for that schema field. The cast result is unboxed, so a
        // null default throws here and is caught below.
        record.sam_hsm_id = fieldSetFlags()[0] ? this.sam_hsm_id : (java.lang.Long) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.auth_id = fieldSetFlags()[2] ? this.auth_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.key_id = fieldSetFlags()[3] ? this.key_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.key_version = fieldSetFlags()[4] ? this.key_version : (java.lang.Integer) defaultValue(fields()[4]);
        record.fcs_device_id = fieldSetFlags()[5] ? this.fcs_device_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure while filling the record, unboxing included, is rethrown as a_2 wrapping
        // the cause.
        throw new a_2(e);
      }
    }
  }

  /**
   * Initialized from MODEL$ and SCHEMA$, which must already be set by the declarations above.
   */
  private static final f<ChangeContext> WRITER$ = MODEL$.d(SCHEMA$);
  private static final e_2<ChangeContext> READER$ = MODEL$.b(SCHEMA$);

  /**
   * Java serialization reuses WRITER$ and READER$ built from SCHEMA$, so both ends must use the
   * same schema for a round trip.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    ((ve.f) WRITER$).c(this, d_2.I(out));
  }

  /**
   * Overwrites the fields of this existing instance rather than creating a new one.
   */
  @SuppressWarnings("unchecked")
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    ((ve.e_2) READER$).g(this, d_2.H(in));
  }

}

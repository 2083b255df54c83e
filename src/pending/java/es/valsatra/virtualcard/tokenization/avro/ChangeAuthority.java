package es.valsatra.virtualcard.tokenization.avro;

import af.d_2;
import af.h_2;
import af.i_2;

import te.a_2;

import we.e_2;
import we.f;

import ye.b_2;
import ye.c_2;

/** Autoridad con acceso a modificar el token. */
@SuppressWarnings("all")
public class ChangeAuthority extends h_2 {
  /**
   * Record naming one authority allowed to change the token, together with the token key encrypted
   * under that authority's key K_auth_i. Its key_id and key_version refer to K_auth_i, not to the
   * signing key KAi used by ChangeContext.
   */
  private static final long serialVersionUID = -1147208582052251204L;
  /**
   * The schema lists authority_id, key_id, key_version and key_token_ciphered in that order. The
   * indexes 0 to 3 in get, put and the Builder's fields() and fieldSetFlags() follow this order,
   * so reordering or adding a field means renumbering every switch and index below. No field
   * declares a default.
   */
  public static final te.h_2 SCHEMA$ = new te.h_2.u_2().b("{\"type\":\"record\",\"name\":\"ChangeAuthority\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"doc\":\"Autoridad con acceso a modificar el token.\",\"fields\":[{\"name\":\"authority_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad.\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_token_ciphered\",\"type\":\"bytes\",\"doc\":\"Clave del token (K_token) cifrada con la clave key_id (K_auth_i).\"}]}");
  public static te.h_2 getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ must stay declared above ENCODER, DECODER, WRITER$ and READER$. Static fields
   * initialize in textual order, so moving it below them would hand them null.
   */
  private static d_2 MODEL$ = new d_2();

  /**
   * One encoder and one decoder are shared by every caller of this class.
   */
  private static final c_2<ChangeAuthority> ENCODER = new c_2<ChangeAuthority>(MODEL$, SCHEMA$);
  private static final b_2<ChangeAuthority> DECODER = new b_2<ChangeAuthority>(MODEL$, SCHEMA$, null);

  /**
   * Return the message decoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static b_2<ChangeAuthority> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new message decoder instance for this class that uses the specified resolver.
   * @param resolver the resolver handed to the decoder
   * @return a message decoder instance for this class backed by the given resolver
   */
  public static b_2<ChangeAuthority> createDecoder(ye.h_2 resolver) {
    // Unlike getDecoder, each call builds a new decoder, this time with the given resolver instead
    // of null.
    return new b_2<ChangeAuthority>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ChangeAuthority to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.a(this);
  }

  /**
   * Deserializes a ChangeAuthority from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ChangeAuthority instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ChangeAuthority fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // DECODER was built with a null resolver; use createDecoder when a resolver is needed.
    return DECODER.b(b);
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
  public ChangeAuthority(java.lang.Integer authority_id, java.lang.Integer key_id, java.lang.Integer key_version, java.nio.ByteBuffer key_token_ciphered) {
    // The parameters are boxed but the fields are primitive. Passing null for any of the three
    // Integer arguments throws NullPointerException during unboxing; only key_token_ciphered
    // accepts null.
    this.authority_id = authority_id;
    this.key_id = key_id;
    this.key_version = key_version;
    // The buffer is stored by reference, so later position or content changes made by the caller
    // show up in this record.
    this.key_token_ciphered = key_token_ciphered;
  }

  public te.h_2 getSchema() { return SCHEMA$; }
  // Used by the datum writer.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the schema's field order; any other index throws a_2.
    switch (field$) {
    case 0: return authority_id;
    case 1: return key_id;
    case 2: return key_version;
    case 3: return key_token_ciphered;
    default: throw new a_2("Bad index");
    }
  }

  // Used by the datum reader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast unboxes into an int field. A null value throws NullPointerException, and a value of
    // another type throws ClassCastException.
    case 0: authority_id = (java.lang.Integer)value$; break;
    case 1: key_id = (java.lang.Integer)value$; break;
    case 2: key_version = (java.lang.Integer)value$; break;
    case 3: key_token_ciphered = (java.nio.ByteBuffer)value$; break;
    default: throw new a_2("Bad index");
    }
  }

  /**
   * Gets the value of the 'authority_id' field.
   * @return Identificador de la autoridad.
   */
  public java.lang.Integer getAuthorityId() {
    // Boxed from a primitive field, so never null.
    return authority_id;
  }

  /**
   * Sets the value of the 'authority_id' field.
   * Identificador de la autoridad.
   * @param value the value to set.
   */
  public void setAuthorityId(java.lang.Integer value) {
    // Unboxing a null value throws NullPointerException.
    this.authority_id = value;
  }

  /**
   * Gets the value of the 'key_id' field.
   * @return Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   */
  public java.lang.Integer getKeyId() {
    return key_id;
  }

  /**
   * Sets the value of the 'key_id' field.
   * Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   * @param value the value to set.
   */
  public void setKeyId(java.lang.Integer value) {
    this.key_id = value;
  }

  /**
   * Gets the value of the 'key_version' field.
   * @return Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   */
  public java.lang.Integer getKeyVersion() {
    return key_version;
  }

  /**
   * Sets the value of the 'key_version' field.
   * Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
   * @param value the value to set.
   */
  public void setKeyVersion(java.lang.Integer value) {
    this.key_version = value;
  }

  /**
   * Gets the value of the 'key_token_ciphered' field.
   * @return Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
   */
  public java.nio.ByteBuffer getKeyTokenCiphered() {
    // Returns the stored buffer itself, not a copy, so reading it moves the record's own position.
    return key_token_ciphered;
  }

  /**
   * Sets the value of the 'key_token_ciphered' field.
   * Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
   * @param value the value to set.
   */
  public void setKeyTokenCiphered(java.nio.ByteBuffer value) {
    // No validation runs here, unlike the Builder's setter, so any buffer including null is stored
    // as given.
    this.key_token_ciphered = value;
  }

  /**
   * Creates a new ChangeAuthority RecordBuilder.
   * @return A new ChangeAuthority RecordBuilder
   */
  public static ChangeAuthority.Builder newBuilder() {
    return new ChangeAuthority.Builder();
  }

  /**
   * Creates a new ChangeAuthority RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ChangeAuthority RecordBuilder
   */
  public static ChangeAuthority.Builder newBuilder(ChangeAuthority.Builder other) {
    return new ChangeAuthority.Builder(other);
  }

  /**
   * Creates a new ChangeAuthority RecordBuilder by copying an existing ChangeAuthority instance.
   * @param other The existing instance to copy.
   * @return A new ChangeAuthority RecordBuilder
   */
  public static ChangeAuthority.Builder newBuilder(ChangeAuthority other) {
    return new ChangeAuthority.Builder(other);
  }

  /**
   * RecordBuilder for ChangeAuthority instances.
   */
  @SuppressWarnings("unused")
  public static class Builder extends i_2<ChangeAuthority> {

    /**
     * build() only uses these values for indexes whose fieldSetFlags() entry is true; otherwise it
     * ignores them.
     */
    private int authority_id;
    private int key_id;
    private int key_version;
    private java.nio.ByteBuffer key_token_ciphered;

    /** Creates a new Builder */
    private Builder() {
      super(ChangeAuthority.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ChangeAuthority.Builder other) {
      super(other);
      // Each field is copied and flagged as set only when isValidValue accepts it; otherwise its
      // flag is not touched here.
      if (ue.a_2.isValidValue(fields()[0], other.authority_id)) {
        this.authority_id = data().g(fields()[0].f, other.authority_id);
        fieldSetFlags()[0] = true;
      }
      if (ue.a_2.isValidValue(fields()[1], other.key_id)) {
        this.key_id = data().g(fields()[1].f, other.key_id);
        fieldSetFlags()[1] = true;
      }
      if (ue.a_2.isValidValue(fields()[2], other.key_version)) {
        this.key_version = data().g(fields()[2].f, other.key_version);
        fieldSetFlags()[2] = true;
      }
      if (ue.a_2.isValidValue(fields()[3], other.key_token_ciphered)) {
        this.key_token_ciphered = data().g(fields()[3].f, other.key_token_ciphered);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ChangeAuthority instance
     * @param other The existing instance to copy.
     */
    private Builder(ChangeAuthority other) {
      // Same per-field copy as the builder-copy constructor, but it reads the record's public
      // fields.
      super(ChangeAuthority.SCHEMA$);
      if (ue.a_2.isValidValue(fields()[0], other.authority_id)) {
        this.authority_id = data().g(fields()[0].f, other.authority_id);
        fieldSetFlags()[0] = true;
      }
      if (ue.a_2.isValidValue(fields()[1], other.key_id)) {
        this.key_id = data().g(fields()[1].f, other.key_id);
        fieldSetFlags()[1] = true;
      }
      if (ue.a_2.isValidValue(fields()[2], other.key_version)) {
        this.key_version = data().g(fields()[2].f, other.key_version);
        fieldSetFlags()[2] = true;
      }
      if (ue.a_2.isValidValue(fields()[3], other.key_token_ciphered)) {
        this.key_token_ciphered = data().g(fields()[3].f, other.key_token_ciphered);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'authority_id' field.
      * Identificador de la autoridad.
      * @return The value.
      */
    public java.lang.Integer getAuthorityId() {
      return authority_id;
    }

    /**
      * Sets the value of the 'authority_id' field.
      * Identificador de la autoridad.
      * @param value The value of 'authority_id'.
      * @return This builder.
      */
    public ChangeAuthority.Builder setAuthorityId(int value) {
      // validate runs before the value and flag are stored, so a rejected value leaves the builder
      // unchanged.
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
    public ChangeAuthority.Builder clearAuthorityId() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it and asks
      // for the schema default instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'key_id' field.
      * Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @return The value.
      */
    public java.lang.Integer getKeyId() {
      return key_id;
    }

    /**
      * Sets the value of the 'key_id' field.
      * Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @param value The value of 'key_id'.
      * @return This builder.
      */
    public ChangeAuthority.Builder setKeyId(int value) {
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
    public ChangeAuthority.Builder clearKeyId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'key_version' field.
      * Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @return The value.
      */
    public java.lang.Integer getKeyVersion() {
      return key_version;
    }

    /**
      * Sets the value of the 'key_version' field.
      * Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.
      * @param value The value of 'key_version'.
      * @return This builder.
      */
    public ChangeAuthority.Builder setKeyVersion(int value) {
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
    public ChangeAuthority.Builder clearKeyVersion() {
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
    public ChangeAuthority.Builder setKeyTokenCiphered(java.nio.ByteBuffer value) {
      // As with the int setters, validate runs first; for this bytes field it is the only check a
      // null buffer meets.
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
    public ChangeAuthority.Builder clearKeyTokenCiphered() {
      // Unlike the int clear methods, this drops the buffer reference as well as the flag.
      key_token_ciphered = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ChangeAuthority build() {
      try {
        ChangeAuthority record = new ChangeAuthority();
        // Unset fields fall back to defaultValue for that schema field. The result is cast and
        // unboxed, so a null default throws here and is caught below.
        record.authority_id = fieldSetFlags()[0] ? this.authority_id : (java.lang.Integer) defaultValue(fields()[0]);
        record.key_id = fieldSetFlags()[1] ? this.key_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.key_version = fieldSetFlags()[2] ? this.key_version : (java.lang.Integer) defaultValue(fields()[2]);
        record.key_token_ciphered = fieldSetFlags()[3] ? this.key_token_ciphered : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including that unboxing, reaches callers as a_2
        // wrapping the cause.
        throw new a_2(e);
      }
    }
  }

  /**
   * Built from MODEL$ and SCHEMA$, so it relies on both being initialized above it.
   */
  private static final f<ChangeAuthority> WRITER$ = MODEL$.d(SCHEMA$);
  private static final e_2<ChangeAuthority> READER$ = MODEL$.b(SCHEMA$);

  /**
   * Java serialization of this record goes through WRITER$ and READER$, both built from SCHEMA$.
   * Changing the schema changes the bytes produced for already-written objects.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    ((ve.f) WRITER$).c(this, d_2.I(out));
  }

  /**
   * Fills this existing instance in place rather than returning a new one.
   */
  @SuppressWarnings("unchecked")
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    ((ve.e_2) READER$).g(this, d_2.H(in));
  }

}

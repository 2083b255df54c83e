package es.valsatra.virtualcard.tokenization.avro;

import af.d_2;
import af.h_2;
import af.i_2;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import te.a_2;

import we.e_2;
import we.f;

import ye.b_2;
import ye.c_2;

public class Token extends h_2 {
  /**
   * Java serialization compares this value, so changing it makes streams written with the old
   * value fail to read back.
   */
  private static final long serialVersionUID = 1229171905008488829L;
  /**
   * The order of the top-level fields here fixes the indices used by get, put and the Builder's
   * fields() and fieldSetFlags(). Per the Section doc, offset and size count bits, not bytes.
   */
  public static final te.h_2 SCHEMA$ = new te.h_2.u_2().b("{\"type\":\"record\",\"name\":\"Token\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"fields\":[{\"name\":\"version\",\"type\":\"int\",\"doc\":\"Versi\ufffdn de esquema\"},{\"name\":\"issuer_id\",\"type\":\"int\",\"doc\":\"Identificador del emisor del token.\"},{\"name\":\"token_id\",\"type\":\"int\",\"doc\":\"Identificador del token dentro del sistema.\"},{\"name\":\"sequence\",\"type\":\"int\",\"doc\":\"N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.\"},{\"name\":\"access_groups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AccessGroup\",\"doc\":\".\",\"fields\":[{\"name\":\"access_group_id\",\"type\":\"int\",\"doc\":\"Identificador del grupo de acceso.\"},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Section\",\"doc\":\"Todas las referencias son en bits.\",\"fields\":[{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Offeset dentro de la 'virtual_card' donde empieza la seccion.\"},{\"name\":\"size\",\"type\":\"int\",\"doc\":\"Tama\ufffdo de la secci\ufffdn.\"}]}},\"doc\":\"Secciones dentro de la 'virtual_card' que forman parte de este grupo.\"}]}},\"doc\":\"Informaci\ufffdn de los Grupos de acceso.\"},{\"name\":\"change_authorities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ChangeAuthority\",\"doc\":\"Autoridad con acceso a modificar el token.\",\"fields\":[{\"name\":\"authority_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad.\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_token_ciphered\",\"type\":\"bytes\",\"doc\":\"Clave del token (K_token) cifrada con la clave key_id (K_auth_i).\"}]}},\"doc\":\"Conjunto de autoridades autorizadas a modificar el token.\"},{\"name\":\"change_context\",\"type\":{\"type\":\"record\",\"name\":\"ChangeContext\",\"fields\":[{\"name\":\"sam_hsm_id\",\"type\":\"long\",\"doc\":\"Identificador del elemento seguro utilizado para generar el token.\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"fecha y hora de la creacion del token\"},{\"name\":\"auth_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad que ha realizado la modificacion y que genera la firma\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Es el identificador de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Es la version de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"fcs_device_id\",\"type\":\"bytes\",\"doc\":\"Identificador del equipo de campo o equipo de FCS (Fare Collection System).\"}]},\"doc\":\"Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo\"},{\"name\":\"signatures\",\"type\":{\"type\":\"record\",\"name\":\"Signatures\",\"fields\":[{\"name\":\"ktoken_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave del token\"},{\"name\":\"kai_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave propia de la autoridad que accede\"}]},\"doc\":\"Las firmas se generan con un MAC con cifrado AES-128\"},{\"name\":\"virtual_card\",\"type\":\"bytes\",\"doc\":\"Contenido de la tarjeta virtual\"}]}");
  public static te.h_2 getClassSchema() { return SCHEMA$; }
  /**
   * One instance is shared by ENCODER, DECODER, WRITER$ and READER$.
   */
  private static d_2 MODEL$ = new d_2();

  private static final c_2<Token> ENCODER =
      new c_2<Token>(MODEL$, SCHEMA$);

  /**
   * Shared by every caller of getDecoder(). It is built with null as the third argument, where
   * createDecoder passes the caller's resolver.
   */
  private static final b_2<Token> DECODER =
      new b_2<Token>(MODEL$, SCHEMA$, null);

  /**
   * Return the message decoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static b_2<Token> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new message decoder instance for this class that uses the specified schema store.
   * @param resolver the schema store handed to the decoder
   * @return a message decoder instance for this class backed by the given schema store
   */
  public static b_2<Token> createDecoder(ye.h_2 resolver) {
    // A new instance is created on every call, unlike getDecoder(), which returns the shared
    // DECODER.
    return new b_2<Token>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Token to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.a(this);
  }

  /**
   * Deserializes a Token from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Token instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Token fromByteBuffer(
      ByteBuffer b) throws java.io.IOException {
    return DECODER.b(b);
  }

  /** Versi\ufffdn de esquema */
  @Deprecated public int version;
  /** Identificador del emisor del token. */
  @Deprecated public int issuer_id;
  /** Identificador del token dentro del sistema. */
  @Deprecated public int token_id;
  /** N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno. */
  @Deprecated public int sequence;
  /** Informaci\ufffdn de los Grupos de acceso. */
  @Deprecated public java.util.List<AccessGroup> access_groups;
  /** Conjunto de autoridades autorizadas a modificar el token. */
  @Deprecated public java.util.List<ChangeAuthority> change_authorities;
  /** Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo */
  @Deprecated public ChangeContext change_context;
  /** Las firmas se generan con un MAC con cifrado AES-128 */
  @Deprecated public Signatures signatures;
  /** Contenido de la tarjeta virtual */
  @Deprecated public java.nio.ByteBuffer virtual_card;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Token() {}

  /**
   * All-args constructor.
   * @param version Versi\ufffdn de esquema
   * @param issuer_id Identificador del emisor del token.
   * @param token_id Identificador del token dentro del sistema.
   * @param sequence N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   * @param access_groups Informaci\ufffdn de los Grupos de acceso.
   * @param change_authorities Conjunto de autoridades autorizadas a modificar el token.
   * @param change_context Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
   * @param signatures Las firmas se generan con un MAC con cifrado AES-128
   * @param virtual_card Contenido de la tarjeta virtual
   */
  public Token(Integer version, Integer issuer_id, Integer token_id, Integer sequence, java.util.List<AccessGroup> access_groups, java.util.List<ChangeAuthority> change_authorities, ChangeContext change_context, Signatures signatures, java.nio.ByteBuffer virtual_card) {
    // The four int fields are primitives, so a null Integer argument for them throws
    // NullPointerException here. The lists, records and buffer are stored as given.
    this.version = version;
    this.issuer_id = issuer_id;
    this.token_id = token_id;
    this.sequence = sequence;
    this.access_groups = access_groups;
    this.change_authorities = change_authorities;
    this.change_context = change_context;
    this.signatures = signatures;
    this.virtual_card = virtual_card;
  }

  @Override
  public te.h_2 getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    // Indices follow SCHEMA$ field order: 0 version, 1 issuer_id, 2 token_id, 3 sequence, 4
    // access_groups, 5 change_authorities, 6 change_context, 7 signatures, 8 virtual_card.
    // Reordering the schema without updating these cases misroutes every value.
    switch (field$) {
    case 0: return version;
    case 1: return issuer_id;
    case 2: return token_id;
    case 3: return sequence;
    case 4: return access_groups;
    case 5: return change_authorities;
    case 6: return change_context;
    case 7: return signatures;
    case 8: return virtual_card;
    // Any index outside 0 to 8, negative numbers included, throws a_2.
    default: throw new a_2("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unboxing turns a null value for indices 0 to 3 into a NullPointerException. A value of the
    // wrong type fails its cast with ClassCastException at any index.
    case 0: version = (Integer)value$; break;
    case 1: issuer_id = (Integer)value$; break;
    case 2: token_id = (Integer)value$; break;
    case 3: sequence = (Integer)value$; break;
    case 4: access_groups = (java.util.List<AccessGroup>)value$; break;
    case 5: change_authorities = (java.util.List<ChangeAuthority>)value$; break;
    case 6: change_context = (ChangeContext)value$; break;
    case 7: signatures = (Signatures)value$; break;
    case 8: virtual_card = (java.nio.ByteBuffer)value$; break;
    // Same index range as get: anything outside 0 to 8 throws a_2 and leaves every field
    // unchanged.
    default: throw new a_2("Bad index");
    }
  }

  /**
   * Gets the value of the 'version' field.
   * Versi\ufffdn de esquema
   */
  public Integer getVersion() {
    // The int is boxed on return, so the result is never null. It is 0 on a default-constructed
    // Token that was never given a value.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * Versi\ufffdn de esquema
   * @param value the value to set.
   */
  public void setVersion(Integer value) {
    // Unboxing into the primitive field means a null argument throws NullPointerException. The
    // same holds for setIssuerId, setTokenId and setSequence.
    this.version = value;
  }

  /**
   * Gets the value of the 'issuer_id' field.
   * Identificador del emisor del token.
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
   * Identificador del token dentro del sistema.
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
   * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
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
   * Gets the value of the 'access_groups' field.
   * Informaci\ufffdn de los Grupos de acceso.   */
  public java.util.List<AccessGroup> getAccessGroups() {
    return access_groups;
  }

  /**
   * Sets the value of the 'access_groups' field.
   * Informaci\ufffdn de los Grupos de acceso.   * @param value the value to set.
   */
  public void setAccessGroups(java.util.List<AccessGroup> value) {
    this.access_groups = value;
  }

  /**
   * Gets the value of the 'change_authorities' field.
   * Conjunto de autoridades autorizadas a modificar el token.   */
  public java.util.List<ChangeAuthority> getChangeAuthorities() {
    return change_authorities;
  }

  /**
   * Sets the value of the 'change_authorities' field.
   * Conjunto de autoridades autorizadas a modificar el token.   * @param value the value to set.
   */
  public void setChangeAuthorities(java.util.List<ChangeAuthority> value) {
    this.change_authorities = value;
  }

  /**
   * Gets the value of the 'change_context' field.
   * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo   */
  public ChangeContext getChangeContext() {
    return change_context;
  }

  /**
   * Sets the value of the 'change_context' field.
   * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo   * @param value the value to set.
   */
  public void setChangeContext(ChangeContext value) {
    this.change_context = value;
  }

  /**
   * Gets the value of the 'signatures' field.
   * Las firmas se generan con un MAC con cifrado AES-128   */
  public Signatures getSignatures() {
    return signatures;
  }

  /**
   * Sets the value of the 'signatures' field.
   * Las firmas se generan con un MAC con cifrado AES-128   * @param value the value to set.
   */
  public void setSignatures(Signatures value) {
    this.signatures = value;
  }

  /**
   * Gets the value of the 'virtual_card' field.
   * Contenido de la tarjeta virtual   */
  public java.nio.ByteBuffer getVirtualCard() {
    // The buffer is returned by reference, so a caller that reads from it moves the position seen
    // by every other holder of this Token.
    return virtual_card;
  }

  /**
   * Sets the value of the 'virtual_card' field.
   * Contenido de la tarjeta virtual   * @param value the value to set.
   */
  public void setVirtualCard(java.nio.ByteBuffer value) {
    // The buffer is kept as given, so later changes the caller makes to it show up in this Token.
    this.virtual_card = value;
  }

  /**
   * Creates a new Token RecordBuilder.
   * @return A new Token RecordBuilder
   */
  public static Token.Builder newBuilder() {
    return new Token.Builder();
  }

  /**
   * Creates a new Token RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Token RecordBuilder
   */
  public static Token.Builder newBuilder(Token.Builder other) {
    return new Token.Builder(other);
  }

  /**
   * Creates a new Token RecordBuilder by copying an existing Token instance.
   * @param other The existing instance to copy.
   * @return A new Token RecordBuilder
   */
  public static Token.Builder newBuilder(Token other) {
    return new Token.Builder(other);
  }

  private static final f<Token>
    WRITER$ = MODEL$.d(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    // The cast requires WRITER$ to be a ve.f; any other implementation fails here with
    // ClassCastException.
    ve.f writer = (ve.f)WRITER$;
    writer.c(this, d_2.I(out));
  }

  private static final e_2<Token>
    READER$ = MODEL$.b(SCHEMA$);

  @Override public void readExternal(ObjectInput in)
    throws IOException {
    // As in writeExternal, the cast requires READER$ to be a ve.e_2.
    ve.e_2 reader = (ve.e_2)READER$;
    // The decoded values are written into this instance, which is passed in, rather than into a
    // new Token.
    reader.g(this, d_2.H(in));
  }

  /**
   * RecordBuilder for Token instances.
   */
  public static class Builder extends i_2<Token> {

    private int version;
    private int issuer_id;
    private int token_id;
    private int sequence;
    private java.util.List<AccessGroup> access_groups;
    private java.util.List<ChangeAuthority> change_authorities;
    private ChangeContext change_context;
    private ChangeContext.Builder change_contextBuilder;
    private Signatures signatures;
    private Signatures.Builder signaturesBuilder;
    private java.nio.ByteBuffer virtual_card;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Token.Builder other) {
      // Each field is copied, and its flag raised, only when isValidValue accepts other's value.
      // The int fields are boxed for the check.
      super(other);
      if (ue.a_2.isValidValue(fields()[0], other.version)) {
        this.version = data().g(fields()[0].f, other.version);
        fieldSetFlags()[0] = true;
      }
      if (ue.a_2.isValidValue(fields()[1], other.issuer_id)) {
        this.issuer_id = data().g(fields()[1].f, other.issuer_id);
        fieldSetFlags()[1] = true;
      }
      if (ue.a_2.isValidValue(fields()[2], other.token_id)) {
        this.token_id = data().g(fields()[2].f, other.token_id);
        fieldSetFlags()[2] = true;
      }
      if (ue.a_2.isValidValue(fields()[3], other.sequence)) {
        this.sequence = data().g(fields()[3].f, other.sequence);
        fieldSetFlags()[3] = true;
      }
      if (ue.a_2.isValidValue(fields()[4], other.access_groups)) {
        this.access_groups = data().g(fields()[4].f, other.access_groups);
        fieldSetFlags()[4] = true;
      }
      if (ue.a_2.isValidValue(fields()[5], other.change_authorities)) {
        this.change_authorities = data().g(fields()[5].f, other.change_authorities);
        fieldSetFlags()[5] = true;
      }
      if (ue.a_2.isValidValue(fields()[6], other.change_context)) {
        this.change_context = data().g(fields()[6].f, other.change_context);
        fieldSetFlags()[6] = true;
      }
      // hasChangeContextBuilder() is checked first because calling getChangeContextBuilder() on
      // other would create a builder there and clear other's change_context value and flag.
      if (other.hasChangeContextBuilder()) {
        this.change_contextBuilder = ChangeContext.newBuilder(other.getChangeContextBuilder());
      }
      if (ue.a_2.isValidValue(fields()[7], other.signatures)) {
        this.signatures = data().g(fields()[7].f, other.signatures);
        fieldSetFlags()[7] = true;
      }
      // Checked first for the same reason as change_context: getSignaturesBuilder() on other would
      // alter other.
      if (other.hasSignaturesBuilder()) {
        this.signaturesBuilder = Signatures.newBuilder(other.getSignaturesBuilder());
      }
      if (ue.a_2.isValidValue(fields()[8], other.virtual_card)) {
        this.virtual_card = data().g(fields()[8].f, other.virtual_card);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Token instance
     * @param other The existing instance to copy.
     */
    private Builder(Token other) {
            // Unlike the Builder copy, this starts from SCHEMA$ alone. Flags are raised only for
            // fields whose values isValidValue accepts.
            super(SCHEMA$);
      if (ue.a_2.isValidValue(fields()[0], other.version)) {
        this.version = data().g(fields()[0].f, other.version);
        fieldSetFlags()[0] = true;
      }
      if (ue.a_2.isValidValue(fields()[1], other.issuer_id)) {
        this.issuer_id = data().g(fields()[1].f, other.issuer_id);
        fieldSetFlags()[1] = true;
      }
      if (ue.a_2.isValidValue(fields()[2], other.token_id)) {
        this.token_id = data().g(fields()[2].f, other.token_id);
        fieldSetFlags()[2] = true;
      }
      if (ue.a_2.isValidValue(fields()[3], other.sequence)) {
        this.sequence = data().g(fields()[3].f, other.sequence);
        fieldSetFlags()[3] = true;
      }
      if (ue.a_2.isValidValue(fields()[4], other.access_groups)) {
        this.access_groups = data().g(fields()[4].f, other.access_groups);
        fieldSetFlags()[4] = true;
      }
      if (ue.a_2.isValidValue(fields()[5], other.change_authorities)) {
        this.change_authorities = data().g(fields()[5].f, other.change_authorities);
        fieldSetFlags()[5] = true;
      }
      if (ue.a_2.isValidValue(fields()[6], other.change_context)) {
        this.change_context = data().g(fields()[6].f, other.change_context);
        fieldSetFlags()[6] = true;
      }
      // A Token holds no nested builders, so build() takes the copied change_context value.
      this.change_contextBuilder = null;
      if (ue.a_2.isValidValue(fields()[7], other.signatures)) {
        this.signatures = data().g(fields()[7].f, other.signatures);
        fieldSetFlags()[7] = true;
      }
      this.signaturesBuilder = null;
      if (ue.a_2.isValidValue(fields()[8], other.virtual_card)) {
        this.virtual_card = data().g(fields()[8].f, other.virtual_card);
        fieldSetFlags()[8] = true;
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
    public Token.Builder setVersion(int value) {
      // validate runs before assignment. If it throws, the previous value and flag stay as they
      // were.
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
    public Token.Builder clearVersion() {
      // Only the flag is reset. The int keeps its old value and getVersion() still returns it, but
      // build() ignores it and uses defaultValue instead.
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
    public Token.Builder setIssuerId(int value) {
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
    public Token.Builder clearIssuerId() {
      // As with clearVersion, the stale value stays readable through getIssuerId(), but build()
      // ignores it.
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
    public Token.Builder setTokenId(int value) {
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
    public Token.Builder clearTokenId() {
      // As with clearVersion, only the flag changes; build() then falls back to defaultValue.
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
    public Token.Builder setSequence(int value) {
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
    public Token.Builder clearSequence() {
      // As with clearVersion, the stale sequence stays readable, but build() ignores it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'access_groups' field.
      * Informaci\ufffdn de los Grupos de acceso.      * @return The value.
      */
    public java.util.List<AccessGroup> getAccessGroups() {
      return access_groups;
    }

    /**
      * Sets the value of the 'access_groups' field.
      * Informaci\ufffdn de los Grupos de acceso.      * @param value The value of 'access_groups'.
      * @return This builder.
      */
    public Token.Builder setAccessGroups(java.util.List<AccessGroup> value) {
      validate(fields()[4], value);
      // The list is stored as given; later additions by the caller also appear in the Builder and
      // in any Token built from it.
      this.access_groups = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'access_groups' field has been set.
      * Informaci\ufffdn de los Grupos de acceso.      * @return True if the 'access_groups' field has been set, false otherwise.
      */
    public boolean hasAccessGroups() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'access_groups' field.
      * Informaci\ufffdn de los Grupos de acceso.      * @return This builder.
      */
    public Token.Builder clearAccessGroups() {
      // Unlike the int fields, a list or record field is nulled as well as unflagged.
      access_groups = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'change_authorities' field.
      * Conjunto de autoridades autorizadas a modificar el token.      * @return The value.
      */
    public java.util.List<ChangeAuthority> getChangeAuthorities() {
      return change_authorities;
    }

    /**
      * Sets the value of the 'change_authorities' field.
      * Conjunto de autoridades autorizadas a modificar el token.      * @param value The value of 'change_authorities'.
      * @return This builder.
      */
    public Token.Builder setChangeAuthorities(java.util.List<ChangeAuthority> value) {
      validate(fields()[5], value);
      this.change_authorities = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'change_authorities' field has been set.
      * Conjunto de autoridades autorizadas a modificar el token.      * @return True if the 'change_authorities' field has been set, false otherwise.
      */
    public boolean hasChangeAuthorities() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'change_authorities' field.
      * Conjunto de autoridades autorizadas a modificar el token.      * @return This builder.
      */
    public Token.Builder clearChangeAuthorities() {
      change_authorities = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'change_context' field.
      * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo      * @return The value.
      */
    public ChangeContext getChangeContext() {
      return change_context;
    }

    /**
      * Sets the value of the 'change_context' field.
      * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo      * @param value The value of 'change_context'.
      * @return This builder.
      */
    public Token.Builder setChangeContext(ChangeContext value) {
      validate(fields()[6], value);
      // The nested builder must be dropped; otherwise build() would prefer it and ignore this
      // value.
      this.change_contextBuilder = null;
      this.change_context = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'change_context' field has been set.
      * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo      * @return True if the 'change_context' field has been set, false otherwise.
      */
    public boolean hasChangeContext() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'change_context' field and creates one if it doesn't exist yet.
     * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
     * @return The builder for the 'change_context' field.
     */
    public ChangeContext.Builder getChangeContextBuilder() {
      if (change_contextBuilder == null) {
        if (hasChangeContext()) {
          // The copy is taken from change_context before setChangeContextBuilder clears it;
          // reversing these steps would seed the nested builder from null. After this call
          // hasChangeContext() is false and getChangeContext() returns null, yet build() still
          // uses the nested builder.
          setChangeContextBuilder(ChangeContext.newBuilder(change_context));
        } else {
          setChangeContextBuilder(ChangeContext.newBuilder());
        }
      }
      return change_contextBuilder;
    }

    /**
     * Sets the Builder instance for the 'change_context' field
     * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public Token.Builder setChangeContextBuilder(ChangeContext.Builder value) {
      // Clearing first keeps the plain value and the nested builder exclusive. While a builder is
      // active the value is null and its flag is false, so build() reads only the builder.
      clearChangeContext();
      change_contextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'change_context' field has an active Builder instance
     * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo     * @return True if the 'change_context' field has an active Builder instance
     */
    public boolean hasChangeContextBuilder() {
      return change_contextBuilder != null;
    }


    /**
      * Clears the value of the 'change_context' field.
      * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo      * @return This builder.
      */
    public Token.Builder clearChangeContext() {
      // Both forms are cleared together, so neither a stale value nor a stale nested builder
      // reaches build().
      change_context = null;
      change_contextBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'signatures' field.
      * Las firmas se generan con un MAC con cifrado AES-128      * @return The value.
      */
    public Signatures getSignatures() {
      return signatures;
    }

    /**
      * Sets the value of the 'signatures' field.
      * Las firmas se generan con un MAC con cifrado AES-128      * @param value The value of 'signatures'.
      * @return This builder.
      */
    public Token.Builder setSignatures(Signatures value) {
      validate(fields()[7], value);
      // As in setChangeContext, dropping the nested builder is what lets build() use this value.
      this.signaturesBuilder = null;
      this.signatures = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'signatures' field has been set.
      * Las firmas se generan con un MAC con cifrado AES-128      * @return True if the 'signatures' field has been set, false otherwise.
      */
    public boolean hasSignatures() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'signatures' field and creates one if it doesn't exist yet.
     * Las firmas se generan con un MAC con cifrado AES-128
     * @return The builder for the 'signatures' field.
     */
    public Signatures.Builder getSignaturesBuilder() {
      if (signaturesBuilder == null) {
        if (hasSignatures()) {
          // Same order as for change_context: Signatures.newBuilder copies signatures before
          // setSignaturesBuilder clears the value and its flag.
          setSignaturesBuilder(Signatures.newBuilder(signatures));
        } else {
          setSignaturesBuilder(Signatures.newBuilder());
        }
      }
      return signaturesBuilder;
    }

    /**
     * Sets the Builder instance for the 'signatures' field
     * Las firmas se generan con un MAC con cifrado AES-128     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public Token.Builder setSignaturesBuilder(Signatures.Builder value) {
      // Same exclusivity as setChangeContextBuilder: the plain signatures value and its flag are
      // dropped before the nested builder is stored.
      clearSignatures();
      signaturesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'signatures' field has an active Builder instance
     * Las firmas se generan con un MAC con cifrado AES-128     * @return True if the 'signatures' field has an active Builder instance
     */
    public boolean hasSignaturesBuilder() {
      return signaturesBuilder != null;
    }


    /**
      * Clears the value of the 'signatures' field.
      * Las firmas se generan con un MAC con cifrado AES-128      * @return This builder.
      */
    public Token.Builder clearSignatures() {
      signatures = null;
      signaturesBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'virtual_card' field.
      * Contenido de la tarjeta virtual      * @return The value.
      */
    public java.nio.ByteBuffer getVirtualCard() {
      return virtual_card;
    }

    /**
      * Sets the value of the 'virtual_card' field.
      * Contenido de la tarjeta virtual      * @param value The value of 'virtual_card'.
      * @return This builder.
      */
    public Token.Builder setVirtualCard(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.virtual_card = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'virtual_card' field has been set.
      * Contenido de la tarjeta virtual      * @return True if the 'virtual_card' field has been set, false otherwise.
      */
    public boolean hasVirtualCard() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'virtual_card' field.
      * Contenido de la tarjeta virtual      * @return This builder.
      */
    public Token.Builder clearVirtualCard() {
      virtual_card = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Token build() {
      try {
        Token record = new Token();
        // The schema declares no default for any field, so an unset field depends entirely on what
        // defaultValue returns. The cast unboxes into int, so a null default for any of the four
        // int fields throws NullPointerException, which the catch rethrows as a_2.
        record.version = fieldSetFlags()[0] ? this.version : (Integer) defaultValue(fields()[0]);
        record.issuer_id = fieldSetFlags()[1] ? this.issuer_id : (Integer) defaultValue(fields()[1]);
        record.token_id = fieldSetFlags()[2] ? this.token_id : (Integer) defaultValue(fields()[2]);
        record.sequence = fieldSetFlags()[3] ? this.sequence : (Integer) defaultValue(fields()[3]);
        record.access_groups = fieldSetFlags()[4] ? this.access_groups : (java.util.List<AccessGroup>) defaultValue(fields()[4]);
        record.change_authorities = fieldSetFlags()[5] ? this.change_authorities : (java.util.List<ChangeAuthority>) defaultValue(fields()[5]);
        // An active nested builder wins over both a plain value and the default. It is built here,
        // so any error it raises is rethrown as a_2 by the catch below.
        if (change_contextBuilder != null) {
          record.change_context = this.change_contextBuilder.build();
        } else {
          record.change_context = fieldSetFlags()[6] ? this.change_context : (ChangeContext) defaultValue(fields()[6]);
        }
        if (signaturesBuilder != null) {
          record.signatures = this.signaturesBuilder.build();
        } else {
          record.signatures = fieldSetFlags()[7] ? this.signatures : (Signatures) defaultValue(fields()[7]);
        }
        // virtual_card is passed to the record by reference, so the Builder and the built Token
        // hold the same buffer.
        record.virtual_card = fieldSetFlags()[8] ? this.virtual_card : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure while assembling the record is wrapped in a_2, including cast and unboxing
        // errors and errors from the nested builders.
        throw new a_2(e);
      }
    }
  }
}

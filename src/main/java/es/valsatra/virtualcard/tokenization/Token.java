package es.valsatra.virtualcard.tokenization;

import org.apache.avro.specific.SpecificData;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.AvroRuntimeException;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;

/**
 * Record type for one token. Its public fields and its accessors read and write the same storage.
 * Field order and types are fixed by SCHEMA$.
 */
public class Token extends org.apache.avro.specific.SpecificRecordBase {
    /**
     * This value takes part in Java stream compatibility. Changing it makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 1024024096969593734L;
    /**
     * The order of fields in this schema fixes the indices used by get, put, fields() and
     * fieldSetFlags(), running from 0 for version to 8 for virtual_card. Reordering or inserting a
     * field means renumbering every one of those places. The schema documents Section offset and
     * size in bits. For example, offset 16 with size 8 covers bits 16 to 23 of virtual_card, which
     * is its third byte. The timestamp field is an int count of seconds.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"Token\",\"namespace\":\"es.valsatra.virtualcard.tokenization\",\"doc\":\"Revisi\ufffdn 2\",\"fields\":[{\"name\":\"version\",\"type\":\"int\",\"doc\":\"Versi\ufffdn de esquema\"},{\"name\":\"issuer_id\",\"type\":\"int\",\"doc\":\"Identificador del emisor del token.\"},{\"name\":\"token_id\",\"type\":\"long\",\"doc\":\"Identificador del token dentro del sistema.\"},{\"name\":\"sequence\",\"type\":\"int\",\"doc\":\"N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.\"},{\"name\":\"access_groups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AccessGroup\",\"doc\":\".\",\"fields\":[{\"name\":\"access_group_id\",\"type\":\"int\",\"doc\":\"Identificador del grupo de acceso.\"},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Section\",\"doc\":\"Todas las referencias son en bits.\",\"fields\":[{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Offeset dentro de la 'virtual_card' donde empieza la seccion.\"},{\"name\":\"size\",\"type\":\"int\",\"doc\":\"Tama\ufffdo de la secci\ufffdn.\"}]}},\"doc\":\"Secciones dentro de la 'virtual_card' que forman parte de este grupo.\"}]}},\"doc\":\"Informaci\ufffdn de los Grupos de acceso.\"},{\"name\":\"change_authorities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ChangeAuthority\",\"doc\":\"Autoridad con acceso a modificar el token.\",\"fields\":[{\"name\":\"authority_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad.\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_token_ciphered\",\"type\":\"bytes\",\"doc\":\"Clave del token (K_token) cifrada con la clave key_id (K_auth_i).\"}]}},\"doc\":\"Conjunto de autoridades autorizadas a modificar el token.\"},{\"name\":\"change_context\",\"type\":{\"type\":\"record\",\"name\":\"ChangeContext\",\"fields\":[{\"name\":\"sam_hsm_id\",\"type\":\"bytes\",\"doc\":\"Identificador del elemento seguro utilizado para generar el token.\"},{\"name\":\"timestamp\",\"type\":\"int\",\"doc\":\"Fecha y hora de la creacion del token. Unidades de segundos seg\ufffdn POSIX (desde el 1 de enero de 1970)\"},{\"name\":\"auth_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad que ha realizado la modificacion y que genera la firma\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Es el identificador de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Es la version de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"fcs_device_id\",\"type\":\"bytes\",\"doc\":\"Identificador del equipo de campo o equipo de FCS (Fare Collection System).\"}]},\"doc\":\"Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo\"},{\"name\":\"signatures\",\"type\":{\"type\":\"record\",\"name\":\"Signatures\",\"fields\":[{\"name\":\"ktoken_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave del token\"},{\"name\":\"kai_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave propia de la autoridad que accede\"}]},\"doc\":\"Las firmas se generan con un MAC con cifrado AES-128\"},{\"name\":\"virtual_card\",\"type\":\"bytes\",\"doc\":\"Contenido de la tarjeta virtual\"}]}");
    /**
     * Static initializers run in textual order. MODEL$ and SCHEMA$ must stay above the encoder,
     * decoder, writer and reader, because those are built from them and would otherwise receive
     * null.
     */
    private static SpecificData MODEL$ = new SpecificData();
    private static final BinaryMessageEncoder<Token> ENCODER = new BinaryMessageEncoder<Token>(MODEL$, SCHEMA$);
    /**
     * The shared decoder is built with no resolver. createDecoder(resolver) returns a separate
     * decoder that uses the given resolver.
     */
    private static final BinaryMessageDecoder<Token> DECODER = new BinaryMessageDecoder<Token>(MODEL$, SCHEMA$, null);
    private static final DatumWriter<Token> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
    private static final DatumReader<Token> READER$ = MODEL$.createDatumReader(SCHEMA$);
    /**
     * Versi\ufffdn de esquema
     */
    @Deprecated
    public int version;
    /**
     * Identificador del emisor del token.
     */
    @Deprecated
    public int issuer_id;
    /**
     * Identificador del token dentro del sistema.
     */
    @Deprecated
    public long token_id;
    /**
     * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
     */
    @Deprecated
    public int sequence;
    /**
     * Informaci\ufffdn de los Grupos de acceso.
     */
    @Deprecated
    public List<AccessGroup> access_groups;
    /**
     * Conjunto de autoridades autorizadas a modificar el token.
     */
    @Deprecated
    public List<ChangeAuthority> change_authorities;
    /**
     * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
     */
    @Deprecated
    public ChangeContext change_context;
    /**
     * Las firmas se generan con un MAC con cifrado AES-128
     */
    @Deprecated
    public Signatures signatures;
    /**
     * Contenido de la tarjeta virtual
     */
    @Deprecated
    public ByteBuffer virtual_card;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public Token() {
    }

    /**
     * Creates a new Token RecordBuilder.
     * @return A new Token RecordBuilder
     */
    public static Token.Builder newBuilder() {
        // A fresh builder starts from SCHEMA$ with no field flags set, so build() uses schema
        // defaults for anything not assigned.
        return new Token.Builder();
    }

    @Override
    public Object get(int field$) {
        // The indices match put and the schema's field order, and primitive fields are returned
        // boxed. Any index outside 0 to 8 throws AvroRuntimeException.
        switch (field$) {
            case 0: return this.version;
            case 1: return this.issuer_id;
            case 2: return this.token_id;
            case 3: return this.sequence;
            case 4: return this.access_groups;
            case 5: return this.change_authorities;
            case 6: return this.change_context;
            case 7: return this.signatures;
            case 8: return this.virtual_card;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, Object value$) {
        // The indices follow the field order in SCHEMA$. The casts are unchecked: a value of the
        // wrong type throws ClassCastException, and null for indices 0 to 3 throws
        // NullPointerException when unboxed into the primitive field.
        switch (field$) {
            case 0: this.version = (Integer)value$; break;
            case 1: this.issuer_id = (Integer)value$; break;
            case 2: this.token_id = (Long)value$; break;
            case 3: this.sequence = (Integer)value$; break;
            case 4: this.access_groups = (List<AccessGroup>)value$; break;
            case 5: this.change_authorities = (List<ChangeAuthority>)value$; break;
            case 6: this.change_context = (ChangeContext)value$; break;
            case 7: this.signatures = (Signatures)value$; break;
            case 8: this.virtual_card = (ByteBuffer)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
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

    /**
     * @param version Versi\ufffdn de esquema
     * @param issuerId Identificador del emisor del token.
     * @param tokenId Identificador del token dentro del sistema.
     * @param sequence N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
     * @param access_groups Informaci\ufffdn de los Grupos de acceso.
     * @param change_authorities Conjunto de autoridades autorizadas a modificar el token.
     * @param change_context Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
     * @param signatures Las firmas se generan con un MAC con cifrado AES-128
     * @param virtual_card Contenido de la tarjeta virtual
     */
    public Token(Integer version, Integer issuerId, Long tokenId, Integer sequence, List<AccessGroup> access_groups, List<ChangeAuthority> change_authorities, ChangeContext change_context, Signatures signatures, ByteBuffer virtual_card) {
        // The four numeric arguments are unboxed into primitive fields, so passing null for
        // version, issuerId, tokenId or sequence throws NullPointerException. Lists, nested
        // records and the buffer are stored as given, without copying.
        this.version = version;
        this.issuer_id = issuerId;
        this.token_id = tokenId;
        this.sequence = sequence;
        this.access_groups = access_groups;
        this.change_authorities = change_authorities;
        this.change_context = change_context;
        this.signatures = signatures;
        this.virtual_card = virtual_card;
    }

    /**
     * Creates a decoder that resolves schemas through the given resolver.
     * @return A new decoder.
     */
    public static BinaryMessageDecoder<Token> createDecoder(org.apache.avro.message.SchemaStore resolver) {
        // A new decoder is created on every call, unlike the shared DECODER returned by
        // getDecoder().
        return new BinaryMessageDecoder<Token>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Decodes a Token from a ByteBuffer.
     * @return a Token instance decoded from the given buffer
     * @throws IOException if the given bytes are not valid
     */
    public static Token fromByteBuffer(ByteBuffer b) throws IOException {
        // Decoding goes through the shared DECODER, which has no resolver.
        return DECODER.decode(b);
    }

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Gets the shared decoder.
     * @return the shared decoder.
     */
    public static BinaryMessageDecoder<Token> getDecoder() {
        return DECODER;
    }

    /**
     * Informaci\ufffdn de los Grupos de acceso.
     * @return The value of the 'access_groups' field.
     */
    public List<AccessGroup> getAccessGroups() {
        return access_groups;
    }

    /**
     * Conjunto de autoridades autorizadas a modificar el token.
     * @return The value of the 'change_authorities' field.
     */
    public List<ChangeAuthority> getChangeAuthorities() {
        return change_authorities;
    }

    /**
     * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
     * @return The value of the 'change_context' field.
     */
    public ChangeContext getChangeContext() {
        return change_context;
    }

    /**
     * Identificador del emisor del token.
     * @return The value of the 'issuer_id' field.
     */
    public Integer getIssuerId() {
        return issuer_id;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
     * @return The value of the 'sequence' field.
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Las firmas se generan con un MAC con cifrado AES-128
     * @return The value of the 'signatures' field.
     */
    public Signatures getSignatures() {
        return signatures;
    }

    /**
     * Identificador del token dentro del sistema.
     * @return The value of the 'token_id' field.
     */
    public Long getTokenId() {
        return token_id;
    }

    /**
     * Versi\ufffdn de esquema
     * @return The value of the 'version' field.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Contenido de la tarjeta virtual
     * @return The value of the 'virtual_card' field.
     */
    public ByteBuffer getVirtualCard() {
        return virtual_card;
    }

    /**
     * Fills this instance from the stream using READER$ against SCHEMA$. It must stay in step with
     * writeExternal, which writes with WRITER$ against the same schema.
     */
    @Override
    public void readExternal(ObjectInput in)
            throws IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Informaci\ufffdn de los Grupos de acceso.
     * @param value the value to set.
     */
    public void setAccessGroups(List<AccessGroup> value) {
        this.access_groups = value;
    }

    /**
     * Conjunto de autoridades autorizadas a modificar el token.
     * @param value the value to set.
     */
    public void setChangeAuthorities(List<ChangeAuthority> value) {
        this.change_authorities = value;
    }

    /**
     * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
     * @param value the value to set.
     */
    public void setChangeContext(ChangeContext value) {
        this.change_context = value;
    }

    /**
     * Identificador del emisor del token.
     * @param value the value to set.
     */
    public void setIssuerId(Integer value) {
        // The argument is unboxed into an int, so null throws NullPointerException.
        this.issuer_id = value;
    }

    /**
     * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
     * @param value the value to set.
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

    /**
     * Las firmas se generan con un MAC con cifrado AES-128
     * @param value the value to set.
     */
    public void setSignatures(Signatures value) {
        this.signatures = value;
    }

    /**
     * Identificador del token dentro del sistema.
     * @param value the value to set.
     */
    public void setTokenId(Long value) {
        this.token_id = value;
    }

    /**
     * Versi\ufffdn de esquema
     * @param value the value to set.
     */
    public void setVersion(Integer value) {
        // The argument is unboxed into an int, so null throws NullPointerException. setIssuerId,
        // setSequence and setTokenId behave the same way.
        this.version = value;
    }

    /**
     * Contenido de la tarjeta virtual
     * @param value the value to set.
     */
    public void setVirtualCard(ByteBuffer value) {
        // The buffer is stored by reference. Its position and contents stay shared with the
        // caller.
        this.virtual_card = value;
    }

    /**
     * Serializes this Token to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws IOException if this instance could not be serialized
     */
    public ByteBuffer toByteBuffer() throws IOException {
        // ENCODER is bound to the same MODEL$ and SCHEMA$ as DECODER, so the output of this method
        // is what fromByteBuffer expects as input.
        return ENCODER.encode(this);
    }

    /**
     * The counterpart of readExternal. Both sides must use the same schema, or the stream cannot
     * be read back.
     */
    @Override
    public void writeExternal(ObjectOutput out)
            throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * RecordBuilder for Token instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Token> {

        /**
         * Primitive fields cannot hold null, so whether a field is set is tracked only through
         * fieldSetFlags(). These values mean nothing while the matching flag is false.
         */
        private int version;
        private int issuer_id;
        private long token_id;
        private int sequence;
        private List<AccessGroup> access_groups;
        private List<ChangeAuthority> change_authorities;
        private ChangeContext change_context;
        private ChangeContext.Builder change_contextBuilder;
        private Signatures signatures;
        private Signatures.Builder signaturesBuilder;
        private ByteBuffer virtual_card;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Token.Builder other) {
            // super(other) runs first, then each field is revalidated against this builder's
            // schema fields before it is copied.
            super(other);
            // Each field is copied only when other's value passes isValidValue for that schema
            // field. Otherwise this constructor does not set the field's flag, and build() falls
            // back to the default.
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
            if (isValidValue(fields()[4], other.access_groups)) {
                this.access_groups = data().deepCopy(fields()[4].schema(), other.access_groups);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.change_authorities)) {
                this.change_authorities = data().deepCopy(fields()[5].schema(), other.change_authorities);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.change_context)) {
                this.change_context = data().deepCopy(fields()[6].schema(), other.change_context);
                fieldSetFlags()[6] = true;
            }
            // The check uses hasChangeContextBuilder() rather than calling
            // getChangeContextBuilder() directly. That getter would create and attach a builder on
            // other as a side effect.
            if (other.hasChangeContextBuilder()) {
                this.change_contextBuilder = ChangeContext.newBuilder(other.getChangeContextBuilder());
            }
            if (isValidValue(fields()[7], other.signatures)) {
                this.signatures = data().deepCopy(fields()[7].schema(), other.signatures);
                fieldSetFlags()[7] = true;
            }
            // The check uses hasSignaturesBuilder() so that copying does not create a nested
            // builder on other as a side effect of getSignaturesBuilder().
            if (other.hasSignaturesBuilder()) {
                this.signaturesBuilder = Signatures.newBuilder(other.getSignaturesBuilder());
            }
            if (isValidValue(fields()[8], other.virtual_card)) {
                this.virtual_card = data().deepCopy(fields()[8].schema(), other.virtual_card);
                fieldSetFlags()[8] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing Token instance
         * @param other The existing instance to copy.
         */
        private Builder(Token other) {
            // The builder starts from SCHEMA$ rather than from another builder, so only the fields
            // copied below have their flags set.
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
            if (isValidValue(fields()[4], other.access_groups)) {
                this.access_groups = data().deepCopy(fields()[4].schema(), other.access_groups);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.change_authorities)) {
                this.change_authorities = data().deepCopy(fields()[5].schema(), other.change_authorities);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.change_context)) {
                this.change_context = data().deepCopy(fields()[6].schema(), other.change_context);
                fieldSetFlags()[6] = true;
            }
            // A Token carries no nested builders, so change_context and signatures are copied only
            // as values and both builder references start out null.
            this.change_contextBuilder = null;
            if (isValidValue(fields()[7], other.signatures)) {
                this.signatures = data().deepCopy(fields()[7].schema(), other.signatures);
                fieldSetFlags()[7] = true;
            }
            this.signaturesBuilder = null;
            if (isValidValue(fields()[8], other.virtual_card)) {
                this.virtual_card = data().deepCopy(fields()[8].schema(), other.virtual_card);
                fieldSetFlags()[8] = true;
            }
        }

        /**
         * Clears the value of the 'access_groups' field.
         * Informaci\ufffdn de los Grupos de acceso.
         * @return This builder.
         */
        public Token.Builder clearAccessGroups() {
            // Setting the field to null and resetting flag 4 together makes build() use the schema
            // default for access_groups.
            access_groups = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Clears the value of the 'change_authorities' field.
         * Conjunto de autoridades autorizadas a modificar el token.
         * @return This builder.
         */
        public Token.Builder clearChangeAuthorities() {
            change_authorities = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Clears the value of the 'change_context' field.
         * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
         * @return This builder.
         */
        public Token.Builder clearChangeContext() {
            // The nested builder is dropped along with the value. Otherwise build() would still
            // take the builder's result even though the flag is false.
            change_context = null;
            change_contextBuilder = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Clears the value of the 'issuer_id' field.
         * Identificador del emisor del token.
         * @return This builder.
         */
        public Token.Builder clearIssuerId() {
            // Only the flag is reset and issuer_id keeps its old primitive value. build() ignores
            // that value because it reads defaultValue whenever the flag is false. clearSequence,
            // clearTokenId and clearVersion work the same way.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Clears the value of the 'sequence' field.
         * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
         * @return This builder.
         */
        public Token.Builder clearSequence() {
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Clears the value of the 'signatures' field.
         * Las firmas se generan con un MAC con cifrado AES-128
         * @return This builder.
         */
        public Token.Builder clearSignatures() {
            // The nested builder is dropped along with the value. Otherwise build() would still
            // take the builder's result even though the flag is false.
            signatures = null;
            signaturesBuilder = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Clears the value of the 'token_id' field.
         * Identificador del token dentro del sistema.
         * @return This builder.
         */
        public Token.Builder clearTokenId() {
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Clears the value of the 'version' field.
         * Versi\ufffdn de esquema
         * @return This builder.
         */
        public Token.Builder clearVersion() {
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Clears the value of the 'virtual_card' field.
         * Contenido de la tarjeta virtual
         * @return This builder.
         */
        public Token.Builder clearVirtualCard() {
            // Setting the field to null and resetting flag 8 together makes build() use the schema
            // default for virtual_card.
            virtual_card = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        @Override
        public Token build() {
            try {
                Token record = new Token();
                // Each field takes the builder's value only when its flag is set; otherwise
                // build() falls back to the schema default for that field. The index passed to
                // fields() must match the schema position used by get and put.
                record.version = fieldSetFlags()[0] ? this.version : (Integer) defaultValue(fields()[0]);
                record.issuer_id = fieldSetFlags()[1] ? this.issuer_id : (Integer) defaultValue(fields()[1]);
                record.token_id = fieldSetFlags()[2] ? this.token_id : (Long) defaultValue(fields()[2]);
                record.sequence = fieldSetFlags()[3] ? this.sequence : (Integer) defaultValue(fields()[3]);
                record.access_groups = fieldSetFlags()[4] ? this.access_groups : (List<AccessGroup>) defaultValue(fields()[4]);
                record.change_authorities = fieldSetFlags()[5] ? this.change_authorities : (List<ChangeAuthority>) defaultValue(fields()[5]);
                // A nested builder, when present, wins over both the plain value and its flag. It
                // is built anew on every call to build().
                if (change_contextBuilder != null) {
                    record.change_context = this.change_contextBuilder.build();
                } else {
                    record.change_context = fieldSetFlags()[6] ? this.change_context : (ChangeContext) defaultValue(fields()[6]);
                }
                // Same precedence as change_context: an active signaturesBuilder overrides the
                // plain signatures value and its flag.
                if (signaturesBuilder != null) {
                    record.signatures = this.signaturesBuilder.build();
                } else {
                    record.signatures = fieldSetFlags()[7] ? this.signatures : (Signatures) defaultValue(fields()[7]);
                }
                record.virtual_card = fieldSetFlags()[8] ? this.virtual_card : (ByteBuffer) defaultValue(fields()[8]);
                return record;
            } catch (Exception e) {
                // Any failure while assembling the record, including a failed cast of a default or
                // an exception from a nested builder, surfaces as AvroRuntimeException with the cause attached.
                throw new AvroRuntimeException(e);
            }
        }

        /**
         * Gets the value of the 'access_groups' field.
         * Informaci\ufffdn de los Grupos de acceso.
         * @return The value.
         */
        public List<AccessGroup> getAccessGroups() {
            return access_groups;
        }

        /**
         * Gets the value of the 'change_authorities' field.
         * Conjunto de autoridades autorizadas a modificar el token.
         * @return The value.
         */
        public List<ChangeAuthority> getChangeAuthorities() {
            return change_authorities;
        }

        /**
         * Gets the value of the 'change_context' field.
         * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
         * @return The value.
         */
        public ChangeContext getChangeContext() {
            return change_context;
        }

        /**
         * Gets the Builder instance for the 'change_context' field and creates one if it doesn't exist yet.
         * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
         * @return The builder for the 'change_context' field.
         */
        public ChangeContext.Builder getChangeContextBuilder() {
            // The nested builder is created lazily. When a plain change_context is already set,
            // the new builder is seeded from it. The argument is evaluated before
            // setChangeContextBuilder runs, and that order matters because the setter clears
            // change_context and its flag.
            if (change_contextBuilder == null) {
                if (hasChangeContext()) {
                    setChangeContextBuilder(ChangeContext.newBuilder(change_context));
                } else {
                    setChangeContextBuilder(ChangeContext.newBuilder());
                }
            }
            return change_contextBuilder;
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
         * Gets the value of the 'sequence' field.
         * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
         * @return The value.
         */
        public Integer getSequence() {
            return sequence;
        }

        /**
         * Gets the value of the 'signatures' field.
         * Las firmas se generan con un MAC con cifrado AES-128
         * @return The value.
         */
        public Signatures getSignatures() {
            return signatures;
        }

        /**
         * Gets the Builder instance for the 'signatures' field and creates one if it doesn't exist yet.
         * Las firmas se generan con un MAC con cifrado AES-128
         * @return The builder for the 'signatures' field.
         */
        public Signatures.Builder getSignaturesBuilder() {
            // The nested builder is created lazily and seeded from signatures when that field is
            // set. The argument is evaluated before setSignaturesBuilder clears signatures and its
            // flag, so the existing value is not lost.
            if (signaturesBuilder == null) {
                if (hasSignatures()) {
                    setSignaturesBuilder(Signatures.newBuilder(signatures));
                } else {
                    setSignaturesBuilder(Signatures.newBuilder());
                }
            }
            return signaturesBuilder;
        }

        /**
         * Gets the value of the 'token_id' field.
         * Identificador del token dentro del sistema.
         * @return The value.
         */
        public Long getTokenId() {
            return token_id;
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
         * Gets the value of the 'virtual_card' field.
         * Contenido de la tarjeta virtual
         * @return The value.
         */
        public ByteBuffer getVirtualCard() {
            return virtual_card;
        }

        /**
         * Checks whether the 'access_groups' field has been set.
         * Informaci\ufffdn de los Grupos de acceso.
         * @return True if the 'access_groups' field has been set, false otherwise.
         */
        public boolean hasAccessGroups() {
            return fieldSetFlags()[4];
        }

        /**
         * Checks whether the 'change_authorities' field has been set.
         * Conjunto de autoridades autorizadas a modificar el token.
         * @return True if the 'change_authorities' field has been set, false otherwise.
         */
        public boolean hasChangeAuthorities() {
            return fieldSetFlags()[5];
        }

        /**
         * Checks whether the 'change_context' field has been set.
         * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
         * @return True if the 'change_context' field has been set, false otherwise.
         */
        public boolean hasChangeContext() {
            return fieldSetFlags()[6];
        }

        /**
         * Checks whether the 'change_context' field has an active Builder instance
         * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
         * @return True if the 'change_context' field has an active Builder instance
         */
        public boolean hasChangeContextBuilder() {
            return change_contextBuilder != null;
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
         * Checks whether the 'sequence' field has been set.
         * N\ufffdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
         * @return True if the 'sequence' field has been set, false otherwise.
         */
        public boolean hasSequence() {
            return fieldSetFlags()[3];
        }

        /**
         * Checks whether the 'signatures' field has been set.
         * Las firmas se generan con un MAC con cifrado AES-128
         * @return True if the 'signatures' field has been set, false otherwise.
         */
        public boolean hasSignatures() {
            return fieldSetFlags()[7];
        }

        /**
         * Checks whether the 'signatures' field has an active Builder instance
         * Las firmas se generan con un MAC con cifrado AES-128
         * @return True if the 'signatures' field has an active Builder instance
         */
        public boolean hasSignaturesBuilder() {
            return signaturesBuilder != null;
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
         * Checks whether the 'version' field has been set.
         * Versi\ufffdn de esquema
         * @return True if the 'version' field has been set, false otherwise.
         */
        public boolean hasVersion() {
            return fieldSetFlags()[0];
        }

        /**
         * Checks whether the 'virtual_card' field has been set.
         * Contenido de la tarjeta virtual
         * @return True if the 'virtual_card' field has been set, false otherwise.
         */
        public boolean hasVirtualCard() {
            return fieldSetFlags()[8];
        }

        /**
         * Sets the value of the 'access_groups' field.
         * Informaci\ufffdn de los Grupos de acceso.
         * @param value The value of 'access_groups'.
         * @return This builder.
         */
        public Token.Builder setAccessGroups(List<AccessGroup> value) {
            // Validation runs before the field or its flag changes, so if validate throws, the
            // builder is left as it was. Every setter in this Builder follows the same order.
            validate(fields()[4], value);
            this.access_groups = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Sets the value of the 'change_authorities' field.
         * Conjunto de autoridades autorizadas a modificar el token.
         * @param value The value of 'change_authorities'.
         * @return This builder.
         */
        public Token.Builder setChangeAuthorities(List<ChangeAuthority> value) {
            validate(fields()[5], value);
            this.change_authorities = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Sets the value of the 'change_context' field.
         * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
         * @param value The value of 'change_context'.
         * @return This builder.
         */
        public Token.Builder setChangeContext(ChangeContext value) {
            validate(fields()[6], value);
            // The nested builder must be dropped here. build() prefers a non-null
            // change_contextBuilder over change_context, so a leftover builder would override this
            // value.
            this.change_contextBuilder = null;
            this.change_context = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Sets the Builder instance for the 'change_context' field
         * Contiene aquella informaci\ufffdn relativa a la \ufffdltima modificaci\ufffdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public Token.Builder setChangeContextBuilder(ChangeContext.Builder value) {
            // Clearing first drops any plain value and resets flag 6. While a builder is active,
            // hasChangeContext() therefore reports false, and hasChangeContextBuilder() is the way
            // to detect it.
            clearChangeContext();
            change_contextBuilder = value;
            return this;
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
         * Sets the value of the 'signatures' field.
         * Las firmas se generan con un MAC con cifrado AES-128
         * @param value The value of 'signatures'.
         * @return This builder.
         */
        public Token.Builder setSignatures(Signatures value) {
            validate(fields()[7], value);
            // The nested builder must be dropped here. build() prefers a non-null
            // signaturesBuilder over signatures, so a leftover builder would override this value.
            this.signaturesBuilder = null;
            this.signatures = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Sets the Builder instance for the 'signatures' field
         * Las firmas se generan con un MAC con cifrado AES-128
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public Token.Builder setSignaturesBuilder(Signatures.Builder value) {
            // Clearing first drops any plain value and resets flag 7. While a builder is active,
            // hasSignatures() reports false, and hasSignaturesBuilder() is the way to detect it.
            clearSignatures();
            signaturesBuilder = value;
            return this;
        }

        /**
         * Sets the value of the 'token_id' field.
         * Identificador del token dentro del sistema.
         * @param value The value of 'token_id'.
         * @return This builder.
         */
        public Token.Builder setTokenId(long value) {
            validate(fields()[2], value);
            this.token_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Sets the value of the 'version' field.
         * Versi\ufffdn de esquema
         * @param value The value of 'version'.
         * @return This builder.
         */
        public Token.Builder setVersion(int value) {
            validate(fields()[0], value);
            this.version = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Sets the value of the 'virtual_card' field.
         * Contenido de la tarjeta virtual
         * @param value The value of 'virtual_card'.
         * @return This builder.
         */
        public Token.Builder setVirtualCard(ByteBuffer value) {
            validate(fields()[8], value);
            this.virtual_card = value;
            fieldSetFlags()[8] = true;
            return this;
        }
    }
}

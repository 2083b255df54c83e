package es.valsatra.virtualcard.tokenization;

import org.apache.avro.specific.SpecificData;

import org.apache.avro.AvroRuntimeException;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;

public class Signatures extends org.apache.avro.specific.SpecificRecordBase
{
    private static final long serialVersionUID = 247113149392376675L;
    /**
     * Field order fixes the indices used by get, put and fieldSetFlags(): 0 is ktoken_sign, 1 is
     * kai_sign. Both are raw bytes.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Signatures\",\"namespace\":\"es.valsatra.virtualcard.tokenization\",\"fields\":[{\"name\":\"ktoken_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave del token\"},{\"name\":\"kai_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave propia de la autoridad que accede\"}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Static initializers run in textual order, so SCHEMA$ and MODEL$ must stay above ENCODER,
     * DECODER, WRITER$ and READER$.
     */
    private static SpecificData MODEL$ = new SpecificData();

    private static final BinaryMessageEncoder<Signatures> ENCODER = new BinaryMessageEncoder<Signatures>(MODEL$, SCHEMA$);
    /**
     * Shared decoder built with null as its third argument; createDecoder passes a caller-supplied
     * value there instead.
     */
    private static final BinaryMessageDecoder<Signatures> DECODER = new BinaryMessageDecoder<Signatures>(MODEL$, SCHEMA$, null);

    /**
* Deserializes a Signatures from a ByteBuffer.
*/
    public static Signatures fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * The buffer reference itself is stored and handed back, so reading it through the getter
     * moves the same position and limit the caller sees.
     */
    @Deprecated
    public java.nio.ByteBuffer ktoken_sign;
    @Deprecated
    public java.nio.ByteBuffer kai_sign;

    /**
* Default constructor. Note that this does not initialize fields
* to their default values from the schema. If that is desired then
* one should use <code>newBuilder()</code>.
*/
    public Signatures() {}

    /**
* All-args constructor.
* @param ktoken_sign Firma con la clave del token
* @param kai_sign Firma con la clave propia de la autoridad que accede
*/
    public Signatures(java.nio.ByteBuffer ktoken_sign, java.nio.ByteBuffer kai_sign) {
        // References are stored as given, with no copy and no null check.
        this.ktoken_sign = ktoken_sign;
        this.kai_sign = kai_sign;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Index follows schema field order; any other index throws AvroRuntimeException.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return ktoken_sign;
            case 1:
                return kai_sign;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                ktoken_sign = (java.nio.ByteBuffer)value$;
                break;
            case 1:
                kai_sign = (java.nio.ByteBuffer)value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'ktoken_sign' field.
     * @return Firma con la clave del token
     */
    public java.nio.ByteBuffer getKtokenSign() {
        return ktoken_sign;
    }


    /**
     * Sets the value of the 'ktoken_sign' field.
     * Firma con la clave del token
     * @param value the value to set.
     */
    public void setKtokenSign(java.nio.ByteBuffer value) {
        // Stores the caller's buffer directly, so later changes the caller makes to it show up in
        // this record.
        this.ktoken_sign = value;
    }

    /**
     * Gets the value of the 'kai_sign' field.
     * @return Firma con la clave propia de la autoridad que accede
     */
    public java.nio.ByteBuffer getKaiSign() {
        return kai_sign;
    }


    /**
     * Sets the value of the 'kai_sign' field.
     * Firma con la clave propia de la autoridad que accede
     * @param value the value to set.
     */
    public void setKaiSign(java.nio.ByteBuffer value) {
        this.kai_sign = value;
    }

    /**
     * Creates a new Signatures RecordBuilder.
     * @return A new Signatures RecordBuilder
     */
    public static es.valsatra.virtualcard.tokenization.Signatures.Builder newBuilder() {
        return new es.valsatra.virtualcard.tokenization.Signatures.Builder();
    }

    /**
     * Creates a new Signatures RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new Signatures RecordBuilder
     */
    public static es.valsatra.virtualcard.tokenization.Signatures.Builder newBuilder(es.valsatra.virtualcard.tokenization.Signatures.Builder other) {
        return new es.valsatra.virtualcard.tokenization.Signatures.Builder(other);
    }

    /**
     * Creates a new Signatures RecordBuilder by copying an existing Signatures instance.
     * @param other The existing instance to copy.
     * @return A new Signatures RecordBuilder
     */
    public static es.valsatra.virtualcard.tokenization.Signatures.Builder newBuilder(es.valsatra.virtualcard.tokenization.Signatures other) {
        return new es.valsatra.virtualcard.tokenization.Signatures.Builder(other);
    }

    private static final DatumWriter<Signatures>
            WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization goes through the schema writer, so a change to SCHEMA$ changes the
     * serialized form; readExternal fills this existing instance.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader<Signatures>
            READER$ = MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
* Creates a new Decoder instance and returns a reference to it.
*/
    public static BinaryMessageDecoder<Signatures> createDecoder(
            org.apache.avro.message.SchemaStore c) {
        // Builds a fresh decoder on every call; getDecoder returns the shared one.
        return new BinaryMessageDecoder<Signatures>(MODEL$, SCHEMA$, c);
    }

    /**
* Serializes this Signatures to a ByteBuffer.
*/
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
* Returns the shared Decoder for Signatures instances.
*/
    public static BinaryMessageDecoder<Signatures> getDecoder() {
        return DECODER;
    }

    /**
* RecordBuilder for Signatures instances.
*/
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Signatures> {

        private java.nio.ByteBuffer ktoken_sign;
        private java.nio.ByteBuffer kai_sign;

        /** Creates a new Builder */
        private Builder() {
            super(es.valsatra.virtualcard.tokenization.Signatures.SCHEMA$);
        }

        /**
* Creates a Builder by copying an existing Builder.
* @param other The existing Builder to copy.
*/
        private Builder(es.valsatra.virtualcard.tokenization.Signatures.Builder other) {
            super(other);
            // A field is copied and flagged only if it passes the validity check; otherwise build
            // falls back to the default for it.
            if (isValidValue(fields()[0], other.ktoken_sign)) {
                this.ktoken_sign = data().deepCopy(fields()[0].schema(), other.ktoken_sign);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.kai_sign)) {
                this.kai_sign = data().deepCopy(fields()[1].schema(), other.kai_sign);
                fieldSetFlags()[1] = true;
            }
        }

        /**
* Creates a Builder by copying an existing Signatures instance
* @param other The existing instance to copy.
*/
        private Builder(es.valsatra.virtualcard.tokenization.Signatures other) {
            super(es.valsatra.virtualcard.tokenization.Signatures.SCHEMA$);
            if (isValidValue(fields()[0], other.ktoken_sign)) {
                this.ktoken_sign = data().deepCopy(fields()[0].schema(), other.ktoken_sign);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.kai_sign)) {
                this.kai_sign = data().deepCopy(fields()[1].schema(), other.kai_sign);
                fieldSetFlags()[1] = true;
            }
        }

        /**
* Gets the value of the 'ktoken_sign' field.
* Firma con la clave del token
* @return The value.
*/
        public java.nio.ByteBuffer getKtokenSign() {
            return ktoken_sign;
        }


        /**
* Sets the value of the 'ktoken_sign' field.
* Firma con la clave del token
* @param value The value of 'ktoken_sign'.
* @return This builder.
*/
        public es.valsatra.virtualcard.tokenization.Signatures.Builder setKtokenSign(java.nio.ByteBuffer value) {
            validate(fields()[0], value);
            this.ktoken_sign = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
* Checks whether the 'ktoken_sign' field has been set.
* Firma con la clave del token
* @return True if the 'ktoken_sign' field has been set, false otherwise.
*/
        public boolean hasKtokenSign() {
            return fieldSetFlags()[0];
        }


        /**
* Clears the value of the 'ktoken_sign' field.
* Firma con la clave del token
* @return This builder.
*/
        public es.valsatra.virtualcard.tokenization.Signatures.Builder clearKtokenSign() {
            // Unlike the int fields in Section, the reference is dropped as well as the flag, so
            // the builder no longer holds the old buffer.
            ktoken_sign = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
* Gets the value of the 'kai_sign' field.
* Firma con la clave propia de la autoridad que accede
* @return The value.
*/
        public java.nio.ByteBuffer getKaiSign() {
            return kai_sign;
        }


        /**
* Sets the value of the 'kai_sign' field.
* Firma con la clave propia de la autoridad que accede
* @param value The value of 'kai_sign'.
* @return This builder.
*/
        public es.valsatra.virtualcard.tokenization.Signatures.Builder setKaiSign(java.nio.ByteBuffer value) {
            validate(fields()[1], value);
            this.kai_sign = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
* Checks whether the 'kai_sign' field has been set.
* Firma con la clave propia de la autoridad que accede
* @return True if the 'kai_sign' field has been set, false otherwise.
*/
        public boolean hasKaiSign() {
            return fieldSetFlags()[1];
        }


        /**
* Clears the value of the 'kai_sign' field.
* Firma con la clave propia de la autoridad que accede
* @return This builder.
*/
        public es.valsatra.virtualcard.tokenization.Signatures.Builder clearKaiSign() {
            kai_sign = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public Signatures build() {
            try {
                Signatures record = new Signatures();
                // Unset fields take the schema default cast to ByteBuffer. Any exception from the
                // default lookup or the cast is rethrown wrapped in AvroRuntimeException.
                record.ktoken_sign = fieldSetFlags()[0] ? this.ktoken_sign : (java.nio.ByteBuffer) defaultValue(fields()[0]);
                record.kai_sign = fieldSetFlags()[1] ? this.kai_sign : (java.nio.ByteBuffer) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}

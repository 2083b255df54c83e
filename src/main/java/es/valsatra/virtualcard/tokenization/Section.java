package es.valsatra.virtualcard.tokenization;

import org.apache.avro.specific.SpecificData;

import org.apache.avro.AvroRuntimeException;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;

public class Section extends org.apache.avro.specific.SpecificRecordBase
{
    private static final long serialVersionUID = 3560484162190539206L;
    /**
     * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags():
     * 0 is offset, 1 is size, so reordering fields means updating every switch and index below.
     * The doc states all values are in bits, so offset 8 with size 16 covers bits 8 to 23 of the
     * virtual card.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Section\",\"namespace\":\"es.valsatra.virtualcard.tokenization\",\"doc\":\"Todas las referencias son en bits.\",\"fields\":[{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Offeset dentro de la 'virtual_card' donde empieza la seccion.\"},{\"name\":\"size\",\"type\":\"int\",\"doc\":\"Tama\ufffdo de la secci\ufffdn.\"}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Static initializers run in textual order, so SCHEMA$ and MODEL$ must stay above ENCODER,
     * DECODER, WRITER$ and READER$, which read them when built.
     */
    private static SpecificData MODEL$ = new SpecificData();

    private static final BinaryMessageEncoder<Section> ENCODER = new BinaryMessageEncoder<Section>(MODEL$, SCHEMA$);
    /**
     * Shared decoder built with null as its third argument; createDecoder passes a caller-supplied
     * value in that position instead.
     */
    private static final BinaryMessageDecoder<Section> DECODER = new BinaryMessageDecoder<Section>(MODEL$, SCHEMA$, null);

    /**
* Deserializes a Section from a ByteBuffer.
*/
    public static Section fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * Public fields stay reachable directly; get, put, the accessors and build all read and write
     * them without checks.
     */
    @Deprecated
    public int offset;
    @Deprecated
    public int size;

    /**
* Default constructor. Note that this does not initialize fields
* to their default values from the schema. If that is desired then
* one should use <code>newBuilder()</code>.
*/
    public Section() {}

    /**
* All-args constructor.
* @param offset Offeset dentro de la 'virtual_card' donde empieza la seccion.
* @param size Tama\ufffdo de la secci\ufffdn.
*/
    public Section(java.lang.Integer offset, java.lang.Integer size) {
        this.offset = offset;
        this.size = size;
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
                return offset;
            case 1:
                return size;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                offset = (java.lang.Integer)value$;
                break;
            case 1:
                size = (java.lang.Integer)value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'offset' field.
     * @return Offeset dentro de la 'virtual_card' donde empieza la seccion.
     */
    public java.lang.Integer getOffset() {
        return offset;
    }


    /**
     * Sets the value of the 'offset' field.
     * Offeset dentro de la 'virtual_card' donde empieza la seccion.
     * @param value the value to set.
     */
    public void setOffset(java.lang.Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the 'size' field.
     * @return Tama\ufffdo de la secci\ufffdn.
     */
    public java.lang.Integer getSize() {
        return size;
    }


    /**
     * Sets the value of the 'size' field.
     * Tama\ufffdo de la secci\ufffdn.
     * @param value the value to set.
     */
    public void setSize(java.lang.Integer value) {
        this.size = value;
    }

    /**
     * Creates a new Section RecordBuilder.
     * @return A new Section RecordBuilder
     */
    public static es.valsatra.virtualcard.tokenization.Section.Builder newBuilder() {
        return new es.valsatra.virtualcard.tokenization.Section.Builder();
    }

    /**
     * Creates a new Section RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new Section RecordBuilder
     */
    public static es.valsatra.virtualcard.tokenization.Section.Builder newBuilder(es.valsatra.virtualcard.tokenization.Section.Builder other) {
        return new es.valsatra.virtualcard.tokenization.Section.Builder(other);
    }

    /**
     * Creates a new Section RecordBuilder by copying an existing Section instance.
     * @param other The existing instance to copy.
     * @return A new Section RecordBuilder
     */
    public static es.valsatra.virtualcard.tokenization.Section.Builder newBuilder(es.valsatra.virtualcard.tokenization.Section other) {
        return new es.valsatra.virtualcard.tokenization.Section.Builder(other);
    }

    private static final DatumWriter<Section>
            WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization of a Section goes through the schema writer, so a change to SCHEMA$
     * changes the serialized form; readExternal fills this existing instance.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader<Section>
            READER$ = MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
* Creates a new Decoder instance and returns a reference to it.
*/
    public static BinaryMessageDecoder<Section> createDecoder(
            org.apache.avro.message.SchemaStore c) {
        // Builds a fresh decoder on every call, unlike getDecoder, which returns the shared one.
        return new BinaryMessageDecoder<Section>(MODEL$, SCHEMA$, c);
    }

    /**
* Serializes this Section to a ByteBuffer.
*/
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
* Returns the shared Decoder for Section instances.
*/
    public static BinaryMessageDecoder<Section> getDecoder() {
        return DECODER;
    }

    /**
* RecordBuilder for Section instances.
*/
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Section> {

        /**
         * Primitive ints read 0 before they are set, so getOffset and getSize cannot signal an
         * unset field; use hasOffset and hasSize.
         */
        private int offset;
        private int size;

        /** Creates a new Builder */
        private Builder() {
            super(es.valsatra.virtualcard.tokenization.Section.SCHEMA$);
        }

        /**
* Creates a Builder by copying an existing Builder.
* @param other The existing Builder to copy.
*/
        private Builder(es.valsatra.virtualcard.tokenization.Section.Builder other) {
            super(other);
            // A field is copied and flagged only if it passes the validity check; otherwise its
            // flag stays false and build falls back to the default.
            if (isValidValue(fields()[0], other.offset)) {
                this.offset = data().deepCopy(fields()[0].schema(), other.offset);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.size)) {
                this.size = data().deepCopy(fields()[1].schema(), other.size);
                fieldSetFlags()[1] = true;
            }
        }

        /**
* Creates a Builder by copying an existing Section instance
* @param other The existing instance to copy.
*/
        private Builder(es.valsatra.virtualcard.tokenization.Section other) {
            super(es.valsatra.virtualcard.tokenization.Section.SCHEMA$);
            if (isValidValue(fields()[0], other.offset)) {
                this.offset = data().deepCopy(fields()[0].schema(), other.offset);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.size)) {
                this.size = data().deepCopy(fields()[1].schema(), other.size);
                fieldSetFlags()[1] = true;
            }
        }

        /**
* Gets the value of the 'offset' field.
* Offeset dentro de la 'virtual_card' donde empieza la seccion.
* @return The value.
*/
        public java.lang.Integer getOffset() {
            return offset;
        }


        /**
* Sets the value of the 'offset' field.
* Offeset dentro de la 'virtual_card' donde empieza la seccion.
* @param value The value of 'offset'.
* @return This builder.
*/
        public es.valsatra.virtualcard.tokenization.Section.Builder setOffset(int value) {
            validate(fields()[0], value);
            this.offset = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
* Checks whether the 'offset' field has been set.
* Offeset dentro de la 'virtual_card' donde empieza la seccion.
* @return True if the 'offset' field has been set, false otherwise.
*/
        public boolean hasOffset() {
            return fieldSetFlags()[0];
        }


        /**
* Clears the value of the 'offset' field.
* Offeset dentro de la 'virtual_card' donde empieza la seccion.
* @return This builder.
*/
        public es.valsatra.virtualcard.tokenization.Section.Builder clearOffset() {
            // Only the flag is reset and the old value stays in the builder, but build ignores it
            // while the flag is false.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
* Gets the value of the 'size' field.
* Tama\ufffdo de la secci\ufffdn.
* @return The value.
*/
        public java.lang.Integer getSize() {
            return size;
        }


        /**
* Sets the value of the 'size' field.
* Tama\ufffdo de la secci\ufffdn.
* @param value The value of 'size'.
* @return This builder.
*/
        public es.valsatra.virtualcard.tokenization.Section.Builder setSize(int value) {
            validate(fields()[1], value);
            this.size = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
* Checks whether the 'size' field has been set.
* Tama\ufffdo de la secci\ufffdn.
* @return True if the 'size' field has been set, false otherwise.
*/
        public boolean hasSize() {
            return fieldSetFlags()[1];
        }


        /**
* Clears the value of the 'size' field.
* Tama\ufffdo de la secci\ufffdn.
* @return This builder.
*/
        public es.valsatra.virtualcard.tokenization.Section.Builder clearSize() {
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public Section build() {
            try {
                Section record = new Section();
                // Unset fields take the schema default, cast to Integer and unboxed. A null
                // default throws NullPointerException, which is caught and rethrown wrapped in
                // AvroRuntimeException.
                record.offset = fieldSetFlags()[0] ? this.offset : (java.lang.Integer) defaultValue(fields()[0]);
                record.size = fieldSetFlags()[1] ? this.size : (java.lang.Integer) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}

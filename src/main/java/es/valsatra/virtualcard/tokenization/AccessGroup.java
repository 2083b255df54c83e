package es.valsatra.virtualcard.tokenization;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * .
 */
@SuppressWarnings("all")
public class AccessGroup extends SpecificRecordBase {
  /**
   * Changing this breaks Java deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = -5135380956830842419L;

  /**
   * Per the schema docs, Section offset and size are counted in bits within the virtual card.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"AccessGroup\",\"namespace\":\"es.valsatra.virtualcard.tokenization\",\"doc\":\".\",\"fields\":[{\"name\":\"access_group_id\",\"type\":\"int\",\"doc\":\"Identificador del grupo de acceso.\"},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Section\",\"doc\":\"Todas las referencias son en bits.\",\"fields\":[{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Offeset dentro de la 'virtual_card' donde empieza la seccion.\"},{\"name\":\"size\",\"type\":\"int\",\"doc\":\"Tama\ufffdo de la secci\ufffdn.\"}]}},\"doc\":\"Secciones dentro de la 'virtual_card' que forman parte de este grupo.\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData model is shared by the encoder, the decoder, WRITER$ and READER$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<AccessGroup> ENCODER =
      new BinaryMessageEncoder<AccessGroup>(MODEL$, SCHEMA$);

  /**
   * With a null SchemaStore, only messages whose header fingerprint matches this schema can be
   * decoded. Use createDecoder to resolve other writer schemas.
   */
  private static final BinaryMessageDecoder<AccessGroup> DECODER =
      new BinaryMessageDecoder<AccessGroup>(MODEL$, SCHEMA$, null);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AccessGroup> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} to cache for the BinaryMessageDecoder to use to resolve schema fingerprints by ID
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AccessGroup> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<AccessGroup>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AccessGroup to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws IOException {
    // Writes Avro single-object encoding, which puts a header with the schema fingerprint before
    // the record body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AccessGroup from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AccessGroup instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AccessGroup fromByteBuffer(
      ByteBuffer b) throws IOException {
    return DECODER.decode(b);
  }

    /**
     * get and put address these fields by position, 0 and 1, which must match the field order in
     * SCHEMA$.
     */
    @Deprecated public int access_group_id;   // Identificador del grupo de acceso.
    @Deprecated public List<Section> sections; // Secciones dentro de la 'virtual_card' que forman parte de este grupo.

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AccessGroup() {}

  /**
   * All-args constructor.
   * @param access_group_id Identificador del grupo de acceso.
   * @param sections Secciones dentro de la 'virtual_card' que forman parte de este grupo.
   */
  public AccessGroup(Integer access_group_id, List<Section> sections) {
    // Unboxing a null access_group_id throws NullPointerException.
    this.access_group_id = access_group_id;
    this.sections = sections;
  }

  public Schema getSchema() { return SCHEMA$; }

  public Object get(int field$) {
    switch (field$) {
    case 0: return access_group_id;
    case 1: return sections;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null value fails when it is unboxed into the int field, and a non-Integer value fails the
    // cast; the list elements are not checked.
    case 0: access_group_id = (Integer)value$; break;
    case 1: sections = (List<Section>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'access_group_id' field.
   * Identificador del grupo de acceso.   */
  public Integer getAccessGroupId() {
    return access_group_id;
  }

  /**
   * Sets the value of the 'access_group_id' field.
   * Identificador del grupo de acceso.   * @param value the value to set.
   */
  public void setAccessGroupId(Integer value) {
    this.access_group_id = value;
  }

  /**
   * Gets the value of the 'sections' field.
   * Secciones dentro de la 'virtual_card' que forman parte de este grupo.   */
  public List<Section> getSections() {
    return sections;
  }

  /**
   * Sets the value of the 'sections' field.
   * Secciones dentro de la 'virtual_card' que forman parte de este grupo.   * @param value the value to set.
   */
  public void setSections(List<Section> value) {
    this.sections = value;
  }

  /**
   * Creates a new AccessGroup RecordBuilder.
   * @return A new AccessGroup RecordBuilder
   */
  public static AccessGroup.Builder newBuilder() {
    return new AccessGroup.Builder();
  }

  /**
   * Creates a new AccessGroup RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AccessGroup RecordBuilder
   */
  public static AccessGroup.Builder newBuilder(AccessGroup.Builder other) {
    return new AccessGroup.Builder(other);
  }

  /**
   * Creates a new AccessGroup RecordBuilder by copying an existing AccessGroup instance.
   * @param other The existing instance to copy.
   * @return A new AccessGroup RecordBuilder
   */
  public static AccessGroup.Builder newBuilder(AccessGroup other) {
    return new AccessGroup.Builder(other);
  }

  /**
   * RecordBuilder for AccessGroup instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AccessGroup> {

    private int access_group_id;
    private List<Section> sections;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AccessGroup.Builder other) {
      super(other);
      // Deep copies keep the new builder from sharing the sections list with the old one. Set
      // flags are carried over only for values the schema accepts.
      if (RecordBuilderBase.isValidValue(fields()[0], other.access_group_id)) {
        this.access_group_id = data().deepCopy(fields()[0].schema(), other.access_group_id);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.sections)) {
        this.sections = data().deepCopy(fields()[1].schema(), other.sections);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AccessGroup instance
     * @param other The existing instance to copy.
     */
    private Builder(AccessGroup other) {
            // Starts with no fields flagged as set, then flags each field copied from the record.
            super(SCHEMA$);
      if (RecordBuilderBase.isValidValue(fields()[0], other.access_group_id)) {
        this.access_group_id = data().deepCopy(fields()[0].schema(), other.access_group_id);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.sections)) {
        this.sections = data().deepCopy(fields()[1].schema(), other.sections);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'access_group_id' field.
      * Identificador del grupo de acceso.      * @return The value.
      */
    public Integer getAccessGroupId() {
      return access_group_id;
    }

    /**
      * Sets the value of the 'access_group_id' field.
      * Identificador del grupo de acceso.      * @param value The value of 'access_group_id'.
      * @return This builder.
      */
    public AccessGroup.Builder setAccessGroupId(int value) {
      // validate rejects a value the schema field cannot hold before the field is stored or
      // flagged as set.
      validate(fields()[0], value);
      this.access_group_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'access_group_id' field has been set.
      * Identificador del grupo de acceso.      * @return True if the 'access_group_id' field has been set, false otherwise.
      */
    public boolean hasAccessGroupId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'access_group_id' field.
      * Identificador del grupo de acceso.      * @return This builder.
      */
    public AccessGroup.Builder clearAccessGroupId() {
      // Only the flag is reset; the stored int stays, but build() ignores it and asks the schema
      // for a default instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sections' field.
      * Secciones dentro de la 'virtual_card' que forman parte de este grupo.      * @return The value.
      */
    public List<Section> getSections() {
      return sections;
    }

    /**
      * Sets the value of the 'sections' field.
      * Secciones dentro de la 'virtual_card' que forman parte de este grupo.      * @param value The value of 'sections'.
      * @return This builder.
      */
    public AccessGroup.Builder setSections(List<Section> value) {
      validate(fields()[1], value);
      this.sections = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sections' field has been set.
      * Secciones dentro de la 'virtual_card' que forman parte de este grupo.      * @return True if the 'sections' field has been set, false otherwise.
      */
    public boolean hasSections() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sections' field.
      * Secciones dentro de la 'virtual_card' que forman parte de este grupo.      * @return This builder.
      */
    public AccessGroup.Builder clearSections() {
      // The list is dropped as well as the flag, so the builder no longer holds a reference to it.
      sections = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AccessGroup build() {
      try {
        AccessGroup record = new AccessGroup();
        // Unset fields take the schema default; any failure, such as a field with no usable
        // default, is rethrown as AvroRuntimeException. The record shares the builder's sections
        // list rather than copying it.
        record.access_group_id = fieldSetFlags()[0] ? this.access_group_id : (Integer) defaultValue(fields()[0]);
        record.sections = fieldSetFlags()[1] ? this.sections : (List<Section>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final DatumWriter<AccessGroup>
    WRITER$ = (DatumWriter<AccessGroup>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    // Externalizable form is raw Avro binary with no schema header, so the reader must use the
    // same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<AccessGroup>
    READER$ = (DatumReader<AccessGroup>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(ObjectInput in)
    throws IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}

package es.valsatra.virtualcard.tokenization.avro;

import avro.AvroRuntimeException;
import avro.Schema;

import data.RecordBuilderBase;

import io.DatumReader;
import io.DatumWriter;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.List;

import message.BinaryMessageDecoder;
import message.BinaryMessageEncoder;
import message.SchemaStore;

import specific.SpecificData;
import specific.SpecificRecordBase;
import specific.SpecificRecordBuilderBase;

/**
 * Record naming an access group and the sections of the virtual card that belong to it. Field
 * order fixes the indices: access_group_id 0, sections 1.
 */
@SuppressWarnings("all")
public class AccessGroup extends SpecificRecordBase {
  private static final long serialVersionUID = -5135380956830842419L;
  /**
   * Section is a nested record whose offset and size are in bits. For example, offset 64 and size
   * 16 cover bits 64 to 79, which is bytes 8 and 9. No field has a default, so both must be set
   * before build.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccessGroup\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"doc\":\".\",\"fields\":[{\"name\":\"access_group_id\",\"type\":\"int\",\"doc\":\"Identificador del grupo de acceso.\"},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Section\",\"doc\":\"Todas las referencias son en bits.\",\"fields\":[{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Offeset dentro de la 'virtual_card' donde empieza la seccion.\"},{\"name\":\"size\",\"type\":\"int\",\"doc\":\"Tama\ufffdo de la secci\ufffdn.\"}]}},\"doc\":\"Secciones dentro de la 'virtual_card' que forman parte de este grupo.\"}]}");
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<AccessGroup> ENCODER = new BinaryMessageEncoder<AccessGroup>(MODEL$, SCHEMA$);
  /**
   * With a null SchemaStore, only messages whose fingerprint matches SCHEMA$ decode. Use
   * createDecoder for others.
   */
  private static final BinaryMessageDecoder<AccessGroup> DECODER = new BinaryMessageDecoder<AccessGroup>(
      MODEL$, SCHEMA$, null);
  private static final DatumWriter<AccessGroup> WRITER = MODEL$.createDatumWriter(SCHEMA$);
  private static final DatumReader<AccessGroup> READER = MODEL$.createDatumReader(SCHEMA$);

  @Deprecated
  public int access_group_id;

  /**
   * Can hold null through the constructor or the setter, but the array type is not nullable, so
   * such a record fails to encode. An empty list is valid and encodes as zero items.
   */
  @Deprecated
  public List<Section> sections;

  public AccessGroup() {
  }

  /**
   * Creates a new AccessGroup RecordBuilder.
   *
   * @return A new AccessGroup RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return access_group_id;
      case 1:
        return sections;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, Object value$) {
    // The list cast is unchecked. A list with other element types is accepted here and only fails
    // when an element is later used as a Section.
    switch (field$) {
      case 0:
        access_group_id = (Integer) value$;
        break;
      case 1:
        sections = (List<Section>) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * All-args constructor.
   *
   * @param access_group_id
   *          Identificador del grupo de acceso.
   * @param sections
   *          Secciones dentro de la 'virtual_card' que forman parte de este
   *          grupo.
   */
  public AccessGroup(Integer access_group_id, List<Section> sections) {
    // access_group_id is unboxed, so null throws NullPointerException. sections is stored as
    // given, not copied.
    this.access_group_id = access_group_id;
    this.sections = sections;
  }

  /**
   * Creates a new AccessGroup RecordBuilder by copying an existing Builder.
   *
   * @param other
   *          The existing builder to copy.
   * @return A new AccessGroup RecordBuilder
   */

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new AccessGroup RecordBuilder by copying an existing AccessGroup
   * instance.
   *
   * @param other
   *          The existing instance to copy.
   * @return A new AccessGroup RecordBuilder
   */

  public static Builder newBuilder(AccessGroup other) {
    return new Builder(other);
  }

  public static BinaryMessageDecoder<AccessGroup> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<AccessGroup>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Decodes a AccessGroup from a ByteBuffer using the model for this class.
   *
   * @param data
   *          a buffer containing data serialized using this class's model.
   * @return a AccessGroup instance decoded from data
   * @throws IOException
   *           if the ByteBuffer cannot be read or decoded
   */

  public static AccessGroup fromByteBuffer(ByteBuffer data) throws IOException {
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

  public static BinaryMessageDecoder<AccessGroup> getDecoder() {
    return DECODER;
  }

  /**
   * Gets the value of the 'access_group_id' field.
   *
   * @return Identificador del grupo de acceso.
   */
  public Integer getAccessGroupId() {
    return access_group_id;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Gets the value of the 'sections' field.
   *
   * @return Secciones dentro de la 'virtual_card' que forman parte de este
   *         grupo.
   */
  public List<Section> getSections() {
    return sections;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException {
    // Reads the bare binary encoding written by writeExternal, with no header, into this instance.
    READER.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Sets the value of the 'access_group_id' field.
   *
   * @param value
   *          Identificador del grupo de acceso.
   */
  public void setAccessGroupId(Integer value) {
    this.access_group_id = value;
  }

  /**
   * Sets the value of the 'sections' field.
   *
   * @param value
   *          Secciones dentro de la 'virtual_card' que forman parte de este
   *          grupo.
   */
  public void setSections(List<Section> value) {
    // Keeps the caller's list, so later changes to it show up in this record.
    this.sections = value;
  }

  /**
   * Serializes this AccessGroup to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws IOException
   *           if this instance could not be serialized
   */

  public ByteBuffer toByteBuffer() throws IOException {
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
   * RecordBuilder for AccessGroup instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AccessGroup> {

    private int access_group_id;
    private List<Section> sections;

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
      // deepCopy duplicates the list and each Section in it, so the new builder shares no mutable
      // state with the source.
      super(other);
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
     *
     * @param other
     *          The existing instance to copy.
     */
    private Builder(AccessGroup other) {
      // All flags start false. A null sections list is not copied and stays unset.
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
     * Clears the value of the 'access_group_id' field.
     *
     * @return This builder.
     */
    public Builder clearAccessGroupId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Clears the value of the 'sections' field.
     *
     * @return This builder.
     */
    public Builder clearSections() {
      // Drops the list reference along with the flag, whereas clearAccessGroupId can only reset
      // the flag.
      sections = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'access_group_id' field.
     *
     * @return Identificador del grupo de acceso.
     */
    public Integer getAccessGroupId() {
      return access_group_id;
    }

    /**
     * Gets the value of the 'sections' field.
     *
     * @return Secciones dentro de la 'virtual_card' que forman parte de este
     *         grupo.
     */
    public List<Section> getSections() {
      return sections;
    }

    /**
     * Checks whether the 'access_group_id' field has been set.
     *
     * @return True if the 'access_group_id' field has been set, false otherwise.
     */
    public boolean hasAccessGroupId() {
      return fieldSetFlags()[0];
    }

    /**
     * Checks whether the 'sections' field has been set.
     *
     * @return True if the 'sections' field has been set, false otherwise.
     */
    public boolean hasSections() {
      return fieldSetFlags()[1];
    }

    /**
     * Sets the value of the 'access_group_id' field.
     *
     * @param value
     *          Identificador del grupo de acceso.
     * @return This builder.
     */
    public Builder setAccessGroupId(int value) {
      validate(fields()[0], value);
      this.access_group_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Sets the value of the 'sections' field.
     *
     * @param value
     *          Secciones dentro de la 'virtual_card' que forman parte de este
     *          grupo.
     * @return This builder.
     */
    public Builder setSections(List<Section> value) {
      // validate throws AvroRuntimeException for null, because the array is neither nullable nor
      // defaulted. The list itself is kept without copying.
      validate(fields()[1], value);
      this.sections = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    @Override
    public AccessGroup build() {
      try {
        AccessGroup record = new AccessGroup();
        // SCHEMA$ has no defaults, so an unset field makes defaultValue throw. The failure is
        // rethrown as AvroRuntimeException.
        record.access_group_id = fieldSetFlags()[0] ? this.access_group_id : (Integer) defaultValue(fields()[0]);
        record.sections = fieldSetFlags()[1] ? this.sections : (List<Section>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}

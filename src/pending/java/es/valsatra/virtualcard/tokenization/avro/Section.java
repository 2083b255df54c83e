package es.valsatra.virtualcard.tokenization.avro;

/**
 * Record for the Section schema below. Per the schema doc, offset and size are measured in bits.
 * Field positions 0 and 1 follow the order in SCHEMA$.
 */
public class Section extends af.h_2 {
  /**
   * Java serialization compares this value with the one recorded in a stream. Changing it makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 3560484162190539206L;

 // Serialization
	
	
	public static final te.h_2 SCHEMA$ = new te.h_2.u_2()
			.b("{\"type\":\"record\",\"name\":\"Section\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"doc\":\"Todas las referencias son en bits.\",\"fields\":[{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Offeset dentro de la 'virtual_card' donde empieza la seccion.\"},{\"name\":\"size\",\"type\":\"int\",\"doc\":\"Tama\ufffdo de la secci\ufffdn.\"}]}");
	public static te.h_2 getClassSchema() {
		return SCHEMA$;
	}

	private static af.d_2 model = new af.d_2();

	/**
	 * Static initializers run in textual order. model and SCHEMA$ must stay declared above
	 * ENCODER, DECODER, writer and reader, because these read them during initialization.
	 */
	private static final ye.c_2<Section> ENCODER = new ye.c_2<Section>(model, SCHEMA$);

	/**
	 * Built with a null resolver. Callers that need one go through createDecoder.
	 */
	private static final ye.b_2<Section> DECODER = new ye.b_2<Section>(model, SCHEMA$, null);

	/**
	 * Return the message decoder instance used by this class.
	 * @return the message decoder used by this class
	 */
	public static ye.b_2<Section> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new message decoder instance for this class backed by the given
	 * resolver.
	 * @param resolver the resolver handed to the decoder
	 * @return a message decoder instance for this class backed by the given
	 * resolver
	 */
	public static ye.b_2<Section> createDecoder(ye.h_2 resolver) {
		return new ye.b_2<Section>(model, SCHEMA$, resolver);
	}

	/**
	 * Serializes this Section to a ByteBuffer.
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.a(this);
	}

	/**
	 * Deserializes a Section from a ByteBuffer.
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a Section instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into an
	 * instance of this class
	 */
	public static Section fromByteBuffer(
		java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.b(b);
	}

	/**
	 * Both fields are stored as primitive int, so the Integer constructor, put and the setters
	 * unbox their argument. Passing null throws NullPointerException. The getters therefore always
	 * return a non-null Integer.
	 */
	@Deprecated public int offset;
  @Deprecated public int size;

  
  private static final we.f<Section> writer = model.d(SCHEMA$);
  private static final we.e_2<Section> reader = model.b(SCHEMA$);

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Section() {}

  /**
   * All-args constructor.
   * @param offset Offeset dentro de la 'virtual_card' donde empieza la seccion.
   * @param size Tamaño de la sección.
   */
  public Section(java.lang.Integer offset, java.lang.Integer size) {
    this.offset = offset;
    this.size = size;
  }

  @Override
  public te.h_2 getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  @Override
  public java.lang.Object get(int field$) {
    // Indices must match the field order in SCHEMA$: 0 is offset, 1 is size. Any other index
    // throws.
    switch (field$) {
    case 0: return offset;
    case 1: return size;
    default: throw new te.a_2("Bad index");
    }
  }

  // Sets the field at the given schema position.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not an Integer throws ClassCastException. A null value throws
    // NullPointerException on unboxing.
    case 0: offset = (java.lang.Integer)value$; break;
    case 1: size = (java.lang.Integer)value$; break;
    default: throw new te.a_2("Bad index");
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
   * @return Tamaño de la sección.
   */
  public java.lang.Integer getSize() {
    return size;
  }



  /**
   * Sets the value of the 'size' field.
   * Tamaño de la sección.
   * @param value the value to set.
   */
  public void setSize(java.lang.Integer value) {
    this.size = value;
  }

  /**
   * Creates a new Section RecordBuilder.
   * @return A new Section RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Section.Builder newBuilder() {
    return new es.valsatra.virtualcard.tokenization.avro.Section.Builder();
  }

  /**
   * Creates a new Section RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Section RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Section.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.Section.Builder other) {
    return new es.valsatra.virtualcard.tokenization.avro.Section.Builder(other);
  }

  /**
   * Creates a new Section RecordBuilder by copying an existing Section instance.
   * @param other The existing instance to copy.
   * @return A new Section RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Section.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.Section other) {
    return new es.valsatra.virtualcard.tokenization.avro.Section.Builder(other);
  }

  /**
   * Builder for Section instances.
   */
  public static class Builder extends af.i_2<Section> {

    /**
     * These are primitives, so they read 0 until set. getOffset and getSize return 0 even when
     * hasOffset or hasSize is false.
     */
    private int offset;
    private int size;

    /** Creates a new Builder */
    private Builder() {
      super(es.valsatra.virtualcard.tokenization.avro.Section.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.Section.Builder other) {
      super(other);
      // A field is copied and marked set only when isValidValue accepts it. Otherwise it stays
      // unset, and build falls back to defaultValue.
      if (ue.a_2.isValidValue(fields()[0], other.offset)) {
        this.offset = data().g(fields()[0].f, other.offset);
        fieldSetFlags()[0] = true;
      }
      if (ue.a_2.isValidValue(fields()[1], other.size)) {
        this.size = data().g(fields()[1].f, other.size);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Section instance
     * @param other The existing instance to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.Section other) {
      super(es.valsatra.virtualcard.tokenization.avro.Section.SCHEMA$);
      if (ue.a_2.isValidValue(fields()[0], other.offset)) {
        this.offset = data().g(fields()[0].f, other.offset);
        fieldSetFlags()[0] = true;
      }
      if (ue.a_2.isValidValue(fields()[1], other.size)) {
        this.size = data().g(fields()[1].f, other.size);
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
    public es.valsatra.virtualcard.tokenization.avro.Section.Builder setOffset(int value) {
      // validate runs before the assignment. If it throws, the builder keeps its previous value
      // and flag.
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
    public es.valsatra.virtualcard.tokenization.avro.Section.Builder clearOffset() {
      // Only the flag is reset. The old value stays readable through getOffset, but build ignores
      // it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * Tamaño de la sección.
      * @return The value.
      */
    public java.lang.Integer getSize() {
      return size;
    }



    /**
      * Sets the value of the 'size' field.
      * Tamaño de la sección.
      * @param value The value of 'size'.
      * @return This builder.
      */
    public es.valsatra.virtualcard.tokenization.avro.Section.Builder setSize(int value) {
      validate(fields()[1], value);
      this.size = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'size' field has been set.
      * Tamaño de la sección.
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'size' field.
      * Tamaño de la sección.
      * @return This builder.
      */
    public es.valsatra.virtualcard.tokenization.avro.Section.Builder clearSize() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Section build() {
      try {
        Section record = new Section();
        // The schema declares no default for offset or size. If defaultValue yields null, unboxing
        // throws NullPointerException, which the catch below wraps in te.a_2.
        record.offset = fieldSetFlags()[0] ? this.offset : (java.lang.Integer) defaultValue(fields()[0]);
        record.size = fieldSetFlags()[1] ? this.size : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (java.lang.Exception e) {
        throw new te.a_2(e);
      }
    }
  }

  /**
   * writeExternal and readExternal are both built from SCHEMA$. Any change to one side must be
   * mirrored on the other.
   */
  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    ((ve.f) writer).c(this, af.d_2.I(out));
  }

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    ((ve.e_2) reader).g(this, af.d_2.H(in));
  }

}

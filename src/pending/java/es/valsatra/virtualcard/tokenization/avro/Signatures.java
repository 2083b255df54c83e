package es.valsatra.virtualcard.tokenization.avro;

/**
 * Record for the Signatures schema below, holding two bytes fields: ktoken_sign at position 0 and
 * kai_sign at position 1.
 */
public class Signatures extends af.h_2 {
	/**
	 * Java serialization compares this value with the one recorded in a stream. Changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 247113149392376675L;

	// Serialization

	public static final te.h_2 SCHEMA$ = new te.h_2.u_2()
			.b("{\"type\":\"record\",\"name\":\"Signatures\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"fields\":[{\"name\":\"ktoken_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave del token\"},{\"name\":\"kai_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave propia de la autoridad que accede\"}]}");

	public static te.h_2 getClassSchema() {
		return SCHEMA$;
	}

	private static af.d_2 model = new af.d_2();

	/**
	 * Static initializers run in textual order. model and SCHEMA$ must stay declared above the
	 * encoder, decoder, writer and reader that read them.
	 */
	private static final ye.c_2<Signatures> ENCODER = new ye.c_2<Signatures>(model,
			SCHEMA$);

	/**
	 * Built with a null resolver. Callers that need one go through createDecoder.
	 */
	private static final ye.b_2<Signatures> DECODER = new ye.b_2<Signatures>(
			model, SCHEMA$, null);

	/**
	 * Return the message decoder instance used by this class.
	 * 
	 * @return the message decoder used by this class
	 */
	public static ye.b_2<Signatures> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new message decoder instance for this class backed by the given
	 * resolver.
	 * 
	 * @param resolver the resolver handed to the decoder
	 * @return a message decoder instance for this class backed by the given
	 *         resolver
	 */
	public static ye.b_2<Signatures> createDecoder(ye.h_2 resolver) {
		return new ye.b_2<Signatures>(model, SCHEMA$, resolver);
	}

	/**
	 * Serializes this Signatures to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.a(this);
	}

	/**
	 * Deserializes a Signatures from a ByteBuffer.
	 * 
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a Signatures instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into
	 *                             an instance of this class
	 */
	public static Signatures fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.b(b);
	}

	/**
	 * The constructor, setters and put store the given ByteBuffer reference as is, and the getters
	 * return that same reference. A caller that later moves its position or changes its bytes also
	 * changes what this record holds.
	 */
	@Deprecated
	public java.nio.ByteBuffer ktoken_sign;
	@Deprecated
	public java.nio.ByteBuffer kai_sign;

	private static final we.f<Signatures> writer = model.d(SCHEMA$);
	private static final we.e_2<Signatures> reader = model.b(SCHEMA$);

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public Signatures() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param ktoken_sign Firma con la clave del token
	 * @param kai_sign    Firma con la clave propia de la autoridad que accede
	 */
	public Signatures(java.nio.ByteBuffer ktoken_sign, java.nio.ByteBuffer kai_sign) {
		this.ktoken_sign = ktoken_sign;
		this.kai_sign = kai_sign;
	}

	@Override
	public te.h_2 getSchema() {
		return SCHEMA$;
	}

	// Returns the field at the given schema position.
	@Override
	public java.lang.Object get(int field$) {
		// Indices must match the field order in SCHEMA$: 0 is ktoken_sign, 1 is kai_sign. Any
		// other index throws.
		switch (field$) {
		case 0:
			return ktoken_sign;
		case 1:
			return kai_sign;
		default:
			throw new te.a_2("Bad index");
		}
	}

	// Sets the field at the given schema position.
	@Override
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			// Only a ByteBuffer or null is accepted, and other types throw ClassCastException.
			// Unlike Section, a null value is stored without error.
			ktoken_sign = (java.nio.ByteBuffer) value$;
			break;
		case 1:
			kai_sign = (java.nio.ByteBuffer) value$;
			break;
		default:
			throw new te.a_2("Bad index");
		}
	}

	/**
	 * Gets the value of the 'ktoken_sign' field.
	 * 
	 * @return Firma con la clave del token
	 */
	public java.nio.ByteBuffer getKtokenSign() {
		return ktoken_sign;
	}

	/**
	 * Sets the value of the 'ktoken_sign' field. Firma con la clave del token
	 * 
	 * @param value the value to set.
	 */
	public void setKtokenSign(java.nio.ByteBuffer value) {
		this.ktoken_sign = value;
	}

	/**
	 * Gets the value of the 'kai_sign' field.
	 * 
	 * @return Firma con la clave propia de la autoridad que accede
	 */
	public java.nio.ByteBuffer getKaiSign() {
		return kai_sign;
	}

	/**
	 * Sets the value of the 'kai_sign' field. Firma con la clave propia de la
	 * autoridad que accede
	 * 
	 * @param value the value to set.
	 */
	public void setKaiSign(java.nio.ByteBuffer value) {
		this.kai_sign = value;
	}

	/**
	 * Creates a new Signatures RecordBuilder.
	 * 
	 * @return A new Signatures RecordBuilder
	 */
	public static es.valsatra.virtualcard.tokenization.avro.Signatures.Builder newBuilder() {
		return new es.valsatra.virtualcard.tokenization.avro.Signatures.Builder();
	}

	/**
	 * Creates a new Signatures RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new Signatures RecordBuilder
	 */
	public static es.valsatra.virtualcard.tokenization.avro.Signatures.Builder newBuilder(
			es.valsatra.virtualcard.tokenization.avro.Signatures.Builder other) {
		return new es.valsatra.virtualcard.tokenization.avro.Signatures.Builder(other);
	}

	/**
	 * Creates a new Signatures RecordBuilder by copying an existing Signatures
	 * instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new Signatures RecordBuilder
	 */
	public static es.valsatra.virtualcard.tokenization.avro.Signatures.Builder newBuilder(
			es.valsatra.virtualcard.tokenization.avro.Signatures other) {
		return new es.valsatra.virtualcard.tokenization.avro.Signatures.Builder(other);
	}

	/**
	 * Builder for Signatures instances.
	 */
	public static class Builder extends af.i_2<Signatures> {

		/**
		 * Both buffers stay null until set or copied from another builder or record.
		 */
		private java.nio.ByteBuffer ktoken_sign;
		private java.nio.ByteBuffer kai_sign;

		/** Creates a new Builder */
		private Builder() {
			super(es.valsatra.virtualcard.tokenization.avro.Signatures.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(es.valsatra.virtualcard.tokenization.avro.Signatures.Builder other) {
			super(other);
			// A field is copied and marked set only when isValidValue accepts it. Otherwise it
			// stays unset, and build falls back to defaultValue.
			if (ue.a_2.isValidValue(fields()[0], other.ktoken_sign)) {
				this.ktoken_sign = data().g(fields()[0].f, other.ktoken_sign);
				fieldSetFlags()[0] = true;
			}
			if (ue.a_2.isValidValue(fields()[1], other.kai_sign)) {
				this.kai_sign = data().g(fields()[1].f, other.kai_sign);
				fieldSetFlags()[1] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing Signatures instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(es.valsatra.virtualcard.tokenization.avro.Signatures other) {
			super(es.valsatra.virtualcard.tokenization.avro.Signatures.SCHEMA$);
			if (ue.a_2.isValidValue(fields()[0], other.ktoken_sign)) {
				this.ktoken_sign = data().g(fields()[0].f, other.ktoken_sign);
				fieldSetFlags()[0] = true;
			}
			if (ue.a_2.isValidValue(fields()[1], other.kai_sign)) {
				this.kai_sign = data().g(fields()[1].f, other.kai_sign);
				fieldSetFlags()[1] = true;
			}
		}

		/**
		 * Gets the value of the 'ktoken_sign' field. Firma con la clave del token
		 * 
		 * @return The value.
		 */
		public java.nio.ByteBuffer getKtokenSign() {
			return ktoken_sign;
		}

		/**
		 * Sets the value of the 'ktoken_sign' field. Firma con la clave del token
		 * 
		 * @param value The value of 'ktoken_sign'.
		 * @return This builder.
		 */
		public es.valsatra.virtualcard.tokenization.avro.Signatures.Builder setKtokenSign(java.nio.ByteBuffer value) {
			// validate runs before the assignment. If it throws, the builder keeps its previous
			// buffer and flag.
			validate(fields()[0], value);
			this.ktoken_sign = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'ktoken_sign' field has been set. Firma con la clave del
		 * token
		 * 
		 * @return True if the 'ktoken_sign' field has been set, false otherwise.
		 */
		public boolean hasKtokenSign() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'ktoken_sign' field. Firma con la clave del token
		 * 
		 * @return This builder.
		 */
		public es.valsatra.virtualcard.tokenization.avro.Signatures.Builder clearKtokenSign() {
			// Unlike the Section builder, clearing also drops the reference, so getKtokenSign
			// returns null afterwards.
			ktoken_sign = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'kai_sign' field. Firma con la clave propia de la
		 * autoridad que accede
		 * 
		 * @return The value.
		 */
		public java.nio.ByteBuffer getKaiSign() {
			return kai_sign;
		}

		/**
		 * Sets the value of the 'kai_sign' field. Firma con la clave propia de la
		 * autoridad que accede
		 * 
		 * @param value The value of 'kai_sign'.
		 * @return This builder.
		 */
		public es.valsatra.virtualcard.tokenization.avro.Signatures.Builder setKaiSign(java.nio.ByteBuffer value) {
			validate(fields()[1], value);
			this.kai_sign = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'kai_sign' field has been set. Firma con la clave propia
		 * de la autoridad que accede
		 * 
		 * @return True if the 'kai_sign' field has been set, false otherwise.
		 */
		public boolean hasKaiSign() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'kai_sign' field. Firma con la clave propia de la
		 * autoridad que accede
		 * 
		 * @return This builder.
		 */
		public es.valsatra.virtualcard.tokenization.avro.Signatures.Builder clearKaiSign() {
			// Clearing drops the reference as well as the flag, so getKaiSign returns null
			// afterwards.
			kai_sign = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		@Override
		public Signatures build() {
			try {
				Signatures record = new Signatures();
				// When a flag is unset, the value comes from defaultValue, yet the schema declares
				// no default for either field. Any exception raised here is wrapped in te.a_2 by
				// the catch below.
				record.ktoken_sign = fieldSetFlags()[0] ? this.ktoken_sign
						: (java.nio.ByteBuffer) defaultValue(fields()[0]);
				record.kai_sign = fieldSetFlags()[1] ? this.kai_sign : (java.nio.ByteBuffer) defaultValue(fields()[1]);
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
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		((ve.f) writer).c(this, af.d_2.I(out));
	}

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		((ve.e_2) reader).g(this, af.d_2.H(in));
	}

}

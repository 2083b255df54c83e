/*
 * Exposes an Avro Schema to implementers through one getter.
 */
package data.rows;

import org.apache.avro.Schema;

public interface SchemaHolder {

    Schema getSchema();

}

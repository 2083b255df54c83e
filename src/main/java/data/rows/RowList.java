/*
 * Combines a list of rows with access to their Avro schema.
 */
package data.rows;

import java.util.List;

public interface RowList<T> extends List<T>, SchemaHolder {

    T peek();

}

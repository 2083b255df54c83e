package data.rows;

import schema.Schema;

/**
 * RowList extends this, so every RowList can return its Schema.
 */
public interface SchemaHolder {

    Schema getSchema();

}

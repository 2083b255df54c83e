/*
 * Empty extension of MessageLiteOrBuilder with no methods of its own.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MatrixValueOrBuilder extends MessageLiteOrBuilder {
}

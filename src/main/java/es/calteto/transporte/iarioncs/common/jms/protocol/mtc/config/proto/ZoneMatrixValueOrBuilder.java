/*
 * Empty extension of MessageLiteOrBuilder; any type implementing it gets protobuf's message-lite
 * accessors.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoneMatrixValueOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Declares no members of its own; only inherits protobuf's MessageLiteOrBuilder read-only message
 * contract.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoneMapsDocumentOrBuilder extends MessageLiteOrBuilder {
}

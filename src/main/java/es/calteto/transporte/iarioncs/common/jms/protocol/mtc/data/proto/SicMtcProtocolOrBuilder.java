/*
 * Empty subinterface of MessageLiteOrBuilder; implementing it requires nothing beyond that
 * interface.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SicMtcProtocolOrBuilder extends MessageLiteOrBuilder {
}

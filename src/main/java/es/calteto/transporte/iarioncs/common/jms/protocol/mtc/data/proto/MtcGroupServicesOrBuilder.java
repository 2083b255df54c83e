/*
 * Declares no members, so implementers need only protobuf lite's MessageLiteOrBuilder methods.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MtcGroupServicesOrBuilder extends MessageLiteOrBuilder {
}

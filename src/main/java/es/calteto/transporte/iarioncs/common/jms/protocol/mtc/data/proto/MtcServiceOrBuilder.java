/*
 * Type tag over MessageLiteOrBuilder; it declares no accessors of its own.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MtcServiceOrBuilder extends MessageLiteOrBuilder {
}

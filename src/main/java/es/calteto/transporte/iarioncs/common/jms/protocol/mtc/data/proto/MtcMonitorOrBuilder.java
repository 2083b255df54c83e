/*
 * Adds nothing to MessageLiteOrBuilder; it serves only as a named type over it.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MtcMonitorOrBuilder extends MessageLiteOrBuilder {
}

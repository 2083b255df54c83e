/*
 * Empty extension of MessageLiteOrBuilder, requiring only getDefaultInstanceForType and
 * isInitialized.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MtcOrBuilder extends MessageLiteOrBuilder {
}

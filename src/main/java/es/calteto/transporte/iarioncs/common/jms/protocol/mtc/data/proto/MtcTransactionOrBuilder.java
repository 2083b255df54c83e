/*
 * Inherits its whole contract from MessageLiteOrBuilder and declares no further methods.
 */
package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MtcTransactionOrBuilder extends MessageLiteOrBuilder {
}

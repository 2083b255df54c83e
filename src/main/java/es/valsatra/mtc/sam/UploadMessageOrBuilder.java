/*
 * Marker interface adding nothing to the protobuf lite MessageLiteOrBuilder contract.
 */
package es.valsatra.mtc.sam;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadMessageOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Declares no members; serves purely as a MessageLiteOrBuilder subtype for typing.
 */
package cysatra.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VirtualTagsExtraOrBuilderC extends MessageLiteOrBuilder {
}

package es.valsatra.mtc.sam;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the SAM configuration condition message and its builder. Declares no members of its own.
 */
public interface ConditionalPropertyData extends MessageLiteOrBuilder {
}

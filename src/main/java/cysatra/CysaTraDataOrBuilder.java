package cysatra;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the CysaTraData message and its builder. Declares no members of its own.
 */
public interface CysaTraDataOrBuilder extends MessageLiteOrBuilder {
}

package app.action;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the MessageOption message and its builder. Declares no members of its own.
 */
public interface Unit extends MessageLiteOrBuilder {
}

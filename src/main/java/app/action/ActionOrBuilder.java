/*
 * Protobuf lite message-or-builder type for actions, declaring no members.
 */
package app.action;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Empty extension of MessageLiteOrBuilder, adding no accessors.
 */
package app.remote.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourcesOrBuilder extends
        MessageLiteOrBuilder {
}

/*
 * Empty extension of MessageLiteOrBuilder that declares nothing further.
 */
package app.remote.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerContextOrBuilder extends
        MessageLiteOrBuilder {
}

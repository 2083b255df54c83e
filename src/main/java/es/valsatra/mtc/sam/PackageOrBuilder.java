/*
 * Read view shared by a lite protobuf message and its builder; adds no members.
 */
package es.valsatra.mtc.sam;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PackageOrBuilder extends MessageLiteOrBuilder {
}

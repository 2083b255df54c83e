/*
 * Abstract stub layer that adds nothing to BaseStub and passes the channel and call options
 * straight to its constructor.
 */
package app.rpc;

import javax.annotation.CheckReturnValue;
import javax.annotation.concurrent.ThreadSafe;

import io.grpc.CallOptions;
import io.grpc.Channel;

@CheckReturnValue
@ThreadSafe
public abstract class FluentStub<S extends FluentStub<S>> extends BaseStub<S> {

  public FluentStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }
}

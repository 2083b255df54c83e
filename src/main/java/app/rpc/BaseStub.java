/*
 * Abstract gRPC stub base that keeps its channel and call options in public fields and leaves
 * making a new stub from a channel and options to subclasses through build. withDeadlineAfter
 * reads both fields, derives new options that carry a deadline and passes them to build, so the
 * stub it is called on keeps its old options.
 */
package app.rpc;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.CheckReturnValue;
import javax.annotation.concurrent.ThreadSafe;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.Deadline;
import io.grpc.stub.AbstractStub;

@CheckReturnValue
@ThreadSafe
public abstract class BaseStub<S extends BaseStub<S>> extends AbstractStub<S> {

  public final Channel channel;
  public final CallOptions callOptions;


  public BaseStub(Channel channel, CallOptions callOptions) {
    super(channel, callOptions);
    Objects.requireNonNull(channel, "channel");
    this.channel = channel;
    Objects.requireNonNull(callOptions, "callOptions");
    this.callOptions = callOptions;
  }


  public abstract S build(Channel channel, CallOptions callOptions);

  // Copies the call options with a deadline of the given number of seconds.
  public final BaseStub withDeadlineAfter(long duration) {
    TimeUnit unit = TimeUnit.SECONDS;
    Channel channel = this.channel;
    CallOptions callOptions = this.callOptions;
    Objects.requireNonNull(callOptions);
    Objects.requireNonNull(unit, "units");
    // Seconds become nanoseconds before the deadline is fixed relative to now: 30 gives
    // 30,000,000,000 ns, and toNanos clamps at Long.MAX_VALUE instead of overflowing.
    Deadline deadline = Deadline.after(unit.toNanos(duration), TimeUnit.NANOSECONDS);
    CallOptions options = callOptions.withDeadline(deadline);
    return build(channel, options);
  }

}

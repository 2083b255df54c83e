package app.rpc;

import e6.g_2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.CheckReturnValue;
import javax.annotation.concurrent.ThreadSafe;

import kd.c_2;
import kd.d_2;
import kd.r_2;

@CheckReturnValue
@ThreadSafe
public abstract class BaseStub<S extends BaseStub<S>> {

  public final d_2 channel;
  public final c_2 callOptions;


  public BaseStub(d_2 channel, c_2 callOptions) {
    g_2.j(channel, "channel");
    this.channel = channel;
    g_2.j(callOptions, "callOptions");
    this.callOptions = callOptions;
  }


  /**
   * Subclasses return a stub of their own type over the given channel and options.
   */
  public abstract S build(d_2 channel, c_2 callOptions);

  // Copies the call options with a deadline of the given number of seconds.
  public final BaseStub withDeadlineAfter(long duration) {
    TimeUnit unit = TimeUnit.SECONDS;
    d_2 channel = this.channel;
    c_2 callOptions = this.callOptions;
    Objects.requireNonNull(callOptions);
    r_2.a_2 source = r_2.g;
    Objects.requireNonNull(unit, "units");
    // The duration is turned into nanoseconds, so 30 seconds gives 30_000_000_000.
    r_2 deadline = new r_2(unit.toNanos(duration));
    c_2 options = new c_2(callOptions);
    options.a = deadline;
    // The channel is reused unchanged; only the options carry the new deadline.
    return build(channel, options);
  }

}

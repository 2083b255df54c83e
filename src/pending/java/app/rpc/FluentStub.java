package app.rpc;

import javax.annotation.CheckReturnValue;
import javax.annotation.concurrent.ThreadSafe;

import kd.c_2;
import kd.d_2;

/**
 * Adds nothing to BaseStub; S is the concrete stub type that build returns.
 */
@CheckReturnValue
@ThreadSafe
public abstract class FluentStub<S extends FluentStub<S>> extends BaseStub<S> {

  public FluentStub(d_2 channel, c_2 callOptions) { super(channel, callOptions); }
}

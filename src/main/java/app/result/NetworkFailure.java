package app.result;

import hr.Intrinsics;

/**
 * Failure wrapping a throwable from the network layer; the constructor rejects a null throwable.
 */
public final class NetworkFailure extends NetworkError {
  public NetworkFailure(Throwable throwable) {
    super(throwable, null);
    Intrinsics.h(throwable, "throwable");
  }
}

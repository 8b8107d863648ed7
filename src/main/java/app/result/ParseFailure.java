/*
 * NetworkError subtype that wraps a throwable and passes null as the second argument.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class ParseFailure extends NetworkError {
  public ParseFailure(Throwable throwable) {
    super(throwable, null);
    // The null check runs only after the superclass constructor has returned.
    Intrinsics.checkNotNullParameter(throwable, "throwable");
  }
}

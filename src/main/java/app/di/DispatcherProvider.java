/*
 * Provides the coroutine dispatcher for CPU-bound work, which is Dispatchers.Default; the module
 * argument is not read.
 */
package app.di;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Dispatchers;

import y8.h0_2;

public final class DispatcherProvider implements javax.inject.Provider {
  public final ProgressCallback module;

  public DispatcherProvider(ProgressCallback module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return createDispatcher(module);
  }

  public static CoroutineDispatcher createDispatcher(ProgressCallback module) {
    // Dispatchers.getDefault() returns the same process-wide dispatcher on every call, so every
    // injection site shares one thread pool.
    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    h0_2.L(dispatcher);
    return dispatcher;
  }
}

/*
 * Each get() returns a new StateLogger built with false and the OnBoardingSwitch simpleName; the
 * module is ignored.
 */
package app.di;

import app.switches.OnBoardingSwitch;
import app.viewmodel2.StateLogger;

public final class ConfigProvider implements javax.inject.Provider {
  public final ProgressCallback module;

  public ConfigProvider(ProgressCallback module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return createConfig(module);
  }

  public static StateLogger createConfig(ProgressCallback module) {
    return new StateLogger(false, OnBoardingSwitch.simpleName);
  }
}

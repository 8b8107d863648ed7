/*
 * Table for switching on UserFieldBModification: WHITE_COLOR's ordinal maps to 1, all other
 * ordinals stay 0.
 */
package app.ui.compose4;

import onboarding.screen.UserFieldBModification;

public abstract class ColorOptionSwitchMap
{
  public static final int[] $SwitchMap$onboarding$screen$UserFieldBModification;

  static
  {
    int[] map = new int[UserFieldBModification.values().length];
    try
    {
      map[UserFieldBModification.WHITE_COLOR.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    $SwitchMap$onboarding$screen$UserFieldBModification = map;
  }
}

/*
 * No-argument callback that reads a MutableState and hands its current value to a one-argument
 * function. kind picks how that value is read and converted, and both steps happen only when
 * invoke runs. So the callback always sees the state as it is at that moment, not when the object
 * was built. Kind 1 also writes back to the state before reporting.
 */
package app.onboarding.ui2;

import app.base3.PlanDuration;
import app.base3.PracticeDuration;
import app.series.ui.OnFinishSeries;
import app.ui.language.LanguageItem;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import compose.ComposableFactory;

public final class OnboardingFieldCallback extends Lambda implements Function0 {
  public final int kind;
  public final Function1 onValue;
  public final MutableState state;

  /**
   * Both constructors set the same three fields; they differ only in parameter order.
   */
  public OnboardingFieldCallback(Function1 function1, MutableState composeScopeHelper, int alg) {
    super(0);

    this.kind = alg;
    this.onValue = function1;
    this.state = composeScopeHelper;
  }

  public OnboardingFieldCallback(MutableState composeScopeHelper, Function1 function1, int alg) {
    super(0);

    this.kind = alg;
    this.state = composeScopeHelper;

    this.onValue = function1;
  }

  public final void dispatch() {
    Function1 cb = this.onValue;
    MutableState storeHolder = this.state;
    switch (kind) {

      case 0:

        // A null date is skipped, so the callback fires only once a date has been chosen.
        LocalDate dateValue = (LocalDate) storeHolder.getValue();
        if (dateValue != null) {
          cb.invoke(dateValue);
        }
        break;

      case 1:

        // Flips the stored boolean first, then reports the new value: false becomes true and the
        // callback receives true.
        storeHolder.setValue(!((Boolean) storeHolder.getValue()));
        cb.invoke(((Boolean) storeHolder.getValue()).booleanValue());
        break;

      case 2:

        // Kinds 2, 7 and any unlisted kind pass the value as a String; a value of another type
        // fails the cast with ClassCastException.
        cb.invoke((String) storeHolder.getValue());
        break;

      case 3:

        cb.invoke((PlanDuration) storeHolder.getValue());
        break;

      case 4:

        // Kinds 4 and 6 read the state through helper functions rather than casting getValue
        // directly.
        cb.invoke(ComposableFactory.readValue(storeHolder));
        break;

      case 5:

        cb.invoke((PracticeDuration) storeHolder.getValue());
        break;

      case 6:

        cb.invoke(e4_2.T0(storeHolder));
        break;

      case 7:
        cb.invoke((String) storeHolder.getValue());
        break;

      case 8:
        LanguageItem languageItem = (LanguageItem) storeHolder.getValue();
        // A null language is skipped, like a null date in kind 0.
        if (languageItem != null) {
          cb.invoke(languageItem);
        }
        break;

      case 9:
        // Wraps the number's int value, so 3 becomes new OnFinishSeries(3) and 3.7 is truncated to
        // 3.
        cb.invoke(new OnFinishSeries(((Number) storeHolder.getValue()).intValue()));
        break;

      case 10:
        // Any Number is sent as a float, so an Integer 2 arrives as 2.0f.
        cb.invoke(((Number) storeHolder.getValue()).floatValue());
        break;


      default:
        cb.invoke((String) storeHolder.getValue());
        break;
    }
  }


  /**
   * Every branch runs dispatch, which switches on kind itself, and then returns Unit.
   */
  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        dispatch();
        return Unit.INSTANCE;

      case 1:
        dispatch();
        return Unit.INSTANCE;

      case 2:
        dispatch();
        return Unit.INSTANCE;

      case 3:
        dispatch();
        return Unit.INSTANCE;

      case 4:
        dispatch();
        return Unit.INSTANCE;

      case 5:
        dispatch();
        return Unit.INSTANCE;

      case 6:
        dispatch();
        return Unit.INSTANCE;

      case 7:
        dispatch();
        return Unit.INSTANCE;

      case 8:
        dispatch();
        return Unit.INSTANCE;

      case 9:
        dispatch();
        return Unit.INSTANCE;

      case 10:
        dispatch();
        return Unit.INSTANCE;

      default:
        dispatch();
        return Unit.INSTANCE;
    }
  }
}

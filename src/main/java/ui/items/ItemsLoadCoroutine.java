/*
 * Coroutine body that syncs the panel's visibility with the onboarding state once per launch. It
 * reads the current OnBoardingUser from stateHolder and sets listener visible only when a happy
 * weight is present. It has no suspension point. create copies the captured panel and state into a
 * fresh instance for each launch, and invoke runs that copy at once.
 */
package ui.items;

import onboarding.OnBoardingUser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

import app.onboarding.config.OnboardingPanel;

import kotlinx.coroutines.CoroutineScope;

import z4.d_2;

public final class ItemsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final OnboardingPanel listener;
   public final State stateHolder;

   public ItemsLoadCoroutine(OnboardingPanel listener, State stateHolder, Continuation completion) {
      super(2, completion);
      this.listener = listener;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d_2.checkResult(result);
      // Show the panel once a happy weight has been chosen
      boolean hasHappyWeight = ((OnBoardingUser)this.stateHolder.getValue()).getHappyWeight() != null;
      // Passing false hides the panel again when no weight is set, so visibility reflects the
      // state at the moment the body runs, not just the first choice.
      this.listener.setVisible(hasHappyWeight);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ItemsLoadCoroutine(this.listener, this.stateHolder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope only satisfies the signature; create ignores it. The body runs synchronously,
      // resumed with Unit.
      return ((ItemsLoadCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}

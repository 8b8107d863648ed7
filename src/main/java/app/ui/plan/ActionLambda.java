/*
 * A zero-argument callback whose behaviour is chosen by variant. invoke computes and returns a
 * value for variants 6, 17, 18 and 24. Every other variant goes to run, which performs a side
 * effect, and invoke then returns Unit. owner and argument are stored untyped, and each branch
 * casts them to the types it expects, so the objects a caller passes must match the variant or the
 * cast throws ClassCastException. Many branches either write a chosen option into a state holder
 * or forward an item to a Function1 callback.
 */
package app.ui.plan;

import android.content.Context;

import androidx.compose.ui.platform.u1_2;

import com.bralerio.ui.collection.SeriesCollectionViewModel;
import com.bralerio.ui.main.MainViewModel;
import com.bralerio.ui.personal_plan.settings.PlanSettingsViewModel;
import com.bralerio.ui.settings.account.change.ChangePasswordViewModel;

import app.auth.ChangePasswordSuspendLambda;

import app.auth.ChangePasswordCallbacks;

import app.debug2.DebugHolder;

import app.viewmodel2.BaseViewModel;

import app.webview.WebViewSuspendLambda;
import app.webview.WebViewState;

import onboarding.FitnessTag;

import app.profile.Level;

import app.viewmodel.SeriesViewModel;

import app.collection.CollectionPagingSource;
import app.collection.SeriesCollectionTab;

import f2.KeyboardAction;
import f2.KeyboardController;

import app.lifecycle.CoroutineLauncher;

import hr.LambdaBase;

import app.util.base.NewIsActivePlan;
import app.util.base.ConfirmPlanChanges;
import app.util.base.PlanSettingsState;

import java.util.Collection;
import java.util.Set;

import jd.CrashHandlerHolder;

import app.base3.PlanDuration;
import app.base3.PracticeDuration;

import app.workout.plan.PlanAdjustment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.OnBoardingLambdas;

import ui.result.DelayedSwitchOn;

import app.home.HomeCategoryModel;

import o0.IntState;
import o0.ComposeScopeHelper;

import app.music.flow.GuideItem;

import app.music.flow.OptionItem;

import qb.ComposableFactory;

import app.plan.model2.PlanItemBase;

import app.ui.language.LanguageItem;

import legal.LegalLink;

import analytics2.Analytics;

import app.onboarding.config.Banner;

import app.base4.SettingsItem;

import uq.ListHelper;

import v4.PasswordCallbacks;

import paywall2.PaywallAnalytics;

import billing3.PlanItem;

import app.nav.compose.LibraryRoute;

import x0.WorkoutViewModel;

import app.reminders.ui.ReminderItem;

import xr.ActivityUtils;
import xr.CoroutineScope;

import app.navigation.IntNavType;
import app.navigation.MainTab;
import app.navigation.ListLoadContinuation;

import zu.ArgRoute;

// One lambda class shared by many call sites; variant picks the body.
public final class ActionLambda extends LambdaBase implements Function0 {

    /**
     * Fixed at construction; picks the branch in both run and invoke. A number with no case in
     * either switch reaches run's default branch.
     */
    public final int variant;
    public final Object owner;
    /**
     * The roles of owner and argument swap between variants. In 15, 19 and 25 owner is the chosen
     * option and argument is the state that receives it, while in many others owner is a Function1
     * that receives argument.
     */
    public final Object argument;
    public ActionLambda(Object owner, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Sets the same three fields with a different parameter order; the PasswordCallbacks type only
     * narrows what callers may pass as owner.
     */
    public ActionLambda(Object argument, PasswordCallbacks owner, int variant) {
        super(0);
        this.variant = variant;
        this.argument = argument;
        this.owner = owner;
    }

    public final void run() {
        switch (variant) {
            case 0:
                PasswordCallbacks.m((PasswordCallbacks) owner, ((LibraryRoute) argument).getKey(), null, 6);
                break;
            case 1:
                CoroutineLauncher.v1((CoroutineScope) owner, null, null, new DelayedSwitchOn((Banner) argument, null), 3);
                break;
            case 2:
                ((Function1) owner).invoke((PlanItem) argument);
                break;
            case 3:
                OnBoardingLambdas floatTweenSpec = OnBoardingLambdas.FloatTweenSpec;
                ComposeScopeHelper iterations = (ComposeScopeHelper) argument;
                Banner videos = (Banner) owner;

                // The state in argument works as a once-only flag: the first click sets it to true
                // and logs the player-click event, and later clicks find it true and do nothing.
                if (!(Boolean) iterations.getValue()) {
                    iterations.setValue(Boolean.TRUE);
                    Analytics.i(videos.a, "recommendation_player_click",  null, 6);
                }
                break;
            case 4:
                ((Function1) owner).invoke((FitnessTag) argument);
                break;
            case 5:
                ((Function1) owner).invoke((PlanItemBase) argument);
                break;
            case 7:
                ((DebugHolder) owner).c.invoke(((WorkoutViewModel) argument).r().c);
                break;
            case 8:
                MainViewModel get = (MainViewModel) argument;
                get.getClass();
                // Starts a reload of the MainViewModel with a ListLoadContinuation, then calls n
                // on the owner as soon as SeriesViewModel.f returns.
                SeriesViewModel.f(get, null, false, null, new ListLoadContinuation(get, null), 7);

                ((PasswordCallbacks) owner).n();
                break;

            case 9:
                ((Function1) owner).invoke(((HomeCategoryModel) argument).a);
                break;
            case 10:
                ((Function1) owner).invoke((MainTab) argument);
                break;
            case 11:
                WorkoutViewModel outV = (WorkoutViewModel) argument;
                // A list holding exactly one item makes the owner's n run. Two or more items, or
                // none, go to ListHelper.w instead.
                if (outV.size() == 1) {
                    ((PasswordCallbacks) owner).n();
                } else {
                    ListHelper.w(outV);
                }
                break;
            case 12:
                ((Function1) owner).invoke(new NewIsActivePlan(!((PlanSettingsState) argument).f));
                break;
            case 13:
                ((Function1) owner).invoke((GuideItem) argument);
                break;
            case 14:
                BaseViewModel tmp =((PlanSettingsViewModel) owner);
                tmp.getClass();
                tmp.j(new ConfirmPlanChanges((GuideItem) argument));
                break;
            case 15:
                ((ComposeScopeHelper) argument).setValue((PlanDuration) owner);
                break;
            case 16:
                ((Function1) owner).invoke((WorkoutViewModel) argument);
                break;
            case 19:
                ((ComposeScopeHelper)argument).setValue((PracticeDuration) owner);
                break;
            case 20:
                ArgRoute.a(IntNavType.d,(PasswordCallbacks) owner, CrashHandlerHolder.M0((ComposeScopeHelper) argument));
                break;
            case 21:
                WebViewState bank = ((WebViewState) owner);
                // When the flag in bank.c is true, a WebViewSuspendLambda is launched on bank.a
                // and the break skips finishing. Only a false flag finishes the Activity found
                // from the Context.
                if ((Boolean)bank.c.getValue()) {
                    WebViewSuspendLambda bank2 = new WebViewSuspendLambda(bank, null);
                    CoroutineLauncher.v1(bank.a, null, null, bank2, 3);
                    break;
                }
                ActivityUtils.c0((Context) argument).finish();
                break;
            case 22:
                String password = (String) ((IntState) owner).getValue();
                // A null password in the owner state makes the click do nothing. Otherwise the
                // change runs through SeriesViewModel.f with callbacks that carry the password.
                if(password != null) {
                    ChangePasswordViewModel mc = (ChangePasswordViewModel) argument;
                    mc.getClass();
                    SeriesViewModel.f(mc, null, true, new ChangePasswordSuspendLambda(mc, null), new ChangePasswordCallbacks(mc, password, null), 1);
                }
                break;
            case 23:
                ((Function1) owner).invoke(((OptionItem) argument));
                break;
            case 25:
                ((ComposeScopeHelper) argument).setValue((LanguageItem) owner);
                break;
            case 26:
                ((Function1) owner).invoke(((LegalLink) argument));
                break;
            case 27:
                ((Function1) owner).invoke(((SettingsItem) argument));
                break;
            case 28:
                ((Function1) owner).invoke(((ReminderItem) argument));
                break;
            default:
                u1_2 tmp2 = (u1_2) owner;
                // owner may be null here, which skips the keyboard step. The Function0 in argument
                // is invoked in both cases, after the keyboard is hidden when there is a
                // controller.
                if (tmp2 != null) {
                    KeyboardController controller = (KeyboardController) tmp2.a.a;
                    controller.a(KeyboardAction.HideKeyboard);
                }
                ((Function0) argument).invoke();
                break;
        }
    }

    @Override
    public Object invoke() {
        Object obj;
        switch (variant) {
            case 6:
                SeriesCollectionTab tab = (SeriesCollectionTab) owner;
                SeriesCollectionViewModel mc = ((SeriesCollectionViewModel) argument);
                // Builds a paging source for the tab, stores it in cachedSeries under that tab
                // (replacing any earlier entry) and returns it.
                CollectionPagingSource src = new CollectionPagingSource(tab, mc.allSeriesInteractor);
                mc.cachedSeries.put(tab, src);
                obj = src;
                break;
            case 17:
                // true when the set and the list do not hold the same items
                Set set = (Set) owner;
                int size = set.size();
                WorkoutViewModel items = (WorkoutViewModel) argument;
                // Example: set {a, b} and list [a, a, b] differ in size, 2 versus 3, so the result
                // is true although the elements match. Equal sizes with mutual containment give
                // false.
                obj = size != items.size() || !set.containsAll(items) || !items.containsAll((Collection) set);
                break;
            case 18:
                Level oneIndex = ComposableFactory.Q0((ComposeScopeHelper) argument);
                Level level = (Level) owner;

                // Compares the level read through ComposableFactory.Q0 with owner: greater gives
                // LevelUp. Otherwise a state value lower than owner gives LevelDown, and anything
                // else gives Equals.
                if(oneIndex.compareTo(level) > 0) {
                    obj = PlanAdjustment.LevelUp;
                }
                else if(((Level)((ComposeScopeHelper)argument).getValue()).compareTo(level) < 0) {
                    obj = PlanAdjustment.LevelDown;
                }
                else {
                    obj = PlanAdjustment.Equals;
                }
                break;
            case 24:
                obj = new PaywallAnalytics((Analytics)owner,(String)argument, null, 4, null);
                break;
            default:
                // Every variant without its own case here falls through to run, so invoke is the
                // entry point for all of them and returns Unit for those.
                run();
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}

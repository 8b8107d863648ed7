/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor stores a kind
 * number and a target object, and invoke switches on kind, casting both the argument and the
 * target to that branch's types. Kinds 1, 13, 16, 17 and 18 are sent on to onFailure, and kinds 7
 * and 20 to applySemantics. Both of those switch on kind again, so a kind has to stay consistent
 * across all three switches. Any kind without its own case in invoke falls into the debug-flag
 * default, so a mismatched argument or target throws at its first cast.
 */
package app.ui.bridge;

import android.content.pm.ApplicationInfo;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.y2_2;

import app.debug2.DebugToggleCallback;
import app.di2.DispatcherHolder;
import app.di2.ProviderDispatcher;
import app.guides.InteractorHolder;
import app.guides2.GuidesOfferBuilder;
import app.guides2.GuidesOfferViewModel;
import app.music.MusicApp;
import app.music.MusicAppInfo;
import app.music2.ContextHolder;
import app.onboarding.config.OnboardingPanel;
import app.onboarding.fitness.FitnessLevelAnswerSource;
import app.collect.PaywallUiState;
import app.result.NetworkError;
import app.result.ServerFailure;
import app.ui.components.IndeterminateProgress;
import app.ui.components.Progress;
import app.ui.components.ProgressModel;
import app.ui.components.Text;
import app.ui.components.TwoLines;

import billing3.ProductDetailsProvider;

import com.google.android.gms.internal.measurement.e4_2;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import com.bralerio.onboarding.ui.activity.start.StartActivity;
import com.bralerio.ui.debug_mode.DebugViewModel;

import e1.i1_2;

import e2.h1_2;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import network.NoConnectionError;

import app.ui.bridge.b1_2;

import onboarding.ActivityAnswer;
import onboarding.OnBoardingUser;
import onboarding2.OnboardingStep;

import prefs.DebugPreferences;

import t1.e2_2;
import t1.o1_2;

import x4.e6_2;
import x4.h6_2;
import x4.u1_2;

public final class SwitchLambda extends hr.s_2 implements Function1 {
    /**
     * Selects the branch in invoke, onFailure and applySemantics. It is final, so each instance
     * keeps one behaviour for its whole life.
     */
    public final int kind;
    /**
     * Each branch casts this object to its own type. Its runtime class must match what the branch
     * for this kind expects.
     */
    public final Object target;

    public SwitchLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DefaultsProvider defaultsProvider = (DefaultsProvider) obj;
                androidx.compose.ui.platform.z_2 service = (androidx.compose.ui.platform.z_2) this.target;
                // A null provider is replaced by ComposeDefaults.fallback before the t0_2 call.
                // The getClass calls throw NullPointerException only when service or the shared
                // defaults are null.
                if (defaultsProvider == null) {
                    service.getClass();
                    DefaultsProvider.defaults.getClass();
                    defaultsProvider = ComposeDefaults.fallback;
                }
                service.getClass();
                androidx.compose.ui.platform.t0_2.a.a(service.a, defaultsProvider);
                return Unit.INSTANCE;
            }
            // These kinds share onFailure, which switches on kind again. There, kind 18 lands in
            // the default branch that completes the job.
            case 1:
            case 13:
            case 16:
            case 17:
            case 18:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 2: {
                t1.b_2 childOwner = (t1.b_2) obj;
                hr.r_2.h(childOwner, "childOwner");
                // Only children whose u() is true contribute. When h().b is true, o() is called
                // before the h().i entries are read.
                if (childOwner.u()) {
                    if (childOwner.h().b) {
                        childOwner.o();
                    }
                    // Each entry pairs a line key with an int value. Both are passed to t1.a_2.a
                    // together with the child's coordinator j().
                    for (Map.Entry entry : (Set<Map.Entry>) childOwner.h().i.entrySet()) {
                        t1.a_2 lines = (t1.a_2) this.target;
                        r1.b_2 line = (r1.b_2) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        o1_2 coordinator = childOwner.j();
                        t1.a_2.a(lines, line, intValue, coordinator);
                    }
                    t1.a_2 lines = (t1.a_2) this.target;
                    o1_2 current = childOwner.j().J;
                    // Walks the J chain from the coordinator above the child's own up to, but not
                    // including, lines.a.j(). Each coordinator's lines are added with the values d
                    // reports for it, and the loop only ends once current equals lines.a.j().
                    while (true) {
                        hr.r_2.e(current);
                        if (hr.r_2.c(current, lines.a.j())) {
                            break;
                        }
                        for (r1.b_2 line : (Set<r1.b_2>) lines.c(current).keySet()) {
                            t1.a_2.a(lines, line, lines.d(current, line), current);
                        }
                        current = current.J;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z0.l_2 state = (z0.l_2) obj;
                hr.r_2.h(state, "it");
                ((p0.i_2) this.target).b(state);
                // Always answers true once the state has been passed to b.
                return Boolean.TRUE;
            }
            case 4: {
                y2_2 scope = (y2_2) obj;
                hr.r_2.h(scope, "it");
                androidx.compose.ui.platform.r0_2 owner = (androidx.compose.ui.platform.r0_2) this.target;
                int[] actionIds = androidx.compose.ui.platform.r0_2.K;
                owner.getClass();
                // Observation is registered only when scope.z() is true; otherwise this callback
                // does nothing.
                if (scope.z()) {
                    e2_2 snapshotObserver = owner.d.getSnapshotObserver();
                    androidx.compose.ui.platform.a0_2 state = new androidx.compose.ui.platform.a0_2(scope, 1, owner);
                    snapshotObserver.a(scope, owner.J, state);
                }
                return Unit.INSTANCE;
            }
            case 5:
                hr.r_2.h((o0.v0_2) obj, "$this$DisposableEffect");
                // Returns the v0_2 wrapping the target rather than Unit, so the caller receives
                // that object as the result.
                return new androidx.compose.ui.platform.v0_2((w1_2) this.target);
            case 6: {
                hr.r_2.h(obj, "it");
                zr.e0_2 channel = (zr.n_2) this.target;
                // The argument is only checked, never used; each call sends Unit through the
                // channel's r.
                channel.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7:
                applySemantics((x1.b0_2) obj);
                return Unit.INSTANCE;
            case 8: {
                h1_2 request = (h1_2) obj;
                hr.r_2.h(request, "it");
                e2.x_2 resolver = (e2.x_2) this.target;
                int style = request.c;
                int synthesis = request.d;
                Object resourceLoaderCacheKey = request.e;
                e2.q0_2 fontWeight = request.b;
                hr.r_2.h(fontWeight, "fontWeight");
                // Rebuilds the request with the same weight, style, synthesis and cache key but
                // null first and last components. It then returns the value the resolver produces
                // for that copy.
                return resolver.a(new h1_2(null, fontWeight, style, synthesis, resourceLoaderCacheKey, null)).getValue();
            }
            case 9: {
                e2.l0_2 setting = (e2.l0_2) obj;
                hr.r_2.h(setting, "setting");
                // Puts c() in single quotes, then a space, then b(). For example, c() "abcd" and
                // b() 1 give 'abcd' 1.
                return "'" + setting.c() + "' " + setting.b();
            }
            case 10: {
                m2.c_2 value = (m2.c_2) obj;
                hr.r_2.h(value, "it");
                ((androidx.compose.ui.node.a_2) this.target).Z(value);
                return Unit.INSTANCE;
            }
            case 11: {
                i1_2 layer = (i1_2) obj;
                hr.r_2.h(layer, "$this$null");
                w2.p_2 frame = (w2.p_2) this.target;
                // f and g are written together through a_2.h when either is set, with a NaN one
                // replaced by 0.5. For example, f NaN and g 0.2 pass 0.5 and 0.2.
                if (!Float.isNaN(frame.f) || !Float.isNaN(frame.g)) {
                    layer.M = androidx.compose.ui.graphics.a_2.h(Float.isNaN(frame.f) ? 0.5f : frame.f, Float.isNaN(frame.g) ? 0.5f : frame.g);
                }
                // Each single value below is copied only when it is not NaN, so a NaN field leaves
                // the layer's existing value untouched.
                if (!Float.isNaN(frame.h)) {
                    layer.I = frame.h;
                }
                if (!Float.isNaN(frame.i)) {
                    layer.J = frame.i;
                }
                if (!Float.isNaN(frame.j)) {
                    layer.K = frame.j;
                }
                if (!Float.isNaN(frame.k)) {
                    layer.D = frame.k;
                }
                if (!Float.isNaN(frame.l)) {
                    layer.E = frame.l;
                }
                if (!Float.isNaN(frame.m)) {
                    layer.F = frame.m;
                }
                // n and o go to A and B as a pair when either is set, and a NaN side becomes 1.0.
                // For example, n 2.0 and o NaN give A 2.0 and B 1.0.
                if (!Float.isNaN(frame.n) || !Float.isNaN(frame.o)) {
                    layer.A = Float.isNaN(frame.n) ? 1.0f : frame.n;
                    layer.B = Float.isNaN(frame.o) ? 1.0f : frame.o;
                }
                if (!Float.isNaN(frame.p)) {
                    layer.C = frame.p;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                g1.h_2 scope = (g1.h_2) obj;
                hr.r_2.h(scope, "$this$Canvas");
                // One dash effect, ten on and ten off, is built per invocation and shared by every
                // widget drawn.
                e1.h_2 pathEffect = new e1.h_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
                q2.x0_2 measurer = (q2.x0_2) this.target;
                for (y2.i_2 widget : (ArrayList<y2.i_2>) measurer.c.x0) {
                    w2.o_2 state = measurer.p;
                    state.getClass();
                    // state.c gives the start entry for 0 and the end entry for 1. Only the start
                    // entry's a frame and the end entry's b frame are used.
                    w2.n_2 start = state.c(widget.l, 0);
                    w2.n_2 end = state.c(widget.l, 1);
                    // Each widget is drawn twice: once between the e(2,2) and e(-2,-2) calls on
                    // scope.E().a with constant x_2.f, and once after them with x_2.i. The second
                    // call passes the negated arguments, so every iteration leaves the two calls
                    // balanced for the next widget.
                    scope.E().a.e(2.0f, 2.0f);
                    float width = d1.k_2.e(scope.g());
                    float height = d1.k_2.b(scope.g());
                    w2.p_2 startFrame = start.a;
                    hr.r_2.g(startFrame, "startFrame");
                    w2.p_2 endFrame = end.b;
                    hr.r_2.g(endFrame, "endFrame");
                    q2.x0_2.m(measurer, scope, width, height, startFrame, endFrame, pathEffect, e1.x_2.f);
                    scope.E().a.e(-2.0f, -2.0f);
                    q2.x0_2.m(measurer, scope, d1.k_2.e(scope.g()), d1.k_2.b(scope.g()), startFrame, endFrame, pathEffect, e1.x_2.i);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                hr.r_2.h(str, "key");
                v4.h0_2 viewModelCommentState = (v4.h0_2) this.target;
                ArrayList list = viewModelCommentState.d;
                ArrayList names = new ArrayList();
                for (v4.e0_2 argument : (Iterable<v4.e0_2>) ((Map) viewModelCommentState.h.getValue()).values()) {
                    uq.h0_2.r(argument.b, names);
                }
                // Returns true only when key is absent from what n0_2.U builds from k's value.
                // That value is combined with the result of U over d and the b names gathered from
                // every entry in h's map.
                return !uq.n0_2.U((List) viewModelCommentState.k.getValue(), uq.n0_2.U(names, list)).contains(str);
            }
            case 15: {
                x4.b_2 item = (x4.b_2) obj;
                hr.r_2.h(item, "it");
                // Uses reference equality, so an item matches only when its a is the target
                // instance itself.
                return Boolean.valueOf(item.a == ((u1_2) this.target));
            }
            // The argument is ignored; every call sets M to true on the target.
            case 19:
                ((h6.j_2) this.target).M = true;
                return Unit.INSTANCE;
            case 20:
                applySemantics((x1.b0_2) obj);
                return Unit.INSTANCE;
            case 21: {
                xf.k_2 settings = (xf.k_2) obj;
                hr.r_2.h(settings, "$this$remoteConfigSettings");
                // Passes 14400, the number of seconds in four hours, to settings.a.
                settings.a(Duration.ofHours(4L).getSeconds());
                return Unit.INSTANCE;
            }
            case 22: {
                ApplicationInfo info = (ApplicationInfo) obj;
                MusicApp[] values = MusicApp.values();
                int length = values.length;
                // Returns for the first MusicApp in declaration order whose application id passes
                // hr.r_2.c against the package name. The label and icon are loaded through the
                // target context's package manager.
                for (int i = 0; i < length; i++) {
                    MusicApp musicApp = values[i];
                    if (hr.r_2.c(musicApp.getApplicationId(), info.packageName)) {
                        ContextHolder contextHolder = (ContextHolder) this.target;
                        String label = info.loadLabel(contextHolder.context.getPackageManager()).toString();
                        Drawable drawable = info.loadIcon(contextHolder.context.getPackageManager());
                        hr.r_2.g(drawable, "loadIcon(...)");
                        return new MusicAppInfo(musicApp, label, drawable);
                    }
                }
                // A package that matches no MusicApp throws here instead of returning null, so
                // callers that may pass other packages have to catch it or filter first.
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            case 23:
                // The step value is ignored; any step triggers loadUserData on the activity's view
                // model, which the lazy holder creates on first access.
                hr.r_2.h((OnboardingStep) obj, "it");
                ((OnBoardingViewModel) ((OnBoardingActivity) this.target).viewModelLazy.getValue()).loadUserData();
                return Unit.INSTANCE;
            case 24: {
                NetworkError networkError = (NetworkError) obj;
                hr.r_2.h(networkError, "it");
                boolean handled = false;
                // Only a ServerFailure wrapping a NoConnectionError is handled here, by passing
                // the activity and the no-network string to Y0. Every other error returns false
                // and is left to the caller.
                if (networkError instanceof ServerFailure && networkError.error instanceof NoConnectionError) {
                    xr.q0_2.Y0((StartActivity) this.target, net.beginners.weight.loss.workout.women.yoga.go.R.string.error_no_network);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 25: {
                OnboardingPanel onboardingPanel = (OnboardingPanel) obj;
                hr.r_2.h(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                FitnessLevelAnswerSource fitnessLevelAnswerSource = (FitnessLevelAnswerSource) this.target;
                String key = fitnessLevelAnswerSource.getAnswer().getKey();
                Map map = onboardingPanel.onBoardingViewModel.getUserData().fitnessLevelAnswersA;
                ActivityAnswer activityAnswer;
                // The second argument to k is the key of the ActivityAnswer stored for this
                // answer. It is null when the map is missing or has no entry for that answer.
                return o0.w1_2.k(key, (map == null || (activityAnswer = (ActivityAnswer) map.get(fitnessLevelAnswerSource.getAnswer())) == null) ? null : activityAnswer.getKey());
            }
            case 26: {
                LocalDate date = (LocalDate) obj;
                hr.r_2.h(date, "it");
                OnboardingPanel onboardingPanel2 = (OnboardingPanel) this.target;
                OnBoardingViewModel viewModel = onboardingPanel2.onBoardingViewModel;
                // The date goes in the sixteenth slot after the current user data. The remaining
                // slots hold null or false placeholders, passed along with a fixed mask.
                OnBoardingUser user = OnBoardingUser.copy$default(viewModel.getUserData(), null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, date, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, 1073676287);
                // The new user is stored in userDataState before G2 runs on the view model.
                viewModel.userDataState.m(user);
                e4_2.G2(onboardingPanel2.onBoardingViewModel);
                return Unit.INSTANCE;
            }
            case 27: {
                hr.r_2.h((q4.c_2) obj, "$this$viewModel");
                DispatcherHolder holder = (DispatcherHolder) this.target;
                GuidesOfferBuilder guidesOfferBuilder = new GuidesOfferBuilder();
                ProviderDispatcher providerDispatcher = holder.dispatcher;
                // Each call builds a new view model from a fresh GuidesOfferBuilder, an
                // InteractorHolder around a sync repository, and a playback controller. The
                // repository and controller both come from the dispatcher's component.
                return new GuidesOfferViewModel(guidesOfferBuilder, new InteractorHolder(providerDispatcher.component.createSyncRepository()), providerDispatcher.component.createPlaybackController());
            }
            case 28:
                ((PaywallUiState) this.target).setSelectedProduct((ProductDetailsProvider) obj);
                return Unit.INSTANCE;
            // Every kind not listed above, 29 included, ends here. It writes the Boolean through
            // flagDelegate, using the third entry of DebugPreferences.properties.
            default: {
                boolean enabled = (Boolean) obj;
                DebugPreferences preferences = ((DebugViewModel) ((DebugToggleCallback) this.target).receiver).preferences;
                preferences.flagDelegate.setValue(preferences, DebugPreferences.properties[2], enabled);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handles completion for kinds 1, 13, 16, 17 and 18 as routed from invoke. th may be null, and
     * kinds 16 and 17 ignore it.
     */
    public final void onFailure(Throwable th) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 1: {
                b1_2 node = (b1_2) obj;
                // The object stored in C receives th once. C is then cleared, so a repeated call
                // finds null and does nothing.
                xr.l_2 continuation = node.C;
                if (continuation != null) {
                    continuation.u(th);
                }
                node.C = null;
                return;
            }
            case 13:
                // A non-null th is wrapped in an l_2 and handed to g.m. The path removal below
                // runs whether or not th is null.
                if (th != null) {
                    ((c4.m0_2) obj).g.m(new c4.l_2(th));
                }
                c4.m0_2.j.getClass();
                // The static map k is changed only while holding the static lock l. This keeps the
                // removal of this instance's absolute path ordered against other code that takes
                // l.
                synchronized (c4.m0_2.l) {
                    c4.m0_2.k.remove(((c4.m0_2) obj).d().getAbsolutePath());
                }
                return;
            case 16:
                ((x4.o_2) obj).b.g(null);
                return;
            case 17:
                ((h6_2) ((e6_2) obj)).b(null);
                return;
            default:
                // A null th requires A to be done already, and otherwise throws
                // IllegalArgumentException. A CancellationException cancels A. Any other throwable
                // goes to A.j, with its cause preferred when present: a wrapper whose cause is an
                // IOException passes the IOException, while a throwable without a cause passes
                // itself.
                if (th == null) {
                    q5.u_2 job = (q5.u_2) obj;
                    if (!job.A.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (th instanceof CancellationException) {
                    ((q5.u_2) obj).A.cancel(true);
                } else {
                    ((q5.u_2) obj).A.j(th.getCause() != null ? th.getCause() : th);
                }
                return;
        }
    }

    /**
     * Fills a semantics receiver: for kind 7 from the target's a, and for every other kind from
     * the target as a ProgressModel.
     */
    public final void applySemantics(x1.b0_2 receiver) {
        Object obj = this.target;
        switch (this.kind) {
            case 7:
                hr.r_2.h(receiver, "$this$fakeSemanticsNode");
                x1.x_2.g(receiver, ((x1.l_2) obj).a);
                return;
            default: {
                hr.r_2.h(receiver, "$this$semantics");
                ProgressModel model = (ProgressModel) obj;
                x1.j_2 rangeInfo;
                // Indeterminate models use the shared j_2.e, and Progress builds a j_2 from its
                // progress over the range 0 to 1. Only these two paths reach the f call at the
                // end; the text models return early.
                if (model instanceof IndeterminateProgress) {
                    x1.j_2.d.getClass();
                    rangeInfo = x1.j_2.e;
                } else if (model instanceof Progress) {
                    rangeInfo = new x1.j_2(((Progress) model).progress, new mr.d_2(0.0f, 1.0f), 0, 4, null);
                } else if (model instanceof Text) {
                    x1.x_2.h(receiver, new z1.g_2(((Text) model).text, null, null, 6, null));
                    return;
                } else {
                    // Any other model type adds nothing to the receiver.
                    if (!(model instanceof TwoLines)) {
                        return;
                    }
                    TwoLines twoLines = (TwoLines) model;
                    // The first line and "/" go through a0.e_2.t, then the second line is
                    // appended, and the resulting string is passed to h.
                    x1.x_2.h(receiver, new z1.g_2(a0.e_2.t(twoLines.firstLine, "/").append(twoLines.secondLine).toString(), null, null, 6, null));
                    return;
                }
                x1.x_2.f(receiver, rangeInfo);
                return;
            }
        }
    }
}

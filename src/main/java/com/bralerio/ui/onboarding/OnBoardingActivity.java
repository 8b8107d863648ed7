/*
 * Drives the onboarding screens. Its creation step registers observers on three view models: a
 * loaded config starts product loading and logs an onboarding start, each step change either saves
 * user data on the final offering's step or navigates to the step's destination with a progress
 * percent, a non-null user launches MainActivity once, and a purchase failure reports the common
 * error. As the navigation listener, it sets the progress bar's visibility and value from each
 * destination's arguments. Back presses are ignored while an OnBoardingStep is found in the
 * fragment tree. The view models, analytics manager and NavController are built lazily on first
 * read.
 */
package com.bralerio.ui.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.bralerio.ViewIds;
import com.bralerio.common.OnBoardingStep;
import com.bralerio.common.PurchaseResult;
import com.bralerio.data.analytics.AnalyticsManager;
import com.bralerio.domain.model.Offering;
import com.bralerio.domain.model.OnBoardingConfig;
import com.bralerio.domain.model.OnboardingStep;
import com.bralerio.domain.model.UserData;
import com.bralerio.domain.model.UserProfile;
import com.bralerio.ui.base.BaseActivity;
import com.bralerio.ui.main.MainActivity;
import com.bralerio.ui.payment.BillingViewModel;

import e.i.a.e.y.w;

import h.b.k.v;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import l.o.r_2;

public final class OnBoardingActivity extends BaseActivity implements NavController.OnDestinationChangedListener {
    /**
     * Property references for the five lazy properties, in the order userDataViewModel,
     * onBoardingViewModel, billingViewModel, analyticsManager, navController; each getter reads
     * the entry at that position.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OnBoardingActivity.class), "userDataViewModel", "getUserDataViewModel()Lcom/bralerio/ui/onboarding/UserDataViewModel;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OnBoardingActivity.class), "onBoardingViewModel", "getOnBoardingViewModel()Lcom/bralerio/ui/onboarding/OnBoardingViewModel;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OnBoardingActivity.class), "billingViewModel", "getBillingViewModel()Lcom/bralerio/ui/payment/BillingViewModel;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OnBoardingActivity.class), "analyticsManager", "getAnalyticsManager()Lcom/bralerio/data/analytics/AnalyticsManager;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OnBoardingActivity.class), "navController", "getNavController()Landroidx/navigation/NavController;"))};
    public static final Companion Companion = new Companion(null);
    /**
     * Set once MainActivity has been started, so further user emissions on this instance do
     * nothing.
     */
    public boolean navigatedToMain;
    /**
     * Created on the first findCachedViewById call; maps view ids to looked-up views.
     */
    public HashMap viewCache;
    /**
     * Each factory runs inside a Kotlin lazy on first read, with null qualifier and parameters.
     */
    public final Lazy userDataViewModel$delegate = LazyKt.lazy(new UserDataViewModelFactory(this, null, null));
    public final Lazy onBoardingViewModel$delegate = LazyKt.lazy(new OnBoardingViewModelFactory(this, null, null));
    public final Lazy billingViewModel$delegate = LazyKt.lazy(new BillingViewModelFactory(this, null, null));
    public final Lazy analyticsManager$delegate = LazyKt.lazy(new AnalyticsManagerFactory(this, null, null));
    /**
     * Assigned in the constructor, whose local provider class captures this activity.
     */
    public final Lazy navController$delegate;

    public final UserDataViewModel getUserDataViewModel() {
        Lazy userDataViewModel$delegate = this.userDataViewModel$delegate;
        KProperty property = $$delegatedProperties[0];
        return (UserDataViewModel) userDataViewModel$delegate.getValue();
    }

    public final OnBoardingViewModel getOnBoardingViewModel() {
        Lazy onBoardingViewModel$delegate = this.onBoardingViewModel$delegate;
        KProperty property = $$delegatedProperties[1];
        return (OnBoardingViewModel) onBoardingViewModel$delegate.getValue();
    }

    public final BillingViewModel getBillingViewModel() {
        Lazy billingViewModel$delegate = this.billingViewModel$delegate;
        KProperty property = $$delegatedProperties[2];
        return (BillingViewModel) billingViewModel$delegate.getValue();
    }

    public final NavController getNavController() {
        Lazy navController$delegate = this.navController$delegate;
        KProperty property = $$delegatedProperties[4];
        return (NavController) navController$delegate.getValue();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkExpressionValueIsNotNull(fragmentManager, "supportFragmentManager");
        // super.onBackPressed runs only when handleBackStack returns true; otherwise the press is
        // dropped.
        boolean value = this.handleBackStack(fragmentManager);
        if (value) {
            super.onBackPressed();
        }
    }

    // Back navigation is blocked while the innermost first fragment is an OnBoardingStep.
    public final boolean handleBackStack(FragmentManager fragmentManager) {
        // At each level the fragment chosen by r_2.d is tested and, if it is not an
        // OnBoardingStep, the walk descends into its child manager. Example: a host fragment whose
        // child manager yields an OnBoardingStep returns false at depth two.
        List<Fragment> fragments = fragmentManager.getFragments();
        Intrinsics.checkExpressionValueIsNotNull(fragments, "fragmentManager.fragments");
        Fragment first = r_2.d(fragments);
        if (first != null) {
            if (first instanceof OnBoardingStep) {
                return false;
            }
            FragmentManager childFragmentManager = first.getChildFragmentManager();
            Intrinsics.checkExpressionValueIsNotNull(childFragmentManager, "first.childFragmentManager");
            return handleBackStack(childFragmentManager);
        }
        // A level where r_2.d yields null ends the walk and allows back navigation.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading the getters here also forces the lazy creation of both view models before any
        // observer is registered.
        w.a(this, this.getUserDataViewModel(), null, 2);
        w.a(this, this.getBillingViewModel(), null, 2);
        // Registered before the observers, so navigations made by the step observer reach
        // onDestinationChanged.
        this.getNavController().addOnDestinationChangedListener(this);
        // LiveData delivers only once the activity is started, so init has already run when the
        // config observer calls loadProducts.
        this.getBillingViewModel().init();
        // Runs on every emitted config, so each emission reloads products for its ids and logs
        // another start event.
        this.getOnBoardingViewModel().getOnBoardingConfig().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                OnBoardingConfig config = (OnBoardingConfig) o;
                OnBoardingActivity.access$getBillingViewModel2(OnBoardingActivity.this).loadProducts(config.getProductIds());
                OnBoardingActivity.access$getAnalyticsManager2(OnBoardingActivity.this).logOnBoardingStarted();
            }
        });
        this.getOnBoardingViewModel().getCurrentStep().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                OnboardingStep step = (OnboardingStep) o;
                if (step != null) {
                    OnBoardingConfig config = (OnBoardingConfig) OnBoardingActivity.access$getOnBoardingViewModel2(OnBoardingActivity.this).getOnBoardingConfig().getValue();
                    List<Offering> offerings;
                    Offering lastOffering;
                    OnboardingStep lastStep;
                    // lastStep is the step of the offering r_2.e returns; it stays null when the
                    // config, its offerings or that offering is missing.
                    if (config != null && (offerings = config.getOfferings()) != null && (lastOffering = r_2.e(offerings)) != null) {
                        lastStep = lastOffering.getStep();
                    } else {
                        lastStep = null;
                    }
                    // Since step is non-null here, a null lastStep always leads to the navigation
                    // branch.
                    if (step == lastStep) {
                        OnBoardingActivity.this.getUserDataViewModel().save((UserData) null);
                    } else {
                        OnBoardingConfig currentConfig = (OnBoardingConfig) OnBoardingActivity.access$getOnBoardingViewModel2(OnBoardingActivity.this).getOnBoardingConfig().getValue();
                        Offering offeringByStep;
                        // START takes the offering r_2.c picks from the list, while any other step
                        // is looked up through getOffering.
                        if (step == OnboardingStep.START) {
                            if (currentConfig != null) {
                                List<Offering> values = currentConfig.getOfferings();
                                if (values != null) {
                                    offeringByStep = r_2.c(values);
                                } else {
                                    offeringByStep = null;
                                }
                            } else {
                                offeringByStep = null;
                            }
                        } else if (currentConfig != null) {
                            offeringByStep = currentConfig.getOffering(step);
                        } else {
                            offeringByStep = null;
                        }
                        Pair[] pairs = new Pair[1];
                        // The percent is measured against the whole offerings list of the current
                        // config.
                        Integer percent = OnBoardingActivity.this.calculateProgressPercent(currentConfig != null ? currentConfig.getOfferings() : null, offeringByStep);
                        pairs[0] = new Pair<>("arg_set_up_percent", percent);
                        // arg_set_up_percent in these args is read back by onDestinationChanged to
                        // fill the progress bar.
                        Bundle args = v.a(pairs);
                        // Without an offering or a step on it, no navigation happens even though
                        // the args were built.
                        if (offeringByStep != null) {
                            OnboardingStep onBoardingStep = offeringByStep.getStep();
                            if (onBoardingStep != null) {
                                int destinationId = onBoardingStep.destinationId;
                                w.a(OnBoardingActivity.this.getNavController(), destinationId, args, null, null, 12);
                            }
                        }
                    }
                }
            }
        });
        // A non-null user completes onboarding by logging completion with the user's id and
        // starting MainActivity; this activity is not finished here.
        this.getUserDataViewModel().getUser().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                UserProfile user = (UserProfile) o;
                if (user != null) {
                    OnBoardingActivity activity = OnBoardingActivity.this;
                    if (!activity.navigatedToMain) {
                        activity.navigatedToMain = true;
                        OnBoardingActivity.access$getAnalyticsManager2(activity).logOnBoardingCompleted(user.getId());
                        Activity mainStarter = OnBoardingActivity.this;
                        mainStarter.startActivity(MainActivity.Companion.createIntent(mainStarter));
                    }
                }
            }
        });
        // Only PurchaseResult.Failure reacts, passing the common_error string id to w.a; all other
        // results are ignored.
        this.getUserDataViewModel().getState().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if ((PurchaseResult) o instanceof PurchaseResult.Failure) {
                    w.a(OnBoardingActivity.this, net.beginners.weight.loss.workout.women.yoga.go.R.string.common_error);
                }
            }
        });
    }

    /**
     * Returns the offering's 1-based position as a truncated percentage: the third of four gives
     * 3/4*100 = 75, and the first of three gives 33. A null list or offering gives 0, an offering
     * not in the list has index -1 and gives 0, and an empty list yields 0.0/0.0 = NaN, which
     * casts to 0.
     */
    public final int calculateProgressPercent(List<Offering> list, Offering offering) {
        int position = 0;
        if (list != null && offering != null) {
            double d = (double) (list.indexOf(offering) + 1);
            double d2 = (double) list.size();
            position = (int) (d / d2 * 100.0);
        }
        return position;
    }

    public OnBoardingActivity() {
        // Hands the onboarding layout id to BaseActivity.
        super(net.beginners.weight.loss.workout.women.yoga.go.R.layout.activity_onboarding);
        // Runs on the first getNavController call, which happens in onCreate after super.onCreate,
        // not while the activity is being constructed.
        final class NavControllerProvider extends Lambda<NavController> implements Function0<NavController> {
            public NavControllerProvider() {
                super(0);
            }

            @Override
            public final NavController invoke() {
                // v.a receives this activity and the navHostFragment id.
                return v.a(OnBoardingActivity.this, net.beginners.weight.loss.workout.women.yoga.go.R.id.navHostFragment);
            }
        }
        this.navController$delegate = LazyKt.lazy(new NavControllerProvider());
    }

    /**
     * Memoizes findViewById per id; a null lookup is stored as null, so that id is looked up again
     * on the next call.
     */
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    public static final OnBoardingViewModel access$getOnBoardingViewModel2(OnBoardingActivity $this) {
        return $this.getOnBoardingViewModel();
    }

    public static final BillingViewModel access$getBillingViewModel2(OnBoardingActivity $this) {
        return $this.getBillingViewModel();
    }

    /**
     * This accessor is the only reader of the analytics manager, taking entry 3 of the property
     * references.
     */
    public static final AnalyticsManager access$getAnalyticsManager2(OnBoardingActivity $this) {
        Lazy analyticsManager$delegate = $this.analyticsManager$delegate;
        KProperty property = $$delegatedProperties[3];
        return (AnalyticsManager) analyticsManager$delegate.getValue();
    }

    public static final class Companion {
        public final Intent createIntent(Context context) {
            // A null context throws through Intrinsics; otherwise an explicit intent for this
            // activity is returned.
            if (context != null) {
                return new Intent(context, OnBoardingActivity.class);
            }
            Intrinsics.throwParameterIsNullException("context");
            throw null;
        }

        public Companion() {
        }

        /**
         * The static Companion field is built through this overload with a null marker.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }

    @Override
    public void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        // A null controller or destination throws through Intrinsics rather than returning.
        if (navController != null) {
            if (navDestination != null) {
                int i = 0;
                Boolean result;
                // result is null when there are no args, and false when the args lack the flag
                // key.
                if (bundle != null) {
                    result = Boolean.valueOf(bundle.getBoolean("arg_set_up_progress_enable", false));
                } else {
                    result = null;
                }
                // getInt defaults to 0, so missing args or a missing key set the bar to 0.
                int percent = bundle != null ? bundle.getInt("arg_set_up_percent") : 0;
                // On the start destination the bar is INVISIBLE (4) and keeps its space; elsewhere
                // it is VISIBLE (0) only for an explicit true flag, otherwise GONE (8).
                if (navDestination.getId() == net.beginners.weight.loss.workout.women.yoga.go.R.id.start) {
                    ProgressBar progressBar = (ProgressBar) findCachedViewById(ViewIds.progressBar);
                    Intrinsics.checkExpressionValueIsNotNull(progressBar, "progressBar");
                    progressBar.setVisibility(4);
                } else {
                    ProgressBar progressBar2 = (ProgressBar) findCachedViewById(ViewIds.progressBar);
                    Intrinsics.checkExpressionValueIsNotNull(progressBar2, "progressBar");
                    if (!Intrinsics.areEqual(result, Boolean.valueOf(true))) {
                        i = 8;
                    }
                    progressBar2.setVisibility(i);
                }
                // The progress value is set whatever visibility was chosen above.
                ProgressBar progressBar3 = (ProgressBar) findCachedViewById(ViewIds.progressBar);
                Intrinsics.checkExpressionValueIsNotNull(progressBar3, "progressBar");
                progressBar3.setProgress(percent);
            } else {
                Intrinsics.throwParameterIsNullException("destination");
                throw null;
            }
        } else {
            Intrinsics.throwParameterIsNullException("controller");
            throw null;
        }
    }
}

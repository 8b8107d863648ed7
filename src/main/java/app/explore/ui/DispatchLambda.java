/*
 * Groups many small screen callbacks behind one Function1. The constructor captures two values and
 * a case number, and invoke runs the body for that number. The captured values change type from
 * case to case, so each branch casts primary and secondary itself; pairing a case number with the
 * wrong objects throws ClassCastException. Toggle, pick, keyboard-action, retry and
 * personal-details cases go through typed helpers that switch on caseIndex again. Other cases do
 * their work inline, from building view models and laying out popups to starting guide downloads.
 * Most cases return Unit; a few return a new state, rectangle or view model.
 */
package app.explore.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.SavedStateHandle;

import analytics2.Analytics;
import analytics2.AnalyticsLogger;

import kotlin.collections.MapsKt;

import app.debug.WorkoutCompleteViewModel;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.HorizontalAnchorable;

import app.dialogs.AppDialogs;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.di2.AppComponent;
import app.di2.ProviderDispatcher;
import app.di2.ProviderHolder;
import checks.ProvisionChecks;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlinx.coroutines.Dispatchers;

import app.download.FileDownloader;

import app.explore.action.LibraryStateBase;
import app.explore.action.Navigate;
import app.explore.action.OpenWorkoutBuilder;
import app.explore.action.UnhandledError;

import app.result.NetworkError;

import app.exercise.Workout;

import app.feedback4.FeedbackViewModel;
import app.feedback4.SendFeedbackLauncher;

import app.feedback3.MutableFeedback;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.Flow;
import app.guard.FlowWrapper;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.NonCancellable;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.geometry.Rect;

import app.model2.Guide;

import app.guides3.FileManagerWrapper;

import app.music.flow.SaveGuideSuspendKt;
import app.music.flow.Downloaded;
import app.music.flow.Downloading;
import app.music.flow.EmptyBase;
import app.music.flow.Failed;
import app.music.flow.GuideDownloadCollector;
import app.music.flow.GuideItem;
import app.music.flow.GuidesScreenState;
import app.music.flow.NotBought;
import app.music.flow.NotStarted;
import app.music.flow.UpdateGuideNameSuspend;

import qo.GuideStateHolder;

import app.home.HomeCategoryModel;
import app.home.HomeSideEffect;
import app.home.NavigateAction;
import app.home.OpenWorkoutBuilderAction;
import app.home.UnhandledErrorAction;

import app.home.actions.HomeViewModelRetrySuspend;
import app.home.actions2.ModelRefreshJob;

import app.explore.state.HomeStateA;

import app.image.BitmapSaver;
import app.image.ImageDeleter;

import app.update.InAppUpdateController;
import app.update.UpdateType;

import app.home.actions2.ModelRefreshJob;
import app.home.actions.HomeViewModelRetrySuspendKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.SavedStateHandleSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import units.UnitSystem;

import imagefiles.ImageFileManager;
import app.resources.ResourceProvider;

import app.model.PostWorkoutAction;
import app.model.SeriesPoint;
import app.model.UserProfile;

import navigation.Destination;

import app.nps2.SubmitEmailConsentContinuation;

import onboarding.OnBoardingUser;
import onboarding.BodyType;
import onboarding.WaterIntake;
import onboarding.YogaLevel;
import onboarding.YogaProgram;

import app.onboarding.config.OnboardingPanel;

import base.PersonalDetailsState;

import plan.SolteBexItem;
import plan.PlanState;

import app.onboarding8.PopupType;

import app.preferences.AppPreferences;

import workout2.PreferencesHolder;

import app.challenge.SeriesPreviewViewModel;

import app.profile.Gender;
import app.profile.ProblemZone;

import quaratia.RateUsViewModel;

import app.reminders.ui.ReminderItem;

import com.google.android.play.core.review.ReviewManager;

import app.navigation.OblaNiaRoute;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.series3.SeriesCategory;


import app.sources.FileTarget;

import app.viewmodel2.BaseViewModel;
import app.viewmodel2.PendingStateTransaction;
import app.viewmodel2.StateTransaction;

import app.resources.StringProvider;

import app.survey.model.SurveyCategoryModel;

import app.targetbody.TargetBodyTypeModel;

import kotlin.text.StringsKt;

import app.transfer.DownloadRequest;
import app.transfer.DownloadTask;

import androidx.compose.foundation.text.KeyboardActionScope;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import app.update.InAppUpdateCompanion;

import app.util.CoroutineUtils;

import app.viewmodel.SeriesViewModel;

import app.workout.complete2.WorkoutComplete;

import app.yoga.model.Series;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;
import com.bralerio.ui.home.a.HomeViewModelA;
import com.bralerio.ui.home.view_model.HomeViewModel;
import com.bralerio.ui.library.LibraryViewModel;
import com.bralerio.ui.nps.YogaNpsViewModel;
import com.bralerio.ui.settings.guides.list.GuidesListViewModel;
import com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

/**
 * Single-argument lambda that runs one of several bodies, chosen by {@code caseIndex}.
 */
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Chooses the body that invoke runs. Any value outside 0 to 28 reaches invoke's default
     * branch, the pending-series navigation.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex, for example a UserProfile for case 23
     * or a PopupType for cases 7 and 8.
     */
    public final Object primary;
    /**
     * Second captured value, cast per case like primary. In several cases it is the view model or
     * callback that receives the result.
     */
    public final Object secondary;

    /**
     * The arguments come in the order primary, caseIndex, secondary, which differs from the order
     * of the fields.
     */
    public DispatchLambda(Object primary, int caseIndex, Object secondary) {
        // Arity 1 matches the single-argument Function1 contract this class implements.
        super(1);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the next personal-details state for cases 23, 24 and 25 (the default branch). invoke
     * passes in the current state and returns whatever this yields.
     */
    public final PersonalDetailsState reduceState(PersonalDetailsState state) {
        // Metric defaults: 165 for height, 60 for weight. The imperial branches below derive their
        // defaults from these same base figures.
        double defaultHeight = 165.0;
        double defaultWeight = 60.0;
        // Used as the fallback for a null saved email in case 24's change check.
        String empty = "";
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (caseIndex) {
            // Case 23 seeds a whole state from a saved profile. Apart from the null check, the
            // incoming state is not read.
            case 23:
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                UserProfile profile = (UserProfile) primaryValue;
                String firstName = profile.firstName;
                // A null name or email becomes an empty string, so the text fields get a value.
                String nameValue = firstName == null ? "" : firstName;
                String email = profile.email;
                String emailValue = email == null ? "" : email;
                Gender gender = profile.gender;
                // A profile without a gender falls back to Gender.DEFAULT, the same fallback case
                // 24 uses when it compares.
                if (gender == null) {
                    Gender.Companion.getClass();
                    gender = Gender.DEFAULT;
                }
                Integer age = profile.getAge();
                Double height = profile.height;
                Double weight = profile.weight;
                UnitSystem units = profile.units;
                ((PersonalDetailsViewModel) secondaryValue).getClass();
                UnitSystem metric = UnitSystem.METRIC;
                // Both edit flags start false. The last two arguments are per-unit defaults. For
                // non-metric units, weight is 60 / 0.45359236 ≈ 132.28 and height is 165 ×
                // 0.393701 ≈ 64.96; for metric units they are 60 and 165.
                return new PersonalDetailsState(nameValue, emailValue, gender, age, height, weight, units, false, false, units != metric ? 60.0 / 0.45359236f : defaultWeight, profile.units != metric ? 165.0 * 0.393701f : defaultHeight);
            // Case 24 applies an edit function held in primary, then works out whether the result
            // differs from the saved profile.
            case 24:
                Intrinsics.checkNotNullParameter(state, "$this$changeState");
                // The edit from primary runs first, and the comparison below uses its output, not
                // the incoming state.
                PersonalDetailsState updatedState = (PersonalDetailsState) ((Function1) primaryValue).invoke(state);
                UserProfile userProfile = ((PersonalDetailsViewModel) secondaryValue).userData;
                boolean changed = true;
                // With no saved profile there is nothing to compare against, so the state counts
                // as unchanged.
                if (userProfile == null) {
                    changed = false;
                } else {
                    String currentName = updatedState.name;
                    String savedFirstName = userProfile.firstName;
                    boolean nameMatches = Intrinsics.areEqual(currentName, savedFirstName == null ? "" : savedFirstName);
                    String savedEmail = userProfile.email;
                    // A differing name or email leaves changed true without checking the other
                    // fields. Null saved values compare as empty strings.
                    if (!nameMatches || !Intrinsics.areEqual(updatedState.email, savedEmail == null ? empty : savedEmail)) {
                        changed = true;
                    } else {
                        Gender.Companion.getClass();
                        Gender defaultGender = Gender.DEFAULT;
                        Intrinsics.checkNotNullParameter(defaultGender, "value");
                        Gender storedGender = userProfile.gender;
                        Gender savedGender = storedGender != null ? storedGender : defaultGender;
                        // Gender, age, height, weight and units must all match for changed to drop
                        // to false; a mismatch in any one keeps it true. Example: the same name,
                        // email and gender but a weight of 61.0 against a saved 60.0 keeps changed
                        // true.
                        if (updatedState.gender == savedGender) {
                            Integer savedAge = userProfile.getAge();
                            if (Intrinsics.areEqual(updatedState.age, savedAge) && Intrinsics.areEqual(updatedState.height, userProfile.height) && Intrinsics.areEqual(updatedState.weight, userProfile.weight) && updatedState.units == userProfile.units) {
                                changed = false;
                            }
                        }
                    }
                }
                // Mask 1791 leaves only the ninth slot's bit clear, so only changed replaces a
                // value. Every other field keeps updatedState's value.
                return PersonalDetailsState.copy$default(updatedState, null, null, null, null, null, null, false, changed, 0.0d, 0.0d, 1791);
            // Case 25 switches the unit system and converts the stored height and weight into
            // targetUnits.
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updatePersonalDetails");
                UnitSystem targetUnits = (UnitSystem) primaryValue;
                // Both conversions read state.units before the copy below replaces it, so they
                // convert from the old system to the new one.
                Double convertedHeight = AppDialogs.convertHeight(state.height, state.units, targetUnits, true);
                Double convertedWeight = AppDialogs.convertWeight(state.weight, state.units, targetUnits, false);
                ((PersonalDetailsViewModel) secondaryValue).getClass();
                UnitSystem metricUnits = UnitSystem.METRIC;
                // Mask 399 clears the bits for height, weight, units and the two default slots.
                // Those take the new values, while name, email, gender, age and both flags stay as
                // they were. The defaults follow targetUnits as in case 23: the height test checks
                // equality and the weight test checks inequality, and both give the same metric or
                // imperial pair.
                return PersonalDetailsState.copy$default(state, null, null, null, convertedHeight, convertedWeight, targetUnits, false, false, targetUnits != metricUnits ? 60.0 / 0.45359236f : defaultWeight, targetUnits == metricUnits ? 165.0 : 0.393701f * 165.0, 399);
        }
    }

    /**
     * Handles an integer pick for case 10 and for the default branch, which invoke reaches through
     * case 15.
     */
    public final void onValueSelected(int value) {
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (caseIndex) {
            // Case 10 turns a picked day into that day's position in the plan and passes the
            // position to the captured callback.
            case 10:
                Function1 onIndexSelected = (Function1) primaryValue;
                // A linear search for the first plan item whose day equals value, where index
                // counts the items passed. Example: with days 2, 4, 6, a value of 4 gives index 1
                // and a value of 5 gives -1.
                Iterator it = ((PlanState) secondaryValue).items.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // Running off the end means no match, which is reported as -1, not as the
                        // list size.
                        index = -1;
                        break;
                    }
                    if (((SolteBexItem) it.next()).day == value) {
                        break;
                    } else {
                        index++;
                    }
                }
                onIndexSelected.invoke(Integer.valueOf(index));
                return;
            // Case 15 stores the picked rating in compose state first, then pushes it to the
            // feedback view model.
            default:
                MutableState composeScopeHelper = (MutableState) secondaryValue;
                composeScopeHelper.setValue(Integer.valueOf(value));
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) primaryValue;
                int intValue = ((Number) composeScopeHelper.getValue()).intValue();
                // updateParams runs only on a real change, so picking the current rating again
                // sends no update.
                if (intValue != feedbackViewModel.getParams().getRating()) {
                    feedbackViewModel.updateParams(DispatchCalls.withRating(feedbackViewModel.getParams(), intValue));
                    return;
                }
                return;
        }
    }

    /**
     * Runs on a keyboard IME action. It hides the soft keyboard when a controller exists, then
     * case 22 clears focus and case 27 (the default) calls the captured callback.
     */
    public final void hideKeyboardThen(KeyboardActionScope keyboardScope) {
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (caseIndex) {
            case 22:
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$$receiver");
                SoftwareKeyboardController focusHolder = (SoftwareKeyboardController) primaryValue;
                // The controller may be null; then only the follow-up step runs.
                if (focusHolder != null) {
                    focusHolder.hide();
                }
                ((FocusManager) secondaryValue).clearFocus(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$SetEmailTextField");
                SoftwareKeyboardController focusHolder2 = (SoftwareKeyboardController) primaryValue;
                if (focusHolder2 != null) {
                    focusHolder2.hide();
                }
                ((Function0) secondaryValue).invoke();
                return;
        }
    }

    /**
     * Restarts loading after a failure for cases 5, 9 and 13 (the default). The throwable is not
     * inspected, and secondary supplies the state transaction the retry runs against.
     */
    public final void onFailure(Throwable error) {
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (caseIndex) {
            case 5:
                HomeViewModelA homeViewModelA = (HomeViewModelA) primaryValue;
                // Case 5 runs the home-A retry through launchExecute, passing 1 and the view model
                // to runMode.
                BaseViewModel.launchExecute(homeViewModelA, (StateTransaction) secondaryValue, false, (Function3) (transaction, scope, continuation) -> HomeViewModelRetrySuspendKt.runMode((PendingStateTransaction) transaction, (CoroutineScope) scope, 1, homeViewModelA, (Continuation) continuation), 7);
                return;
            case 9:
                HomeViewModel homeViewModel = (HomeViewModel) primaryValue;
                // Case 9 creates a new ModelRefreshJob, with false, on every retry.
                BaseViewModel.launchExecute(homeViewModel, (StateTransaction) secondaryValue, false, (Function3) (transaction, scope, continuation) -> new ModelRefreshJob(homeViewModel, false).run((Continuation) continuation), 7);
                return;
            default:
                LibraryViewModel libraryViewModel = (LibraryViewModel) primaryValue;
                // Case 13 reloads the library directly on the same transaction.
                libraryViewModel.fetchLibrary((StateTransaction) secondaryValue, false);
                return;
        }
    }

    /**
     * Reacts to a toggle. Cases 0 and 1 act whatever checked is; cases 2 and 3 act only when
     * checking; cases 4 and 18 handle both directions; cases 17 and 26 (the default) forward
     * checked to a callback.
     */
    public final void onCheckedChange(boolean checked) {
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (caseIndex) {
            case 0:
                // Case 0 writes the chosen target body type into the onboarding user and publishes
                // it through userDataState.
                OnBoardingViewModel onBoardingViewModel = ((OnboardingPanel) primaryValue).onBoardingViewModel;
                BodyType targetBodyType = ((TargetBodyTypeModel) secondaryValue).targetBodyType;
                onBoardingViewModel.getClass();
                Intrinsics.checkNotNullParameter(targetBodyType, "targetBodyType");
                OnBoardingUser onBoardingUser = DispatchCalls.withTargetBodyType(onBoardingViewModel.getUserData(), targetBodyType);
                onBoardingViewModel.userDataState.setValue(onBoardingUser);
                return;
            case 1:
                ((Function1) primaryValue).invoke((WaterIntake) secondaryValue);
                return;
            case 2:
                // Case 2 ignores unchecking, so a level can be chosen here but not cleared.
                if (checked) {
                    OnBoardingViewModel levelViewModel = ((OnboardingPanel) primaryValue).onBoardingViewModel;
                    YogaLevel yogaLevel = (YogaLevel) secondaryValue;
                    levelViewModel.getClass();
                    Intrinsics.checkNotNullParameter(yogaLevel, "yogaLevel");
                    OnBoardingUser levelUser = DispatchCalls.withYogaLevel(levelViewModel.getUserData(), yogaLevel);
                    levelViewModel.userDataState.setValue(levelUser);
                    return;
                }
                return;
            case 3:
                // Case 3 forwards the program only when it is checked.
                if (checked) {
                    ((Function1) primaryValue).invoke((YogaProgram) secondaryValue);
                    return;
                }
                return;
            case 4:
                // Case 4 mirrors the checkbox into a multi-select list of option strings.
                SnapshotStateList selectionList = (SnapshotStateList) primaryValue;
                String option = (String) secondaryValue;
                if (checked) {
                    selectionList.add(option);
                    return;
                } else {
                    selectionList.remove(option);
                    return;
                }
            case 17:
                ((Function2) primaryValue).invoke((SurveyCategoryModel) secondaryValue, Boolean.valueOf(checked));
                return;
            // Case 18 keeps at least one problem zone selected by ignoring an uncheck when only
            // one entry remains. Example: with one zone in the list, unchecking it leaves the size
            // at 1.
            case 18:
                SnapshotStateList selectionList2 = (SnapshotStateList) primaryValue;
                if (checked) {
                    selectionList2.add((ProblemZone) secondaryValue);
                    return;
                } else {
                    if (selectionList2.size() > 1) {
                        selectionList2.remove((ProblemZone) secondaryValue);
                        return;
                    }
                    return;
                }
            // Case 26 passes the reminder and its new checked value to the captured two-argument
            // callback.
            default:
                ((Function2) primaryValue).invoke((ReminderItem) secondaryValue, Boolean.valueOf(checked));
                return;
        }
    }

    /**
     * The entry point. It dispatches on caseIndex and casts obj to the type each case expects.
     * Cases backed by a helper return Unit after the helper runs, except the reduceState cases.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (caseIndex) {
            // Cases 0 to 4, 17, 18 and 26 unbox the Boolean and reuse onCheckedChange.
            case 0:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 2:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 3:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 4:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 5:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 6:
                // Case 6 sets the selected category from primary, and the special category to the
                // first YOUR_SPECIAL entry in the list from secondary, or null if there is none.
                HomeStateA homeStateA = (HomeStateA) obj;
                Intrinsics.checkNotNullParameter(homeStateA, "$this$changeState");
                HomeCategoryModel homeCategoryModel = (HomeCategoryModel) primaryValue;
                Object specialCategory = null;
                Iterator it = ((List) secondaryValue).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((HomeCategoryModel) next).category == SeriesCategory.YOUR_SPECIAL) {
                        specialCategory = next;
                        break;
                    }
                }
                // Mask 999 leaves only the bits for the fourth and fifth slots clear, so just the
                // two category fields change.
                return HomeStateA.copy(homeStateA, null, null, null, homeCategoryModel, (HomeCategoryModel) specialCategory, false, false, false, false, false, 999);
            case 7:
                // Case 7 adjusts the root rectangle used to place a popup.
                Rect rect = (Rect) obj;
                Intrinsics.checkNotNullParameter(rect, "rootRect");
                PopupType popupType = (PopupType) primaryValue;
                // Only YourSeries and SeriesRecommendations popups move the bottom edge up, by 280
                // dp converted with the captured Density. Other types return the rectangle
                // unchanged.
                switch (popupType) {
                    case YourSeries:
                    case SeriesRecommendations:
                        float offsetDp = 280;
                        Dp.Companion dpCompanion = Dp.Companion;
                        float offsetPx = DispatchCalls.dpToPx(offsetDp, (Density) secondaryValue);
                        rect = rect.copy(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom() - offsetPx);
                        break;
                    default:
                        break;
                }
                return rect;
            case 8:
                // Case 8 places a popup inside a ConstraintLayout, relative to the parent and to
                // the anchor reference in secondary.
                ConstrainScope constraintScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                PopupType placement = (PopupType) primaryValue;
                // The placement switches on the enum's ordinal, so reordering the PopupType
                // constants changes which layout each popup gets.
                int placementIndex = placement.ordinal();
                HorizontalAnchorable bottomLink = constraintScope.getBottom();
                HorizontalAnchorable topLink = constraintScope.getTop();
                ConstrainedLayoutReference parent = constraintScope.getParent();
                Dimension widthModifier;
                switch (placementIndex) {
                    // Ordinals 0 to 2 span the parent's start to end, link the popup's top to the
                    // anchor's bottom and fix the width at 430.
                    case 0:
                    case 1:
                    case 2:
                        VerticalAnchor parentStart = parent.getStart();
                        VerticalAnchor parentEnd = parent.getEnd();
                        Dp.Companion companion0 = Dp.Companion;
                        DispatchCalls.linkTo(constraintScope, parentStart, parentEnd, 6, 37, 0.0f, 48);
                        DispatchCalls.linkVertically(topLink, ((ConstrainedLayoutReference) secondaryValue).getBottom(), 12, 4);
                        widthModifier = DispatchCalls.fixedSize(430);
                        constraintScope.setWidth(widthModifier);
                        break;
                    // Ordinals 3 and 6 link the popup's top to the anchor's top with -15, run from
                    // the parent's start to the anchor's start and use width 370.
                    case 3:
                    case 6:
                        ConstrainedLayoutReference anchorRefs = (ConstrainedLayoutReference) secondaryValue;
                        HorizontalAnchor anchorTop = anchorRefs.getTop();
                        Dp.Companion companion3 = Dp.Companion;
                        DispatchCalls.linkVertically(topLink, anchorTop, -15, 4);
                        DispatchCalls.linkTo(constraintScope, parent.getStart(), anchorRefs.getStart(), 49, 12, 1.0f, 48);
                        widthModifier = DispatchCalls.fixedSize(370);
                        constraintScope.setWidth(widthModifier);
                        break;
                    // Ordinal 4 links the popup's bottom to the anchor's top and ties its start
                    // and end to the parent's edges.
                    case 4:
                        HorizontalAnchor targetTop = ((ConstrainedLayoutReference) secondaryValue).getTop();
                        Dp.Companion companion4 = Dp.Companion;
                        DispatchCalls.linkVertically(bottomLink, targetTop, 12, 4);
                        VerticalAnchor startEdge = parent.getStart();
                        DispatchCalls.linkHorizontally(constraintScope.getStart(), startEdge, 39, 4);
                        VerticalAnchor endEdge = parent.getEnd();
                        DispatchCalls.linkHorizontally(constraintScope.getEnd(), endEdge, 49, 4);
                        widthModifier = DispatchCalls.fixedSize(370);
                        constraintScope.setWidth(widthModifier);
                        break;
                    // Ordinal 5 also links the bottom to the anchor's top, but spans from the
                    // parent's start to the anchor's end.
                    case 5:
                        ConstrainedLayoutReference sideRefs = (ConstrainedLayoutReference) secondaryValue;
                        HorizontalAnchor sideTop = sideRefs.getTop();
                        Dp.Companion companion5 = Dp.Companion;
                        DispatchCalls.linkVertically(bottomLink, sideTop, 12, 4);
                        DispatchCalls.linkTo(constraintScope, parent.getStart(), sideRefs.getEnd(), 30, -(float) 14, 1.0f, 48);
                        widthModifier = DispatchCalls.fixedSize(370);
                        constraintScope.setWidth(widthModifier);
                        break;
                    // Any other ordinal leaves the scope with no constraints set here.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            case 9:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 10:
                onValueSelected(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 11:
                AppUpdateInfo installEvent = (AppUpdateInfo) obj;
                // Case 11 starts an in-app update only when Play Core reports availability 2,
                // UPDATE_AVAILABLE, and the update type in primary is allowed; otherwise it does
                // nothing.
                if (installEvent.updateAvailability() == 2) {
                    UpdateType updateType = (UpdateType) primaryValue;
                    if (installEvent.isUpdateTypeAllowed(updateType.getCode())) {
                        InAppUpdateCompanion.INSTANCE.launchUpdateFlow((InAppUpdateController) secondaryValue, installEvent, updateType);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Case 12 translates a home side effect into the library's own effect type and
                // emits it on the pending transaction.
                HomeSideEffect homeSideEffect = (HomeSideEffect) obj;
                Intrinsics.checkNotNullParameter(homeSideEffect, "effect");
                LibraryViewModel libraryViewModel = (LibraryViewModel) primaryValue;
                PendingStateTransaction pendingStateTransaction = (PendingStateTransaction) secondaryValue;
                libraryViewModel.getClass();
                LibraryStateBase libraryEffect;
                if (homeSideEffect instanceof UnhandledErrorAction) {
                    NetworkError appError = ((UnhandledErrorAction) homeSideEffect).appError;
                    libraryEffect = new UnhandledError(appError);
                } else if (homeSideEffect instanceof NavigateAction) {
                    Destination destination = ((NavigateAction) homeSideEffect).destination;
                    libraryEffect = new Navigate(destination);
                } else {
                    // Effect types not listed here map to null and are dropped.
                    libraryEffect = homeSideEffect instanceof OpenWorkoutBuilderAction ? OpenWorkoutBuilder.INSTANCE : null;
                }
                if (libraryEffect != null) {
                    BaseViewModel.launchEffect(libraryViewModel, pendingStateTransaction, libraryEffect);
                }
                return Unit.INSTANCE;
            case 13:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 14:
                // Case 14 submits the NPS feedback with its contact email.
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "email");
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) primaryValue;
                // Consent gates the analytics user property, the contact event and the email
                // submission.
                if (feedbackViewModel.getParams().getConsentReceived()) {
                    YogaNpsViewModel yogaNpsViewModel = (YogaNpsViewModel) secondaryValue;
                    yogaNpsViewModel.getClass();
                    Boolean consent = Boolean.TRUE;
                    Map properties = MapsKt.mapOf(new Pair("consent_nps", consent));
                    AnalyticsLogger analyticsLogger = yogaNpsViewModel.analyticsTracker;
                    analyticsLogger.manager.setUserProperties(properties);
                    AnalyticsLogger.logEvent(analyticsLogger, "feedback__contact", properties);
                    // Running under NonCancellable means that cancelling the launching scope does
                    // not stop the consent submission.
                    SeriesViewModel.launchCollecting(yogaNpsViewModel, NonCancellable.INSTANCE, false, null, (scope, continuation) -> new SubmitEmailConsentContinuation(yogaNpsViewModel, email).invoke((Continuation) continuation), 6);
                }
                // The email reaches the feedback trimmed, and only with consent; without consent
                // contactEmail is null. Example: "  text  " becomes "text".
                String contactEmail = feedbackViewModel.getParams().getConsentReceived() ? StringsKt.trim((CharSequence) email).toString() : null;
                YogaNpsViewModel yogaNpsViewModel2 = (YogaNpsViewModel) secondaryValue;
                // emailSubmitted is set before the feedback send and complete(), so it is already
                // true when they run.
                yogaNpsViewModel2.emailSubmitted = true;
                SeriesViewModel.launchCollecting(feedbackViewModel, null, false, null, new SendFeedbackLauncher(contactEmail, feedbackViewModel, null), 7);
                yogaNpsViewModel2.complete();
                return Unit.INSTANCE;
            case 15:
                onValueSelected(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 16:
                // Case 16 is a view-model factory body that builds a RateUsViewModel from the
                // creation extras and the app component.
                CreationExtras creationScope = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(creationScope, "$this$viewModel");
                ProviderHolder providerHolder = (ProviderHolder) primaryValue;
                PostWorkoutAction postWorkoutAction = (PostWorkoutAction) secondaryValue;
                // The SavedStateHandle is derived from the extras. Every other dependency comes
                // from the component's providers.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationScope);
                providerHolder.getClass();
                ProviderDispatcher componentHolder = providerHolder.owner;
                ReviewManager userRepository = (ReviewManager) componentHolder.component.reviewManagerProvider.get();
                AppComponent appComponent = componentHolder.component;
                AppPreferences appPreferences = (AppPreferences) appComponent.appPreferencesProvider.get();
                PreferencesHolder preferencesHolder = new PreferencesHolder(appPreferences);
                Analytics rateAnalytics = (Analytics) appComponent.analyticsManagerProvider.get();
                return new RateUsViewModel(postWorkoutAction, savedStateHandle, userRepository, preferencesHolder, rateAnalytics);
            case 17:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 18:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 19:
                // Case 19 handles a tap on a guide row, and the branch depends on the guide's
                // download status.
                GuideItem guideItem = (GuideItem) obj;
                Intrinsics.checkNotNullParameter(guideItem, "guide");
                GuidesScreenState guidesScreenState = (GuidesScreenState) primaryValue;
                guidesScreenState.getClass();
                GuidesListViewModel guidesListViewModel = guidesScreenState.guidesViewModel;
                guidesListViewModel.getClass();
                EmptyBase status = guideItem.state;
                boolean isDownloaded = Intrinsics.areEqual(status, Downloaded.INSTANCE);
                Guide guide = guideItem.guid;
                // Downloaded runs UpdateGuideNameSuspend. Downloading does nothing, so a tap
                // during a download starts nothing new. NotBought runs saveGuideSuspend.
                if (isDownloaded) {
                    SeriesViewModel.launchCollecting(guidesListViewModel, null, false, null, new UpdateGuideNameSuspend(guidesListViewModel, guideItem, null), 7);
                } else if (status instanceof Downloading) {
                    // a download is already running
                } else if (status instanceof NotBought) {
                    SeriesViewModel.launchCollecting(guidesListViewModel, null, false, null, (scope, continuation) -> SaveGuideSuspendKt.saveGuideSuspend(guidesListViewModel, guideItem, (Continuation) continuation), 7);
                } else if (status instanceof Failed || Intrinsics.areEqual(status, NotStarted.INSTANCE)) {
                    // Failed and NotStarted both start a download, but only when the guide has a
                    // download URL. Without one, the tap only logs analytics.
                    String downloadUrl = guide.downloadUrl;
                    if (downloadUrl != null) {
                        FileManagerWrapper fileManagerWrapper = guidesListViewModel.guideFiles;
                        fileManagerWrapper.getClass();
                        String filePath = guideItem.filePath;
                        Intrinsics.checkNotNullParameter(filePath, "filePath");
                        File file = new File(filePath);
                        fileManagerWrapper.fileManager.getClass();
                        FileDownloader fileDownloader = new FileDownloader(file, downloadUrl);
                        // flowOn moves the download producer onto the IO dispatcher, while
                        // collection stays on the launching context.
                        Flow downloadFlow = FlowKt.flowOn(FlowKt.flow((collector, continuation) -> fileDownloader.invoke((FlowCollector) collector, (Continuation) continuation)), Dispatchers.getIO());
                        GuideDownloadCollector guideDownloadCollector = new GuideDownloadCollector(guidesListViewModel, guideItem, null);
                        // onEach hands every emitted download update to GuideDownloadCollector,
                        // which holds the view model and the item.
                        Flow guardedFlow = FlowKt.onEach(downloadFlow, guideDownloadCollector);
                        Function2 failureHandler = (error, continuation) -> {
                            guidesListViewModel.updateGuideState(guideItem, new Failed((Throwable) error));
                            return Boolean.TRUE;
                        };
                        // A failed download marks the item Failed (the view model's error handler) instead of failing the scope.
                        SeriesViewModel.launchCollecting(guidesListViewModel, null, false, failureHandler, (scope, continuation) -> FlowKt.collect(guardedFlow, (Continuation) continuation), 3);
                    }
                }
                // The click event is tracked on every tap, whichever branch ran, with the guide id
                // and purchase flag.
                Analytics guideAnalytics = (Analytics) secondaryValue;
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("guide_id", guide.id);
                pairs[1] = new Pair("is_purchased", guide.isPurchased);
                Analytics.trackEventWithParams(guideAnalytics, "settings_guides__item__click", pairs);
                return Unit.INSTANCE;
            case 20:
                // Case 20 downloads the request into the file path held in primary and reports to
                // a listener built on the MutableState in secondary.
                DownloadRequest downloadRequest = (DownloadRequest) obj;
                Intrinsics.checkNotNullParameter(downloadRequest, "it");
                DownloadTask downloadTask = new DownloadTask(downloadRequest, new FileTarget(new File((String) primaryValue)));
                // autoStart and bufferSize are set before start() so the task runs with them.
                downloadTask.autoStart = true;
                downloadTask.bufferSize = 16;
                downloadTask.listener = new GuideStateHolder((MutableState) secondaryValue);
                downloadTask.start();
                return Unit.INSTANCE;
            case 21:
                // Case 21 sets an intent's data URI and MIME type together, because on Android
                // calling setData and setType separately makes each clear the other.
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "$this$intent");
                intent.setDataAndType((Uri) primaryValue, (String) secondaryValue);
                return Unit.INSTANCE;
            case 22:
                hideKeyboardThen((KeyboardActionScope) obj);
                return Unit.INSTANCE;
            case 23:
                // Cases 23 to 25 return the new state from reduceState, not Unit.
                return reduceState((PersonalDetailsState) obj);
            case 24:
                return reduceState((PersonalDetailsState) obj);
            case 25:
                return reduceState((PersonalDetailsState) obj);
            case 26:
                onCheckedChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 27:
                hideKeyboardThen((KeyboardActionScope) obj);
                return Unit.INSTANCE;
            case 28:
                // Case 28 builds a WorkoutCompleteViewModel. The bitmap saver and the image
                // deleter each get their own ImageFileManager over the component's context.
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                ProviderHolder workerProviderHolder = (ProviderHolder) primaryValue;
                WorkoutComplete workoutComplete = (WorkoutComplete) secondaryValue;
                ProviderDispatcher workerComponents = workerProviderHolder.owner;
                Context saverContext = workerComponents.component.contextModule.context;
                ProvisionChecks.checkProvided(saverContext);
                ImageFileManager saverStore = new ImageFileManager(saverContext);
                BitmapSaver bitmapSaver = new BitmapSaver(saverStore);
                AppComponent workerComponent = workerComponents.component;
                Context deleterContext = workerComponent.contextModule.context;
                ProvisionChecks.checkProvided(deleterContext);
                ImageFileManager deleterStore = new ImageFileManager(deleterContext);
                ImageDeleter imageDeleter = new ImageDeleter(deleterStore);
                ResourceProvider stringProvider = workerComponent.createResourceProvider();
                Analytics completeAnalytics = (Analytics) workerComponent.analyticsManagerProvider.get();
                return new WorkoutCompleteViewModel(workoutComplete, bitmapSaver, imageDeleter, stringProvider, completeAnalytics);
            default:
                // Any other caseIndex handles a Unit event by opening a queued series workout, if
                // one is pending.
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                SeriesPreviewViewModel seriesPreviewViewModel = (SeriesPreviewViewModel) primaryValue;
                Pair pendingLaunch = seriesPreviewViewModel.pendingLaunch;
                if (pendingLaunch != null) {
                    Series series = (Series) pendingLaunch.getFirst();
                    Workout workout = (Workout) pendingLaunch.getSecond();
                    // The route carries the workout id, the literal "series" and the series id.
                    OblaNiaRoute.navigateWithDefaultBuilder(OblaNiaRoute.INSTANCE, (NavController) secondaryValue, new SeriesPoint(workout.id, "series", series.getId()));
                    // Clearing pendingLaunch after navigating makes a repeated event do nothing
                    // instead of navigating twice.
                    seriesPreviewViewModel.pendingLaunch = null;
                }
                return Unit.INSTANCE;
        }
    }
}

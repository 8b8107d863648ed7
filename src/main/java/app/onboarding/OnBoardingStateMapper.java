/*
 * One function object that serves three onboarding callbacks, chosen by kind, all reading the same
 * captured screen data. Kind 0 builds the screen config for the face-zones step. Kind 1 turns a
 * screen event into a loaded state for that screen. Any other kind builds a one-entry map from the
 * screen id to the keys of the struggles the user chose. Each branch casts its argument to the
 * type that branch expects, so passing the wrong receiver for a kind throws ClassCastException.
 */
package app.onboarding;

import app.onboarding10.LoadedState;
import app.onboarding10.ScreenEventBase;

import app.onboarding.config.BaseOnBoardingBuilderScreenConfig;
import app.onboarding.config.OnboardingPanel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onboarding.Gender;
import onboarding.Struggle;
import onboarding.ScreenData;

import onboarding.screen.LegacyScreenConfig;
import onboarding.screen.ScreenOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class OnBoardingStateMapper extends Lambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ScreenData screenData;

    public OnBoardingStateMapper(ScreenData screenData, int kind) {
        super(1);
        this.kind = kind;
        this.screenData = screenData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OnboardingPanel BaseOnBoardingBuilderScreen = (OnboardingPanel) obj;
                Intrinsics.checkNotNullParameter(BaseOnBoardingBuilderScreen, "$this$BaseOnBoardingBuilderScreen");
                int titleRes;
                // A male user always gets the male title. Otherwise the legacy config's title
                // modification wins, and if the config or its modification is null the default
                // face-zones title is used.
                if (BaseOnBoardingBuilderScreen.onBoardingViewModel.getUserData().getGender() == Gender.MALE) {
                    titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.ob_face_zones_title_male;
                } else {
                    LegacyScreenConfig legacyConfig = this.screenData.getActualScreenConfig();
                    ScreenOption titleModification = legacyConfig != null ? legacyConfig.titleModification : null;
                    titleRes = titleModification != null ? titleModification.getTitleRes() : net.beginners.weight.loss.workout.women.yoga.go.R.string.ob_face_zones_title_1;
                }
                // Only the title depends on the user. The other constructor arguments are fixed,
                // including the continue-button label.
                return new BaseOnBoardingBuilderScreenConfig(Integer.valueOf(titleRes), null, null, true, net.beginners.weight.loss.workout.women.yoga.go.R.string.action_continue, true);
            case 1:
                ScreenEventBase changeState = (ScreenEventBase) obj;
                Intrinsics.checkNotNullParameter(changeState, "$this$changeState");
                // The event is only checked for null. The new state depends solely on the captured
                // screen data.
                return new LoadedState(this.screenData);
            default:
                OnboardingPanel BaseOnBoardingBuilderScreen2 = (OnboardingPanel) obj;
                Intrinsics.checkNotNullParameter(BaseOnBoardingBuilderScreen2, "$this$BaseOnBoardingBuilderScreen");
                String name = this.screenData.screen.getId();
                Set<Struggle> set = BaseOnBoardingBuilderScreen2.onBoardingViewModel.getUserData().struggle;
                ArrayList arrayList = null;
                // A null struggle set puts a null value in the map, not an empty list. An empty
                // set gives an empty list.
                if (set != null) {
                    Iterable iterable = (Iterable) set;
                    // The list is presized to the set's size; 10 would apply only to an iterable
                    // that is not a Collection.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Keys keep the set's iteration order. For example, two chosen struggles
                        // give the screen id mapped to a list of their two keys.
                        arrayList2.add(((Struggle) it.next()).getKey());
                    }
                    arrayList = arrayList2;
                }
                return MapsKt.mapOf(new Pair(name, arrayList));
        }
    }
}

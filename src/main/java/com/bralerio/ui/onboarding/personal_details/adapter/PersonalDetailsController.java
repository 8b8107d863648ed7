/*
 * Builds the onboarding personal-details list from a UserData snapshot. Each build adds a header,
 * then unit, gender, birthday, height and weight rows in that fixed order, each showing values
 * read from the snapshot. When a listener is set, the row handlers cast it to the fragment's
 * FragmentListener and log an analytics event. They then either update the fragment's view model
 * or open a picker dialog. headerModel must be assigned before a build:
 * PersonalDetailsController_EpoxyHelper's resetAutoModels creates it with id -1 and rejects any
 * instance assigned from outside.
 */
package com.bralerio.ui.onboarding.personal_details.adapter;

import android.content.Context;

import app.core.analytics.tracking.AnalyticsManager;
import app.core.data.model.Gender;
import app.core.data.model.UnitSystem;
import app.core.data.model.UserData;
import app.core.dialogs.PickerDialogs;
import app.core.ui.onboarding.details.WeightPickedListener;
import app.core.ui.onboarding.details.adapter.models.BirthdayModel;
import app.core.ui.onboarding.details.adapter.models.GenderModel;
import app.core.ui.onboarding.details.adapter.models.HeaderModel;
import app.core.ui.onboarding.details.adapter.models.HeightModel;
import app.core.ui.onboarding.details.adapter.models.UnitsModel;
import app.core.ui.onboarding.details.adapter.models.WeightModel;

import com.airbnb.epoxy.TypedEpoxyController;
import com.bralerio.ui.onboarding.personal_details.PersonalDetailsFragment;
import com.bralerio.ui.onboarding.personal_details.PersonalDetailsFragment.FragmentListener;

import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.b.a.p_2;
import p.b.a.q_2;

public final class PersonalDetailsController extends TypedEpoxyController<UserData> {
    /**
     * Must be null or a FragmentListener, because the handlers cast it without a check. While it
     * is null, every row handler does nothing.
     */
    public PersonalDetailsController.Listener listener;
    public HeaderModel headerModel;

    /**
     * Declares no methods; the handlers reach real behavior only through the cast to
     * FragmentListener.
     */
    public interface Listener {

    }

    public final PersonalDetailsController.Listener getListener() {
        return this.listener;
    }

    /**
     * Null data throws a NullPointerException. Epoxy calls this on each setData, so every call
     * builds a new set of models and handlers.
     */
    @Override
    public void buildModels(UserData data) {
        if (data == null) {
            Intrinsics.a("data");
            throw null;
        }
        // The call order sets the rows' on-screen order, header first.
        addHeader();
        addUnits(data);
        addGender(data);
        addBirthday(data);
        addHeight(data);
        addWeight(data);
    }

    private final void addHeader() {
        // Throws if no header model has been assigned yet.
        HeaderModel headerModel = this.headerModel;
        if (headerModel == null) {
            Intrinsics.b("headerModel");
            throw null;
        }
        headerModel.addTo(this);
    }

    private final void addUnits(UserData userData) {
        UnitsModel unitsModel = new UnitsModel();
        // Row ids must be unique within a build. Class simple names here and fixed strings in the
        // other rows keep ids stable across rebuilds, so Epoxy can diff rows in place.
        unitsModel.id(UnitSystem.class.getSimpleName());
        unitsModel.value(userData.getUnits());
        // Receives the unit chosen in the row; a new handler is made on every build.
        final class UnitsChangeHandler extends Lambda implements Function1 {
            public final void onUnitsSelected(UnitSystem units) {
                // The listener is read when the row fires, not when it is built, so a listener set
                // after the build still receives events.
                PersonalDetailsController.Listener listener = PersonalDetailsController.this.getListener();
                if (listener != null) {
                    Intrinsics.a(units, "it");
                    FragmentListener fragmentListener = (FragmentListener) listener;
                    AnalyticsManager analyticsManager;
                    String event;
                    // Only IMPERIAL and METRIC log an event, labelled lbs and kg. Any other value
                    // skips logging but still reaches the view model's selectUnits below.
                    switch (units) {
                        case IMPERIAL:
                            analyticsManager = PersonalDetailsFragment.getAnalyticsManager(fragmentListener.this$0);
                            event = "personal_details_screen__units_lbs__click";
                            analyticsManager.trackEvent(event);
                            break;
                        case METRIC:
                            analyticsManager = PersonalDetailsFragment.getAnalyticsManager(fragmentListener.this$0);
                            event = "personal_details_screen__units_kg__click";
                            analyticsManager.trackEvent(event);
                            break;
                        default:
                            break;
                    }
                    PersonalDetailsFragment.getViewModel(fragmentListener.this$0).selectUnits(units);
                }
            }

            public UnitsChangeHandler(UserData data) {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // The cast throws ClassCastException if the row passes anything but a UnitSystem.
                // Returning Unit.INSTANCE satisfies the Function1 contract.
                onUnitsSelected((UnitSystem) o);
                return Unit.INSTANCE;
            }
        }
        unitsModel.onUnitsChanged(new UnitsChangeHandler(userData));
        unitsModel.addTo(this);
    }

    private final void addGender(UserData userData) {
        GenderModel genderModel = new GenderModel();
        genderModel.id(Gender.class.getSimpleName());
        genderModel.value(userData.getGender());
        // Follows the same flow as units: it logs an event for FEMALE, MALE or OTHER, then always
        // hands the gender to the view model's selectGender.
        final class GenderChangeHandler extends Lambda implements Function1 {
            public final void onGenderSelected(Gender gender) {
                PersonalDetailsController.Listener listener = PersonalDetailsController.this.getListener();
                if (listener != null) {
                    Intrinsics.a(gender, "it");
                    FragmentListener fragmentListener = (FragmentListener) listener;
                    AnalyticsManager analyticsManager;
                    String event;
                    switch (gender) {
                        case FEMALE:
                            analyticsManager = PersonalDetailsFragment.getAnalyticsManager(fragmentListener.this$0);
                            event = "personal_details_screen__gender_female__click";
                            analyticsManager.trackEvent(event);
                            break;
                        case MALE:
                            analyticsManager = PersonalDetailsFragment.getAnalyticsManager(fragmentListener.this$0);
                            event = "personal_details_screen__gender_male__click";
                            analyticsManager.trackEvent(event);
                            break;
                        case OTHER:
                            analyticsManager = PersonalDetailsFragment.getAnalyticsManager(fragmentListener.this$0);
                            event = "personal_details_screen__gender_other__click";
                            analyticsManager.trackEvent(event);
                            break;
                        default:
                            break;
                    }
                    PersonalDetailsFragment.getViewModel(fragmentListener.this$0).selectGender(gender);
                }
            }

            public GenderChangeHandler(UserData data) {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onGenderSelected((Gender) o);
                return Unit.INSTANCE;
            }
        }
        genderModel.onGenderChanged(new GenderChangeHandler(userData));
        genderModel.addTo(this);
    }

    private final void addBirthday(UserData userData) {
        BirthdayModel birthdayModel = new BirthdayModel();
        birthdayModel.id("birthday");
        birthdayModel.value(userData.getBirthdayLabel());
        // Opens a date picker for the stored birthday. The picked date goes to the fragment's
        // onBirthdaySetListener, not back through this controller.
        final class BirthdayClickHandler extends Lambda implements Function0 {
            public final void handleClick() {
                PersonalDetailsController.Listener listener = PersonalDetailsController.this.getListener();
                if (listener != null) {
                    // userData is the snapshot captured when this row was built, so a click reads
                    // that build's values until the list is rebuilt.
                    p.b.a.e_2 birthday = userData.getBirthday();
                    // A missing birthday throws NullPointerException before any event is logged or
                    // dialog is shown.
                    if (birthday == null) {
                        Intrinsics.a("date");
                        throw null;
                    }
                    // Birthday at start of day as epoch milliseconds
                    long millis = birthday.a((p_2) q_2.j).d().c();
                    FragmentListener fragmentListener = (FragmentListener) listener;
                    PersonalDetailsFragment.getAnalyticsManager(fragmentListener.this$0).trackEvent("personal_details_screen__birthday__click");
                    Calendar calendar = PersonalDetailsFragment.getCalendar(fragmentListener.this$0);
                    Intrinsics.a(calendar, "calendar");
                    calendar.setTime(new Date(millis));
                    PickerDialogs dialogs = PickerDialogs.INSTANCE;
                    Context context = fragmentListener.this$0.requireContext();
                    Intrinsics.a(context, "requireContext()");
                    dialogs.createDatePickerDialog(context, PersonalDetailsFragment.getCalendar(fragmentListener.this$0), fragmentListener.this$0.onBirthdaySetListener).show();
                }
            }

            public BirthdayClickHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                handleClick();
                return Unit.INSTANCE;
            }
        }
        birthdayModel.onClick(new BirthdayClickHandler());
        birthdayModel.addTo(this);
    }

    private final void addHeight(UserData userData) {
        HeightModel heightModel = new HeightModel();
        heightModel.id("height");
        heightModel.value(userData.getHeightLabel());
        heightModel.units(userData.getUnits());
        final class HeightClickHandler extends Lambda implements Function0 {
            /**
             * Null units throw before the event is logged, and the whole click is ignored while no
             * listener is set.
             */
            public final void handleClick() {
                PersonalDetailsController.Listener listener = PersonalDetailsController.this.getListener();
                if (listener != null) {
                    double height = userData.getHeight();
                    UnitSystem units = userData.getUnits();
                    FragmentListener fragmentListener = (FragmentListener) listener;
                    if (units == null) {
                        Intrinsics.a("units");
                        throw null;
                    }
                    PersonalDetailsFragment.getAnalyticsManager(fragmentListener.this$0).trackEvent("personal_details_screen__height__click");
                    PickerDialogs.PickerConfig config;
                    // The picker config depends on the unit system, with the current height passed
                    // in. An enum value other than IMPERIAL or METRIC throws
                    // NoWhenBranchMatchedException, so no dialog opens.
                    switch (units) {
                        case IMPERIAL:
                            config = new PickerDialogs.PickerConfig(55, 82, 0, 9, height, 0, 32, null);
                            break;
                        case METRIC:
                            config = new PickerDialogs.PickerConfig(139, 210, 0, 0, height, 0, 44, null);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    PickerDialogs dialogs = PickerDialogs.INSTANCE;
                    Context context = fragmentListener.this$0.requireContext();
                    Intrinsics.a(context, "requireContext()");
                    // Height results go to the fragment's onHeightSetListener. The unit system is
                    // passed along too, which the weight picker call does not do.
                    dialogs.createHeightPickerDialog(context, config, units, fragmentListener.this$0.onHeightSetListener).show();
                }
            }

            public HeightClickHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                handleClick();
                return Unit.INSTANCE;
            }
        }
        heightModel.onClick(new HeightClickHandler());
        heightModel.addTo(this);
    }

    private final void addWeight(UserData userData) {
        WeightModel weightModel = new WeightModel();
        weightModel.id("weight");
        weightModel.value(userData.getWeightLabel());
        final class WeightClickHandler extends Lambda implements Function0 {
            /**
             * Mirrors the height click: the same null check on units, a weight event, a per-unit
             * config and the same exception for any other unit value.
             */
            public final void handleClick() {
                PersonalDetailsController.Listener listener = PersonalDetailsController.this.getListener();
                if (listener != null) {
                    double weight = userData.getWeight();
                    UnitSystem units = userData.getUnits();
                    FragmentListener fragmentListener = (FragmentListener) listener;
                    if (units == null) {
                        Intrinsics.a("units");
                        throw null;
                    }
                    PersonalDetailsFragment.getAnalyticsManager(fragmentListener.this$0).trackEvent("personal_details_screen__weight__click");
                    PickerDialogs.PickerConfig config;
                    switch (units) {
                        case IMPERIAL:
                            config = new PickerDialogs.PickerConfig(66, 329, 0, 9, weight, 0, 32, null);
                            break;
                        case METRIC:
                            config = new PickerDialogs.PickerConfig(35, 150, 0, 9, weight, 0, 32, null);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    PickerDialogs dialogs = PickerDialogs.INSTANCE;
                    Context context = fragmentListener.this$0.requireContext();
                    Intrinsics.a(context, "requireContext()");
                    // Unlike height and birthday, the result listener here is a new
                    // WeightPickedListener wrapping the FragmentListener, created on each click.
                    dialogs.createWeightPickerDialog(context, config, new WeightPickedListener(fragmentListener)).show();
                }
            }

            public WeightClickHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                handleClick();
                return Unit.INSTANCE;
            }
        }
        weightModel.onClick(new WeightClickHandler());
        weightModel.addTo(this);
    }

    /**
     * Rejects null with a NullPointerException. The EpoxyHelper's next validation throws
     * IllegalStateException if the field no longer holds the instance it created.
     */
    public final void setHeaderModel(HeaderModel headerModel) {
        if (headerModel == null) {
            Intrinsics.a("<set-?>");
            throw null;
        }
        this.headerModel = headerModel;
    }

    /**
     * Throws instead of returning null while the field is unassigned.
     */
    public final HeaderModel getHeaderModel() {
        HeaderModel headerModel = this.headerModel;
        if (headerModel == null) {
            Intrinsics.b("headerModel");
            throw null;
        }
        return headerModel;
    }

    /**
     * Accepts null, which turns every row handler into a no-op.
     */
    public final void setListener(PersonalDetailsController.Listener listener) {
        this.listener = listener;
    }
}

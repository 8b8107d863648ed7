/*
 * Turns a FlowDefinition into a ZenletoFlow carrying the experiment name and the screens built
 * from its raw steps. Missing steps give an empty list. Steps the step mapper rejects by returning
 * null are dropped, so the result can be shorter than the input.
 */
package app.mapping2;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.gson.Gson;

import mapper.LabelProvider;

import onboarding.ZenletoFlow;
import onboarding.ScreenData;

import flowmodel.FlowDefinition;
import remote.RawOnboardingStep;

import runtime.ParameterChecks;

public final class ItemListMapper implements LabelProvider {
    public final Gson gson;

    public ItemListMapper(Gson gson) {
        ParameterChecks.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    @Override
    public final Object map(Object obj) {
        // The cast throws ClassCastException for anything other than a FlowDefinition.
        return mapResponse((FlowDefinition) obj);
    }

    public final ZenletoFlow mapResponse(FlowDefinition raw) {
        ParameterChecks.checkNotNullParameter(raw, "from");
        String flowName = raw.getExperiment();
        Iterable steps = raw.getSteps();
        List list;
        if (steps != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = steps.iterator();
            while (it.hasNext()) {
                // A new OnboardingStepMapper is built for every step, and all of them share the
                // one Gson instance.
                ScreenData onboardingStep = new OnboardingStepMapper(this.gson).toOnboardingStep((RawOnboardingStep) it.next());
                if (onboardingStep != null) {
                    arrayList.add(onboardingStep);
                }
            }
            list = arrayList;
        } else {
            list = EmptyList.INSTANCE;
        }
        return new ZenletoFlow(flowName, list);
    }
}

package app.mapping2;

import collections.EmptyListObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.JsonConverter;

import mapper.Mapper;

import onboarding.OnboardingFlow;
import onboarding.ScreenData;

import remote.RawOnboardingFlow;
import remote.RawOnboardingStep;

import runtime.ParameterChecks;

public final class ItemListMapper implements Mapper {
    public final JsonConverter gson;

    public ItemListMapper(JsonConverter gson) {
        ParameterChecks.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    @Override
    public final Object map(Object obj) {
        return mapResponse((RawOnboardingFlow) obj);
    }

    /**
     * Maps a raw flow into an OnboardingFlow, keeping the flow name as is. Steps the step mapper
     * turns into null are dropped, so the result can be shorter than the raw list; a null step
     * list becomes the shared empty list.
     */
    public final OnboardingFlow mapResponse(RawOnboardingFlow raw) {
        ParameterChecks.checkNotNullParameter(raw, "from");
        String flowName = raw.getFlowName();
        Iterable steps = raw.getSteps();
        List list;
        if (steps != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = steps.iterator();
            while (it.hasNext()) {
                // A new step mapper is built per step, all sharing this converter.
                ScreenData onboardingStep = new OnboardingStepMapper(this.gson).toOnboardingStep((RawOnboardingStep) it.next());
                if (onboardingStep != null) {
                    arrayList.add(onboardingStep);
                }
            }
            list = arrayList;
        } else {
            list = EmptyListObject.INSTANCE;
        }
        return new OnboardingFlow(flowName, list);
    }
}

/*
 * Maps a WebAnalyticsApiModel to WebUserAnalytics by copying branch, test name, gender and A/B
 * test name in constructor order, with map as the only entry point.
 */
package app.mapping;

import app.model.WebUserAnalytics;

import app.workout.api.WebAnalyticsApiModel;

import mapper.LabelProvider;

public final class StatsMapper implements LabelProvider {
    @Override
    public final Object map(Object o) {
        WebAnalyticsApiModel webAnalyticsApiModel2 = (WebAnalyticsApiModel) o;
        return new WebUserAnalytics(webAnalyticsApiModel2.getBranch(), webAnalyticsApiModel2.getTestName(), webAnalyticsApiModel2.getGender(), webAnalyticsApiModel2.getAbTestName());
    }
}

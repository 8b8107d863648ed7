/*
 * Maps a GuideApiModel to a Guide by copying id, download URL, internal name, purchased flag,
 * name, preview and Android product, in that constructor order, through map.
 */
package app.mapping;

import app.model2.Guide;

import app.workout.api.GuideApiModel;

import mapper.LabelProvider;

public final class SummaryMapper implements LabelProvider {
    @Override
    public final Object map(Object o) {
        GuideApiModel guideApiModel2 = (GuideApiModel) o;
        return new Guide(guideApiModel2.getId(), guideApiModel2.getDownloadUrl(), guideApiModel2.getInternalName(), guideApiModel2.isPurchased(), guideApiModel2.getName(), guideApiModel2.getPreview(), guideApiModel2.getAndroidProduct());
    }
}

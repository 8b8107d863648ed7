package app.user;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the series_tag table: the series id, the service name and the tag name, as the DAO binds
 * them (columns id, service_name, name). EntryMapper builds it from the API tag model.
 */
public final class SeriesTag {
    public final int seriesId;
    public final String serviceName;
    public final String tagName;

    public SeriesTag(int seriesId, String serviceName, String tagName) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(tagName, "tagName");
        this.seriesId = seriesId;
        this.serviceName = serviceName;
        this.tagName = tagName;
    }
}

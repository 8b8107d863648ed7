/*
 * Keeps one ClipPayload in a public final field, either building a UriClipPayload from a content
 * URI, a clip description and a link URI, or taking an existing UriClipPayload.
 */
package content.clip;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.annotation.NonNull;

import clips.UriClipPayload;

/**
 * Holds a {@link ClipPayload}.
 */
public final class ClipPayloadHolder {

    public final ClipPayload payload;

    public ClipPayloadHolder(@NonNull Uri contentUri, @NonNull ClipDescription clipDescription,
                             Uri linkUri) {
        payload = new UriClipPayload(contentUri, clipDescription, linkUri);
    }

    public ClipPayloadHolder(UriClipPayload payload) {
        this.payload = payload;
    }
}

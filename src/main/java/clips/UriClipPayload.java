package clips;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

import androidx.annotation.NonNull;

import content.clip.ClipPayload;

/**
 * A ClipPayload over the platform's InputContentInfo (API 25+): the content URI, its clip
 * description and the optional link URI, with the read permission the platform grants and
 * releases for it.
 */
public final class UriClipPayload implements ClipPayload {

    public final InputContentInfo info;

    public UriClipPayload(@NonNull Uri contentUri, @NonNull ClipDescription clipDescription, Uri linkUri) {
        this(new InputContentInfo(contentUri, clipDescription, linkUri));
    }

    public UriClipPayload(@NonNull Object info) {
        this.info = (InputContentInfo) info;
    }

    @Override
    public Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public ClipDescription getClipDescription() {
        return info.getDescription();
    }

    @Override
    public Object getClipData() {
        return info;
    }

    @Override
    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public void releasePermissions() {
        info.releasePermission();
    }
}

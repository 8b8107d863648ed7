/*
 * Exposes a clip's content and link URIs, description and data, and a way to release its
 * permissions.
 */
package content.clip;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipPayload {

    Uri getContentUri();

    ClipDescription getClipDescription();

    Object getClipData();

    Uri getLinkUri();

    void releasePermissions();
}

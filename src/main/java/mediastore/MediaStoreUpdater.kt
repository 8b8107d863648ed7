package mediastore

import android.content.Context

/**
 * Holds the context whose content resolver RecorderService uses to publish a finished recording
 * in the media store.
 */
class MediaStoreUpdater(val context: Context)

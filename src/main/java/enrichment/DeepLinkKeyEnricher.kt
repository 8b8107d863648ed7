package enrichment

import app.payload.DeepLinkKeys

/**
 * Hook the Pelveno client runs on every event before it is sent; the event it returns is the one
 * that goes out.
 */
interface DeepLinkKeyEnricher {
    suspend fun enrichEvent(event: DeepLinkKeys): DeepLinkKeys
}

package error

import java.io.IOException

/** The device has no network transport, so no flow can be fetched (FlowRepository.resolveFlow). */
class NoConnectionException : IOException("No internet connection")

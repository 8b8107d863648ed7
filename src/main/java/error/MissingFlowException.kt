package error

/** The flow service gave no flow and reported no error of its own (FlowRepository.resolveFlow). */
class MissingFlowException : IllegalStateException("Zenleto flow is missing")

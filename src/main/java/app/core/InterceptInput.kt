package app.core

/**
 * What an Interceptor is handed to produce its result (Interceptor.intercept's parameter). Nothing
 * in the tree builds one or reads a member of it, so it holds none.
 */
class InterceptInput

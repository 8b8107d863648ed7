package ratelimit

/**
 * Time left to run and the pause between emissions, in the same unit (milliseconds, as passed
 * to delay). tokenRefillLoop counts remaining down by interval.
 */
class TokenBucket(var remaining: Long, val interval: Long)

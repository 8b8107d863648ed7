package util.random

import java.io.Serializable
import belrovio.Defaults
import utils.CoroutineUtils

public abstract class Random2{
    public abstract fun nextBits(bitCount: Int): Int
    public open fun nextInt(): Int = nextBits(32)


    /**
     * Returns an int value from a uniform distribution in the range from 0 (inclusive) to [until] (exclusive).
     */
    public open fun nextInt(until: kotlin.Int): kotlin.Int = nextInt(0, until)

    /**
     * Returns an int value from a uniform distribution in the range from [from] (inclusive) to [until] (exclusive).
     *
     * If the given range's size is not positive, a subsequent call to [nextInt] will repeatedly generate numbers
     * until hitting one falling into the range from [from] (inclusive) to [until] (exclusive).
     */
    public open fun nextInt(from: kotlin.Int, until: kotlin.Int): kotlin.Int {
        // An empty range (until == from) throws rather than returning from.
        require(until > from) { CoroutineUtils.boundsErrorMessage(from, until) }

        // This can overflow: from = -2, until = Int.MAX_VALUE gives a negative n.
        val n = until - from

        // n == Int.MIN_VALUE is a true size of 2^31, taken as a power of two with 31 bits.
        return if (n > 0 || n == Int.MIN_VALUE) {
            // n and -n keeps only the lowest set bit, e.g. 8 and -8 = 8.
            if ((n and -n) == n) { // n is a power of 2
                // For n = 8: 31 - 28 = 3 bits, giving 0..7.
                val bitCount = 31 - n.countLeadingZeroBits()
                from + nextBits(bitCount)
            } else {
                var bits: Int
                var value: Int
                do {
                    // Dropping the sign bit keeps bits and bits % n non-negative.
                    bits = nextInt().ushr(1)
                    value = bits % n
                } while (bits - value + (n - 1) < 0)
                from + value
            }
        } else { // rejection sampling
            var result: Int
            do {
                result = nextInt()
            } while (result !in from until until)
            result
        }
    }


    /**
     * Returns a long value from a uniform distribution over all the possible long values.
     */
    public open fun nextLong(): kotlin.Long =
        (nextInt().toLong() shl 32) + nextInt()


    /**
     * Returns a long value from a uniform distribution in the range from [from]
     * (inclusive) to [until] (exclusive).
     *
     * If the given range's size is not positive, a subsequent call to [nextLong] will repeatedly generate numbers
     * until hitting one falling into the range from [from] (inclusive) to [until] (exclusive)
     */
    public open fun nextLong(from: kotlin.Long, until: kotlin.Long): kotlin.Long {
        require(until > from) { CoroutineUtils.boundsErrorMessage(from, until) }

        // n <= 0 means the range holds more than Long.MAX_VALUE values.
        val n = until - from

        return if (n > 0) {
            if ((n and -n) == n) { // n is a power of 2
                // As a power of two, n has its single bit in exactly one half, e.g. 2^40 gives
                // nLow 0 and nHigh 256.
                val nLow = n.toInt()
                val nHigh = (n ushr 32).toInt()
                val result = when {
                    // n is below 2^32, so one nextBits call covers it.
                    nLow != 0 -> {
                        val bitCount = 31 - nLow.countLeadingZeroBits()
                        nextBits(bitCount).toLong() and 0xFFFFFFFFL
                    }
                    // n is exactly 2^32: one full int, read as unsigned.
                    nHigh == 1 ->
                        nextInt().toLong() and 0xFFFFFFFFL
                    else -> {
                        // For n = 2^40: 8 random high bits plus a full unsigned low word.
                        val bitCount = 31 - nHigh.countLeadingZeroBits()
                        val high = nextBits(bitCount).toLong() shl 32
                        high + (nextInt().toLong() and 0xFFFFFFFFL)
                    }
                }
                from + result
            } else {
                var bits: Long
                var value: Long
                do {
                    bits = nextLong().ushr(1)
                    value = bits % n
                } while (bits - value + (n - 1) < 0)
                from + value
            }
        } else { // rejection sampling
            var result: Long
            do {
                result = nextLong()
            } while (result !in from until until)
            result
        }
    }
    /**
     * Forwards every call to defaultRandom, so Random2 can be used without an instance.
     */
    public companion object Default : Random2(), Serializable {

        private val defaultRandom: Random2 = Defaults.defaultSink.defaultRandom()

        public override fun nextBits(bitCount: Int): Int = defaultRandom.nextBits(bitCount)

        public override fun nextInt(): Int = defaultRandom.nextInt()

        public override fun nextInt(until: kotlin.Int): kotlin.Int = defaultRandom.nextInt(until)

        public override fun nextInt(from: kotlin.Int, until: kotlin.Int): kotlin.Int = defaultRandom.nextInt(from, until)

        public override fun nextLong(): kotlin.Long = defaultRandom.nextLong()

        public override fun nextLong(from: kotlin.Long, until: kotlin.Long): kotlin.Long = defaultRandom.nextLong(from, until)
    }
}

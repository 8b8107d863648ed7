package util.random

import java.io.Serializable

/**
 * This class implements an engine based on the xor+add+Weyl algorithm known as XorWow.
 */
internal class XorWowRandom(
    private var x: Int,
    private var y: Int,
    private var z: Int,
    private var w: Int,
    private var v: Int,
    private var addend: Int,
) : Random2(), Serializable {
    init {
        // If x through v are all zero, the xorshift state stays zero forever.
        require(x or y or z or w or v != 0) { "Initial state must have at least one non-zero element." }
        // Discarding 64 outputs mixes sparse seeds such as (seed1, seed2, 0, 0) before use.
        repeat(64) { nextInt() }
    }

    /**
     * v = seed1.inv() is -1 when seed1 is 0, so the state check always passes.
     */
    constructor(seed1: Int, seed2: Int) : this(
        seed1, seed2, 0, 0,
        seed1.inv(), (seed1 shl 10) xor (seed2 ushr 4)
    )

    // Upper bitCount bits of the next value; 0 when bitCount is 0.
    override fun nextBits(bitCount: Int): Int =
        (-bitCount shr 31) and nextInt().ushr(32 - bitCount)

    override fun nextInt(): Int {
        var t = x
        t = t xor (t ushr 2)
        x = y; y = z; z = w
        val v0 = v
        w = v0
        t = (t xor (t shl 1)) xor v0 xor (v0 shl 4)
        v = t
        // The addend grows by a fixed step each call and wraps on overflow.
        addend += 362437
        return t + addend
    }

    private companion object

}

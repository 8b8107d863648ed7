package pv;

/**
 * The same keyed contract as common.Keyed, under the name this package's callers use.
 */
public interface Keyed extends common.Keyed {
}

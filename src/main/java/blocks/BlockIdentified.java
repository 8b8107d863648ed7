package blocks;

/**
 * Implemented by items that can be sorted by their block id.
 */
public interface BlockIdentified {
  /**
   * Returns the block identifier.
   */
  public int getBlockId();
}

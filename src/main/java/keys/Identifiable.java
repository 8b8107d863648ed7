package keys;

/**
 * A value identified by a numeric id.
 */
public interface Identifiable {
    int getId();
}

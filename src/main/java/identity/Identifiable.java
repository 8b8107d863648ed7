package identity;

/**
 * A value with a numeric id (Platform sends its id as the "platform" header and stores it).
 */
public interface Identifiable {
    int getId();
}

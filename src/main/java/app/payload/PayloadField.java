package app.payload;

/**
 * A contact field the user-data payload sends, identified by its numeric field id.
 */
public interface PayloadField {
    int getId();
}

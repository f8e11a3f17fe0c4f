package fi.evrivan.easymapper;

/**
 * Reports a failure while reading, writing or extracting a field of a record.
 */
public class MappingException extends Exception {
    public MappingException(String message) {
        super(message);
    }

    public MappingException(String message, Throwable cause) {
        super(message, cause);
    }
}

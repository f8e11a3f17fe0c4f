package fi.evrivan.easymapper;

/**
 * An optional function for writing field values to a record.
 *
 * @param <R> type of the backing record
 * @param <F> type of field to be written
 */
public interface FieldWriter<R, F> {
    /**
     * Callers should keep the returned record, because the signature allows returning another
     * instance.
     */
    R write(R srcRecord, F value) throws MappingException;
}

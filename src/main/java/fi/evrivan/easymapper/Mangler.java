package fi.evrivan.easymapper;

/**
 * Helper for defining Reference/BackReference pairs where the field mapper does not produce
 * the field value that the record accepts. Writes the given field value into a record
 * derived from the source.
 *
 * @param <R> type of the source
 * @param <RecordT> type of the resulting record
 * @param <T> type of the field value
 */
public interface Mangler<R, RecordT, T> {
    /**
     * The result type may differ from the source type, so callers must use the returned record,
     * not src.
     */
    RecordT write(R src, T fieldValue) throws MappingException;
}

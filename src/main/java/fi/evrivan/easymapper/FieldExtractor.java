package fi.evrivan.easymapper;

/**
 * A function for extracting a value from a record. In the simplest form this is just
 * the corresponding getter.
 *
 * @param <R> type of the backing record
 * @param <F> type of field to be extracted
 */
public interface FieldExtractor<R, F> {
    /**
     * Failures while reading the field are reported as MappingException rather than as a return
     * value.
     */
    F extract(R record) throws MappingException;
}

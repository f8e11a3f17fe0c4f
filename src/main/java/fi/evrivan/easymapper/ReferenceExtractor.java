package fi.evrivan.easymapper;

/**
 * A function for extracting a value to a referenced field using the given mapper.
 *
 * @param <T> type of the target record
 * @param <M> type of the mapper
 */
public interface ReferenceExtractor<R, T, B, M extends Mapper<R, T, B>> {
    /**
     * The mapper is passed on each call, and its R and T types match this extractor's.
     */
    T extract(R record, M mapper) throws MappingException;
}

package fi.evrivan.easymapper;

/**
 * A mapper passed on each call to a ReferenceExtractor, whose R and T types match its own.
 *
 * @param <R> type of the backing record
 * @param <T> type of the target record
 */
public interface Mapper<R, T, B> {
}

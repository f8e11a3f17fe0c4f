/*
 * Tests each functional interface of the mapping package by implementing it with a lambda or
 * method reference, calling its single method once and checking the result, and checks that a
 * MappingException thrown in an extractor reaches the caller with its message and cause intact.
 */
package fi.evrivan.easymapper;

import static org.junit.Assert.*;

import org.junit.Test;

public class MappingTest {
    /**
     * Gives the ReferenceExtractor test a mapper with its own method to call, since Mapper
     * declares none.
     */
    static class Greeter implements Mapper<String, String, Void> {
        String greet(String name) {
            return "Hello " + name;
        }
    }

    @Test
    public void extractorReadsField() throws MappingException {
        FieldExtractor<String, Integer> length = String::length;
        assertEquals(Integer.valueOf(3), length.extract("Ann"));
    }

    @Test
    public void writerReturnsRecordToKeep() throws MappingException {
        // String::concat returns a new string, so the written result is "Ann" joined with "Bo".
        FieldWriter<String, String> concat = String::concat;
        assertEquals("AnnBo", concat.write("Ann", "Bo"));
    }

    @Test
    public void manglerDerivesRecordOfOtherType() throws MappingException {
        Mangler<String, StringBuilder, Integer> tag = (name, n) -> new StringBuilder(name).append(n);
        assertEquals("Ann3", tag.write("Ann", 3).toString());
    }

    @Test
    public void referenceExtractorUsesGivenMapper() throws MappingException {
        ReferenceExtractor<String, String, Void, Greeter> greeting = (name, mapper) -> mapper.greet(name);
        assertEquals("Hello Ann", greeting.extract("Ann", new Greeter()));
    }

    @Test
    public void failureReachesCaller() {
        IllegalStateException cause = new IllegalStateException();
        FieldExtractor<String, String> broken = name -> {
            throw new MappingException("no name", cause);
        };
        try {
            broken.extract("Ann");
            // Reached only if extract returns normally, which fails the test.
            fail();
        } catch (MappingException e) {
            assertEquals("no name", e.getMessage());
            assertSame(cause, e.getCause());
        }
    }
}

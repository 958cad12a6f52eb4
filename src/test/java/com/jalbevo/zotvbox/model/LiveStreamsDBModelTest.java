/*
 * Checks how LiveStreamsDBModel builds the search form of a name: accents are stripped and letters
 * lowercased, and the result does not depend on the default locale. It also covers what a null
 * name leaves behind, and the -1 that stands in for an unset or null stream id.
 */
package com.jalbevo.zotvbox.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import org.junit.Test;

public class LiveStreamsDBModelTest {

    @Test
    public void setNameKeepsNameAndItsSearchForm() {
        LiveStreamsDBModel stream = new LiveStreamsDBModel();
        stream.setName("Télé ÉLAN Ñandú");
        assertEquals("Télé ÉLAN Ñandú", stream.getName());
        // Each accented letter folds to its plain letter and capitals are lowercased, so "Télé
        // ÉLAN Ñandú" becomes "tele elan nandu".
        assertEquals("tele elan nandu", stream.getNormalizedName());
    }

    @Test
    public void searchFormIsTheSameUnderATurkishLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            LiveStreamsDBModel stream = new LiveStreamsDBModel();
            stream.setName("TRT HABER INFO");
            assertEquals("trt haber info", stream.getNormalizedName());
        } finally {
            // The locale is global to the JVM, so it is put back even when the assert fails, to
            // keep other tests unaffected.
            Locale.setDefault(before);
        }
    }

    @Test
    public void setNameNullThrowsAfterStoringTheName() {
        LiveStreamsDBModel stream = new LiveStreamsDBModel();
        stream.setName("Sport");
        assertThrows(NullPointerException.class, () -> stream.setName(null));
        // The name is stored before the search form is built, so the null stays even though the
        // call throws, while the old search form "sport" is kept.
        assertNull(stream.getName());
        assertEquals("sport", stream.getNormalizedName());
    }

    @Test
    public void streamIdIsMinusOneWhileUnset() {
        LiveStreamsDBModel stream = new LiveStreamsDBModel();
        assertEquals(-1, stream.getStreamId());
        stream.setStreamId(42);
        assertEquals(42, stream.getStreamId());
        // A null id is accepted and reads back as -1, the same as when it was never set.
        stream.setStreamId(null);
        assertEquals(-1, stream.getStreamId());
    }
}

/*
 * Uses JUnit 4 to check that Word.getInstance returns one shared instance, that lookups in its
 * static set are exact matches, and that edits to the set persist until a new Word is built. Every
 * test reads the same static Word.set, so a test that edits it must undo the edit before another
 * test relies on the count.
 */
package com.seldenia.bearkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WordTest {
    /**
     * 660 entries are listed and "操" stands twice, so the set holds 659. The count drops when
     * entries are lost or merged into one another.
     */
    @Test
    public void getInstanceLoadsTheListOnceAndReturnsTheSameInstance() {
        Word first = Word.getInstance();
        assertSame(first, Word.getInstance());
        assertEquals(659, Word.set.size());
    }

    @Test
    public void containsMatchesOnlyExactCaseSensitiveEntries() {
        Word.getInstance();
        assertTrue(Word.set.contains("sex"));
        assertTrue(Word.set.contains("胡锦涛"));
        assertTrue(Word.set.contains("锦涛"));
        assertFalse(Word.set.contains("SEX"));
        // A phrase that only contains a listed entry does not match, because the set does no
        // substring search.
        assertFalse(Word.set.contains("胡锦涛主席"));
        assertFalse(Word.set.contains(""));
    }

    @Test
    public void changesToTheSetAreSeenAndNewWordRestoresTheList() {
        Word.getInstance();
        Word.set.add("bearkids-test-word");
        assertTrue(Word.set.contains("bearkids-test-word"));
        Word.set.remove("bearkids-test-word");

        Word.set.remove("胡锦涛");
        assertFalse(Word.set.contains("胡锦涛"));
        // Building a Word refills the set, which brings back the removed entry without an explicit
        // add.
        new Word();
        assertTrue(Word.set.contains("胡锦涛"));
    }
}

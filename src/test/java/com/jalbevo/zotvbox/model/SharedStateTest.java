/*
 * Checks the app's singletons: values stored through one getInstance call are seen by later calls,
 * and setting the static instance field to null makes the next call build a fresh object with its
 * defaults. These statics live for the whole JVM, so each test clears what it touched.
 */
package com.jalbevo.zotvbox.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import vpn.VpnConfig;

public class SharedStateTest {

    @Test
    public void laterGetInstanceSeesStoredValuesUntilReset() {
        VpnConfig config = new VpnConfig();
        VPNSingleton.getInstance().setConfig(config);
        assertSame(config, VPNSingleton.getInstance().getConfig());

        List seasons = Arrays.asList("Season 1", "Season 2");
        List episodes = Arrays.asList("Pilot");
        EpisodesUsingSinglton.getInstance().setSeasons(seasons);
        EpisodesUsingSinglton.getInstance().setEpisodes(episodes);
        assertSame(seasons, EpisodesUsingSinglton.getInstance().getSeasons());
        assertSame(episodes, EpisodesUsingSinglton.getInstance().getEpisodes());
        // The public fields and the getters return the same list, so either way of reading sees
        // what was set.
        assertSame(seasons, EpisodesUsingSinglton.getInstance().seasons);
        assertSame(episodes, EpisodesUsingSinglton.getInstance().episodes);

        VodAllCategoriesSingleton.getInstance().setSearchQuery("matrix");
        assertEquals("matrix", VodAllCategoriesSingleton.getInstance().getSearchQuery());

        VPNSingleton old = VPNSingleton.getInstance();
        // With the instance cleared, getInstance makes a new object: the config is null and the
        // search query starts as an empty string.
        VPNSingleton.instance = null;
        assertNotSame(old, VPNSingleton.getInstance());
        assertNull(VPNSingleton.getInstance().getConfig());
        EpisodesUsingSinglton.instance = null;
        assertNull(EpisodesUsingSinglton.getInstance().getSeasons());
        VodAllCategoriesSingleton.instance = null;
        assertEquals("", VodAllCategoriesSingleton.getInstance().getSearchQuery());
    }

    @Test
    public void favIdsFallBackToAnEmptyListThatKeepsAddedIds() {
        // A null list is replaced by an empty one on read, and that same list is kept, so ids
        // added to it show up on later calls.
        StalkerLiveFavIdsSingleton.getInstance().setFavIds(null);
        assertTrue(StalkerLiveFavIdsSingleton.getInstance().getFavIds().isEmpty());
        StalkerLiveFavIdsSingleton.getInstance().getFavIds().add("1234");
        assertEquals(Arrays.asList("1234"), StalkerLiveFavIdsSingleton.getInstance().getFavIds());
        // Cleared here so the added id does not leak into other tests.
        StalkerLiveFavIdsSingleton.instance = null;
    }
}

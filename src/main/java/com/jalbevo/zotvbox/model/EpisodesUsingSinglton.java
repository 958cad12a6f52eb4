/*
 * Keeps one process-wide holder for episode, season and download lists as raw, untyped
 * collections. getInstance creates the object on its first call and returns that same object
 * afterwards. The lists stay null until their setters run, and each getter returns the stored
 * reference itself, so changes made through it are seen by every caller.
 */
package com.jalbevo.zotvbox.model;

import java.util.ArrayList;
import java.util.List;

public class EpisodesUsingSinglton {
    /**
     * Starts true and is not read or changed by any method here.
     */
    public boolean active = true;
    public List episodes;
    public List seasons;
    public ArrayList downloads;
    /**
     * Public and static, so assigning null here makes the next getInstance build a fresh holder
     * with all lists null.
     */
    public static EpisodesUsingSinglton instance = null;
    private EpisodesUsingSinglton() { }
    public static EpisodesUsingSinglton getInstance() {
        if(instance == null)
            instance = new EpisodesUsingSinglton();
        return instance;
    }
    public List getSeasons() {
        return this.seasons;
    }
    public List getEpisodes() {
        return this.episodes;
    }

    public ArrayList getDownloads() {
        return this.downloads;
    }

    public void setSeasons(List seasons) {
        this.seasons = seasons;
    }

    public void setEpisodes(List episodes) {
        this.episodes = episodes;
    }

    public void setDownloads(ArrayList downloads) {
        this.downloads = downloads;
    }
}

/*
 * Keeps one process-wide holder for four raw lists: categories, favourites, series and recent.
 * getInstance creates it on the first call; each list stays null until its setter runs, and
 * getters hand back the stored reference, so edits through it are visible to every caller.
 */
package com.jalbevo.zotvbox.model;

import java.util.ArrayList;
import java.util.List;

public class SeriesAllCategoriesSingleton {
    public ArrayList categories;
    public List favourites;
    public ArrayList series;
    public ArrayList recent;

    /**
     * Public and static, so resetting it to null makes the next getInstance start over with all
     * four lists null.
     */
    public static SeriesAllCategoriesSingleton instance = null;

    private SeriesAllCategoriesSingleton() {   }

    public static SeriesAllCategoriesSingleton getInstance() {
        if(instance == null)
            instance = new SeriesAllCategoriesSingleton();
        return instance;
    }

    public List getFavourites() {
        return this.favourites;
    }

    public ArrayList getSeries() {
        return this.series;
    }

    public ArrayList getRecent() {
        return this.recent;
    }
    public ArrayList getCategories() {
        return this.categories;
    }

    public void setFavourites(List favourites) {
        this.favourites = favourites;
    }

    public void setSeries(ArrayList series) {
        this.series = series;
    }

    public void setRecent(ArrayList recent) {
        this.recent = recent;
    }

    public void setCategories(ArrayList categories) {
        this.categories = categories;
    }
}

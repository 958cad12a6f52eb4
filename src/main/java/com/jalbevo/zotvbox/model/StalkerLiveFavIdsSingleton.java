package com.jalbevo.zotvbox.model;

import java.util.ArrayList;
import java.util.List;

public class StalkerLiveFavIdsSingleton {

    /**
     * Starts as an empty list, but setFavIds may replace it with null.
     */
    public List favIds = new ArrayList();

    public static StalkerLiveFavIdsSingleton instance = null;

    private StalkerLiveFavIdsSingleton() {   }

    public static StalkerLiveFavIdsSingleton getInstance() {
        if(instance == null)
            instance = new StalkerLiveFavIdsSingleton();
        return instance;
    }

    /**
     * When favIds is null, a new empty list is stored and returned, so items added to it are kept.
     */
    public List getFavIds() {

        if(this.favIds!=null) {
            return this.favIds;
        } else {
            return this.favIds = new ArrayList();
        }
    }

    public void setFavIds(List favIds) {
        this.favIds = favIds;
    }
}

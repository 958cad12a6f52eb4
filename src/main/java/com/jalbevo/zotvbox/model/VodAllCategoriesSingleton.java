/*
 * Keeps one process-wide holder for a category list, seven other raw lists (newest, popular,
 * action, comedy, drama, kids, horror) and the current search text. getInstance builds it on the
 * first call and returns the same object afterwards. Each getter returns the stored list itself,
 * so callers that modify it change what others read.
 */
package com.jalbevo.zotvbox.model;

import java.util.ArrayList;

public class VodAllCategoriesSingleton {

    public ArrayList categories;
    public ArrayList newest;
    public ArrayList popular;
    public ArrayList action;
    public ArrayList comedy;
    public ArrayList drama;
    public ArrayList kids;
    public ArrayList horror;
    /**
     * Starts as an empty string rather than null, unlike the lists, which stay null until their
     * setters run; setSearchQuery may still store null.
     */
    public String searchQuery = "";


    /**
     * Public and static, so assigning null discards all stored lists and the query at the next
     * getInstance.
     */
    public static VodAllCategoriesSingleton instance = null;

    private VodAllCategoriesSingleton() {   }

    public static VodAllCategoriesSingleton getInstance() {
        if(instance == null)
            instance = new VodAllCategoriesSingleton();
        return instance;
    }

    public ArrayList getAction() {
        return this.action;
    }

    public ArrayList getComedy() {
        return this.comedy;
    }

    public ArrayList getDrama() {
        return this.drama;
    }

    public ArrayList getHorror() {
        return this.horror;
    }

    public String getSearchQuery() {
        return this.searchQuery;
    }

    public ArrayList getKids() { return this.kids; }

    public ArrayList getCategories() {
        return this.categories;
    }

    public ArrayList getNewest() {
        return this.newest;
    }

    public ArrayList getPopular() {
        return this.popular;
    }

    public void setAction(ArrayList action) {
        this.action = action;
    }

    public void setComedy(ArrayList comedy) {
        this.comedy = comedy;
    }

    public void setDrama(ArrayList drama) {
        this.drama = drama;
    }

    public void setHorror(ArrayList horror) {
        this.horror = horror;
    }

    public void setSearchQuery(String searchQuery) { this.searchQuery = searchQuery; }

    public void setKids(ArrayList kids){ this.kids = kids; }

    public void setCategories(ArrayList categories) {
        this.categories = categories;
    }

    public void setNewest(ArrayList newest) {
        this.newest = newest;
    }

    public void setPopular(ArrayList popular) {
        this.popular = popular;
    }
}

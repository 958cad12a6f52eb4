package com.jalbevo.zotvbox.model;

public class MoviesUsingSinglton {

    /**
     * Private and never called here, so no instance can be created.
     */
    private MoviesUsingSinglton() {}
}

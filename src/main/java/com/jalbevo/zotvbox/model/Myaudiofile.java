/*
 * Holds one audio track's title, artist, file path, duration and album-art Bitmap, all given once
 * to the constructor and read through getters.
 */
package com.jalbevo.zotvbox.model;

import android.graphics.Bitmap;

public class Myaudiofile {
    public String title,artist,path;
    public long duration;
    public Bitmap albumArt;

    /**
     * Argument order is title, duration, path, artist, albumArt, which differs from the field
     * order, so path and artist are easy to swap.
     */
    public Myaudiofile(String title, long duration, String path, String artist, Bitmap albumArt){
        this.title=title;
        this.duration=duration;
        this.artist=artist;
        this.path=path;
        this.albumArt=albumArt;
    }
    public Bitmap getAlbumArt(){
        return albumArt;
    }
    public String getArtist(){
        return artist;
    }
    public long getDuration(){
        return duration;
    }
    public String getTitle(){
        return title;
    }
    public String getPath(){return path;}
}

/*
 * Holds one favourite entry as public fields with plain setters and getters. id and image have
 * setters but no getters, so readers use the fields directly; the ints read 0 and the strings null
 * until set.
 */
package com.jalbevo.zotvbox.model;

public class FavouriteDBModel {
    public int id;
    public String name,category;
    public String title;
    public String url;
    public String image,extra;
    /**
     * A primitive int, so an unset value reads as 0 rather than null.
     */
    public int streamId;
    public int position;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getCategory() {
        return category;
    }

    public int getStreamId(){
        return streamId;
    }

    public String getTitle() {
        return title;
    }

    public String getExtra() {
        return extra;
    }

    public int getPosition(){
        return position;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

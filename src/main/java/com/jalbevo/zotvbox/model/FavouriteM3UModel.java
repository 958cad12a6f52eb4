/*
 * Holds one favourite M3U playlist entry with its id, list position, url, title, logo and name.
 * Each setter stores its argument unchanged; id has no getter and is read through the public
 * field.
 */
package com.jalbevo.zotvbox.model;

public class FavouriteM3UModel {
    public int id,position;
    public String url,title,logo,name;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public int getPosition(){
        return position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

/*
 * Holds one list entry with name, category, url, logo, a timestamp, an item count and a position,
 * all set once by the constructor and read back through getters.
 */
package com.jalbevo.zotvbox.model;

public class Mylist {
    public String name,category,url, logo;
    public long timestamp;
    public int count;
    public int position;

    /**
     * Arguments run name, timestamp, category, position, count, url, logo; position and count are
     * both ints, so swapping them compiles without warning.
     */
    public Mylist(String name, long timestamp,String category, int position, int count, String url, String logo){
        this.name = name;
        this.timestamp = timestamp;
        this.url = url;
        this.category = category;
        this.position = position;
        this.count = count;
        this.logo = logo;
    }

    public String getUrl() {
        return url;
    }

    public String getLogo() {
        return logo;
    }

    public int getCount(){
        return count;
    }

    public int getPosition(){
        return position;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }
}

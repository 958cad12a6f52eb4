/*
 * Holds one category record with id, name, type, image URL, description, position and item count.
 * It implements Serializable, so it can go through Java serialization as a whole. imageUrl and
 * description have setters only and are read through the public fields; numeric fields start at 0.
 */
package com.jalbevo.zotvbox.model;

import java.io.Serializable;

public class LiveStreamCategoryIdDBModel implements Serializable {
	public int id;
	public String name;
	public String type;
	public String imageUrl, description;
	public int position;
	public int count;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getPosition(){
        return position;
    }

    public int getCount(){
        return count;
    }
    public void setImageUrl(String imageUrl){ this.imageUrl = imageUrl;}

    public void setDescription(String description){
        this.description = description;}

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

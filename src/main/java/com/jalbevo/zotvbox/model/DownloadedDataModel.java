/*
 * Holds the descriptive fields of one downloaded item in public fields, each with a plain setter
 * and getter that store or return the value unchanged. Because the class extends ArrayList of its
 * own type, any instance is also a list that can hold further items of the same type.
 */
package com.jalbevo.zotvbox.model;

import java.util.ArrayList;

/**
 * Inherits ArrayList's equals and hashCode, which compare list elements only, so two instances
 * with different fields but equal contents compare equal.
 */
public class DownloadedDataModel extends ArrayList<DownloadedDataModel> {
    public String url,icon,category,size,path,note,title,description,extension;
    /**
     * Both ints read 0 until their setters run.
     */
    public int duration,order;

    /**
     * Reads 0 until setLastModified stores a value; the unit is whatever the caller passes.
     */
    public long lastModified;

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public int getOrder(){
        return order;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public int getDuration() {
        return duration;
    }

    public String getSize() {
        return size;
    }

    public String getCategory() {
        return category;
    }

    public String getNote() {
        return note;
    }

    public String getExtension() {
        return extension;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}

/*
 * Describes one selectable entry; the constructor marks it as having no default index (-1), an
 * empty name and url, and hidden, while index stays 0 and selected false.
 */
package com.jalbevo.zotvbox.model;

public class LiveDataModel {
    public int defaultIndex;
    public String name,url;
    public int index;
    public boolean selected;
    public boolean visible;

    public LiveDataModel(){
        defaultIndex = -1;
        name = "";
        url = "";
        visible = false;
    }

    public int getIndex(){
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

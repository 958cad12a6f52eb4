/*
 * Pairs a playlist category id with its display name as strings, each with a plain getter and
 * setter.
 */
package com.jalbevo.zotvbox.model;

public class M3UCategoriesModel {
    public String categoryId,categoryName;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}

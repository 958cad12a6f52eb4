/*
 * Holds one M3U entry in two sets of fields: plain group, url, title, logo and name, and
 * tvg-prefixed logo, name and id plus groupTitle and streamUrl. Nothing here copies one set into
 * the other, so each value is only what a caller stored. name and logo have getters but no setters
 * and are filled through the public fields.
 */
package com.jalbevo.zotvbox.model;

public class M3UModel {
    public String group,url;
    /**
     * Boxed, so getId returns null when no id was set.
     */
    public Integer id;
    public String title;
    public String logo;
    public String name;
    public String tvgLogo;
    public String tvgName;
    public String tvgId;
    public String groupTitle;
    public String streamUrl;

    public String getTvgLogo() {
        return tvgLogo;
    }

    public String getTvgName() {
        return tvgName;
    }

    public String getTvgId() {
        return tvgId;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public String getTitle() {
        return title;
    }

    public Integer getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getGroup() {
        return group;
    }

    public void setTvgLogo(String tvgLogo) {
        this.tvgLogo = tvgLogo;
    }

    public void setTvgName(String tvgName) {
        this.tvgName = tvgName;
    }

    public void setTvgId(String tvgId) {
        this.tvgId = tvgId;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}

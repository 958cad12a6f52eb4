/*
 * Stores one saved login profile: credentials, server url, display name, type, portal name and
 * URL, plus MAC address and device id. Objects are built either empty and filled by setters, or
 * through the seven-argument constructor.
 */
package com.jalbevo.zotvbox.model;

public class MultiUserDBModel {

    public String username,password,url,name,type,portal,portalUrl,macAddress,deviceId;

    /**
     * Needed because declaring the seven-argument constructor removes Java's implicit no-argument
     * one.
     */
    public MultiUserDBModel(){}

    public String getDeviceId() {
        return deviceId;
    }

    public String getPortalUrl() {
        return portalUrl;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getPortal() {
        return portal;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getUsername() {
        return username;
    }

    public String getUrl() {
        return url;
    }

    public String getPassword() {
        return password;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPortalUrl(String portalUrl) {
        this.portalUrl = portalUrl;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Parameter order is username, password, url, name, portal, portalUrl, type, with type last
     * although it is assigned before portal; swapping adjacent strings still compiles. macAddress
     * and deviceId are not taken here and stay null.
     */
    public MultiUserDBModel(String username, String password, String url, String name, String portal, String portalUrl, String type){
        this.username = username;
        this.password = password;
        this.url = url;
        this.name = name;
        this.type = type;
        this.portal = portal;
        this.portalUrl = portalUrl;
    }
}

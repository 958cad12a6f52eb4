/*
 * Holds one shared VpnConfig reference: getInstance creates the holder lazily on its first call,
 * and config stays null until setConfig stores one.
 */
package com.jalbevo.zotvbox.model;

import vpn.VpnConfig;

public class VPNSingleton {
    public VpnConfig config;

    public static VPNSingleton instance = null;

    private VPNSingleton() {   }

    public static VPNSingleton getInstance() {
        if(instance == null)
            instance = new VPNSingleton();
        return instance;
    }

    public VpnConfig getConfig() {
        return this.config;
    }
    public void setConfig(VpnConfig config) {
        this.config = config;
    }
}

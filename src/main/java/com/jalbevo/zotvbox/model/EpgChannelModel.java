/*
 * Pairs an EPG channel id with a channel name, both starting as empty strings rather than null.
 */
package com.jalbevo.zotvbox.model;

public class EpgChannelModel {

    public String channelId = "";
    public String channelName = "";

    public EpgChannelModel(){
    }
}

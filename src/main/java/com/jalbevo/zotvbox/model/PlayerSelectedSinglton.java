/*
 * Keeps one shared holder for a player name: getInstance builds the object on its first call and
 * returns it afterwards, and playerName stays null until setPlayerName runs.
 */
package com.jalbevo.zotvbox.model;

public class PlayerSelectedSinglton {

    public String playerName;
    public static PlayerSelectedSinglton instance = null;
    private PlayerSelectedSinglton() {      }
    public static PlayerSelectedSinglton getInstance() {
        if(instance == null)
            instance = new PlayerSelectedSinglton();
        return instance;
    }
    public void setPlayerName(String playerName) {
        this.playerName = playerName;    }
}

/*
 * Builds an M3U playlist entry under a category, matches two live streams against plain search
 * words, reads a free-trial reply from JSON with Gson and picks a player, printing each result.
 * Each step stands alone; only the player choice is kept in a shared instance that outlives the
 * calls here.
 */
package com.jalbevo.zotvbox.example;

import com.google.gson.Gson;
import com.jalbevo.zotvbox.model.FreeTrailModelClass;
import com.jalbevo.zotvbox.model.LiveStreamsDBModel;
import com.jalbevo.zotvbox.model.M3UCategoriesModel;
import com.jalbevo.zotvbox.model.M3UModel;
import com.jalbevo.zotvbox.model.PlayerSelectedSinglton;
import java.util.List;

/** Uses the model classes as an app's code would, and prints what came back. */
public class Example {
    public static void main(String[] args) {
        M3UCategoriesModel category = new M3UCategoriesModel();
        category.setCategoryId("7");
        category.setCategoryName("Documentaries");
        M3UModel entry = new M3UModel();
        entry.setTitle("Nature HD");
        entry.setUrl("http://localhost:8080/live/nature.m3u8");
        // The entry's group is the category's name, not its id, so the printout shows the id only
        // through the category object.
        entry.setGroup(category.getCategoryName());
        entry.setTvgId("nature.hd");
        System.out.println("M3U entry: " + entry.getTitle() + " <" + entry.getUrl() + "> tvg-id "
                + entry.getTvgId() + " in " + entry.getGroup() + " (category " + category.getCategoryId() + ")");

        LiveStreamsDBModel first = new LiveStreamsDBModel();
        first.setName("Canal Économie");
        first.setStreamId(101);
        LiveStreamsDBModel second = new LiveStreamsDBModel();
        second.setName("MÚSICA Ahora");
        second.setStreamId(102);
        // The queries are lowercase and unaccented, so they match only because getNormalizedName
        // folds accents and case: "Canal Économie" yields "canal economie", which contains
        // "economie". Each query therefore prints exactly one stream: 101 for "economie", 102 for
        // "musica".
        for (String query : new String[] {"economie", "musica"}) {
            for (LiveStreamsDBModel stream : List.of(first, second)) {
                if (stream.getNormalizedName().contains(query)) {
                    System.out.println("Search \"" + query + "\": " + stream.getName() + " (stream "
                            + stream.getStreamId() + ", search name \"" + stream.getNormalizedName() + "\")");
                }
            }
        }

        // Gson fills the reply from the JSON keys "result" and "message", so no setters are
        // called.
        FreeTrailModelClass trial = new Gson().fromJson(
                "{\"result\":\"success\",\"message\":\"Your 24 hour trial has started\"}", FreeTrailModelClass.class);
        System.out.println("Free trial: " + trial.getResult() + ", " + trial.getMessage());

        PlayerSelectedSinglton.getInstance().setPlayerName("Native player");
        // A second getInstance call returns the same object, so the name stored just above is read
        // back through the public field.
        System.out.println("Chosen player: " + PlayerSelectedSinglton.getInstance().playerName);
    }
}

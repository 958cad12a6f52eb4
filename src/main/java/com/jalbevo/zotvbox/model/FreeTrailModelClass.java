/*
 * Receives a two-field JSON reply through Gson, which fills the private result and message fields
 * by reflection; only getters are offered.
 */
package com.jalbevo.zotvbox.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FreeTrailModelClass {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }
}

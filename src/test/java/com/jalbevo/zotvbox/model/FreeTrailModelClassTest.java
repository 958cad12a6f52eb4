/*
 * Checks how Gson fills FreeTrailModelClass from a server reply, both when the reply carries a
 * message and when it leaves the message out.
 */
package com.jalbevo.zotvbox.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class FreeTrailModelClassTest {

    private final Gson gson = new Gson();

    @Test
    public void readsResultAndMessage() {
        FreeTrailModelClass reply = gson.fromJson(
                "{\"result\":\"success\",\"message\":\"Trial started\"}", FreeTrailModelClass.class);
        assertEquals("success", reply.getResult());
        assertEquals("Trial started", reply.getMessage());
    }

    @Test
    public void replyWithoutMessageLeavesItNull() {
        // Gson leaves a field alone when its key is absent from the JSON, so message stays at its
        // default of null.
        FreeTrailModelClass reply = gson.fromJson("{\"result\":\"error\"}", FreeTrailModelClass.class);
        assertEquals("error", reply.getResult());
        assertNull(reply.getMessage());
    }
}

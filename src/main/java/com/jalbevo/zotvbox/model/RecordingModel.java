/*
 * Declares an empty class marked Serializable, with no fields or methods.
 */
package com.jalbevo.zotvbox.model;

import java.io.Serializable;

public class RecordingModel implements Serializable {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalbevo.zotvbox.model;

public class CustomUIController {
}

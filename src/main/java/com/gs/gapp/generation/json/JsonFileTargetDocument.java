/*
 * Declares an empty public class with no fields or methods.
 */
package com.gs.gapp.generation.json;

public class JsonFileTargetDocument {
}

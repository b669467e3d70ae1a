package com.telmevo.motu.patlu.furfurinagarking;

/** Stand-in for the game's view: sprites animate while isUpdate is true. */
public class ApplicationView {
    /**
     * Static and mutable, so a value set by one test carries into others.
     */
    public static boolean isUpdate = true;
}

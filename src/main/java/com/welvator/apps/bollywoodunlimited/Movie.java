/*
 * Holds a dialogue line and the name of the movie it comes from, and can pick a random position
 * from 0 to 3.
 */
package com.welvator.apps.bollywoodunlimited;

import java.util.Random;

public class Movie {

    private String
            dialog,
            movieName;

    public Movie(String dialog, String name) {
        this.dialog = dialog;
        movieName = name;
    }

    public String getDialog() {
        return dialog;
    }

    public void setDialog(String dialog) {
        this.dialog = dialog;
    }

    public String getMovieName() {
        return movieName;
    }

    public void setMovieName(String movieName) {
        this.movieName = movieName;
    }

    public byte getRandomPos() {
        // nextInt(4) returns 0, 1, 2 or 3, which fits in a byte with no loss.
        return (byte)(new Random().nextInt(4)); // 0-3
    }
}

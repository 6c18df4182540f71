/*
 * One leaderboard row; only the name and best score can be read.
 */
package com.app.pepe.model;

public class leaderboardModel {

    private String id, name, bestScore;

    public String getName() {
        return name;
    }

    public String getBestScore() {
        return bestScore;
    }
}

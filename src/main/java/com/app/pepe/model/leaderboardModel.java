package com.app.pepe.model;

public class leaderboardModel {

    private String id, name, bestScore;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBestScore() {
        return bestScore;
    }
}

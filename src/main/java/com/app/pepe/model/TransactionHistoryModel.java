/*
 * One transaction row, which Gson fills from the transactions reply by field name and the list
 * reads through getters.
 */
package com.app.pepe.model;

public class TransactionHistoryModel {

    private String userAction, coins, created_at;

    public String getUserAction() {
        return userAction;
    }

    public String getCoins() {
        return coins;
    }

    public String getCreated_at() {
        return created_at;
    }
}

/*
 * Gson maps the JSON "item_info" array onto a list of OfferItem, and the getter and setter expose
 * that same public list.
 */
package com.dalriro.nightburgerzzz.Models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OfferResponse {
    @SerializedName("item_info")
    public ArrayList<OfferItem> item_info;

    public ArrayList<OfferItem> getItem_info() {
        return item_info;
    }

    public void setItem_info(ArrayList<OfferItem> item_info) {
        this.item_info = item_info;
    }
}

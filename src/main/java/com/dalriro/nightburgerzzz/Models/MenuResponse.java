/*
 * Gson binds the JSON array under "item_info" to a list of MenuItem, and the field stays null if
 * that key is absent.
 */
package com.dalriro.nightburgerzzz.Models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MenuResponse {
@SerializedName("item_info")
public ArrayList<MenuItem> item_info;

    public ArrayList<MenuItem> getItem_info() {
        return item_info;
    }

    public void setItem_info(ArrayList<MenuItem> item_info) {
        this.item_info = item_info;
    }
}

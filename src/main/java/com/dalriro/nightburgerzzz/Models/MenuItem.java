/*
 * Empty type that Gson instantiates for each item_info element of a MenuResponse.
 */
package com.dalriro.nightburgerzzz.Models;

public class MenuItem {
}

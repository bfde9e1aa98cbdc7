/*
 * Gson tests checking that MenuResponse and OfferResponse each turn the item_info JSON array into
 * a list of their own element type, and leave that list null when the key is absent.
 */
package com.dalriro.nightburgerzzz.Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ResponseTest {

    private final Gson gson = new Gson();

    @Test
    public void menuItemsFromItemInfo() {
        MenuResponse menu = gson.fromJson("{\"item_info\":[{},{}]}", MenuResponse.class);
        assertEquals(2, menu.getItem_info().size());
        // Checking the element class confirms Gson saw the declared generic type rather than
        // building generic maps.
        assertEquals(MenuItem.class, menu.getItem_info().get(1).getClass());
        assertNull(gson.fromJson("{}", MenuResponse.class).getItem_info());
    }

    @Test
    public void offerItemsFromItemInfo() {
        OfferResponse offer = gson.fromJson("{\"item_info\":[{},{}]}", OfferResponse.class);
        assertEquals(2, offer.getItem_info().size());
        assertEquals(OfferItem.class, offer.getItem_info().get(1).getClass());
        assertNull(gson.fromJson("{}", OfferResponse.class).getItem_info());
    }
}

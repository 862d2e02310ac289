/*
 * Mutable holder for a text value, an owner result and five separate lists, none of which this
 * class reads or writes.
 */
package app.state;

import deviceid.client.OaidResult;

import java.util.ArrayList;

public final class ItemState {
    /**
     * text starts as an empty string rather than null, while owner starts null.
     */
    public String text = "";
    public OaidResult owner;
    public final ArrayList pending = new ArrayList<>();
    public final ArrayList loaded = new ArrayList<>();
    public final ArrayList tasks = new ArrayList<>();
    public final ArrayList ids = new ArrayList<>();
    public final ArrayList listeners = new ArrayList<>();
}

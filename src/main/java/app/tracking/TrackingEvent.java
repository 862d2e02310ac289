/*
 * A mutable record of one tracking event: an id, a name, a title, the ad, card and action kinds,
 * and a start time. copy produces an independent instance with the same values.
 */
package app.tracking;

import androidx.annotation.NonNull;

public final class TrackingEvent {
    public long eventId;
    public  String name;
    public String title;
    public  AdType adType;
    public CardType cardType;
    public ActionType actionType;

    public long startTime;

    /**
     * Copies each field into a new instance. The copy shares the String and enum references, which
     * cannot change, so later changes to either object's fields never affect the other.
     */
    @NonNull
    public final TrackingEvent copy() {
        long eid = this.eventId;
        String ename = this.name;
        String etitle = this.title;
        AdType eadtype = this.adType;
        CardType ecardType = this.cardType;
        ActionType eactionType = this.actionType;
        long estartTime = this.startTime;
        TrackingEvent event = new TrackingEvent();
        event.eventId = eid;
        event.name = ename;
        event.title = etitle;
        event.adType = eadtype;
        event.cardType = ecardType;
        event.actionType = eactionType;
        event.startTime = estartTime;
        return event;
    }
}

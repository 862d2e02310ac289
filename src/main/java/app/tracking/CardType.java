/*
 * Card categories for tracking; lowerName turns VIDEO_CELL into "video_cell".
 */
package app.tracking;

import androidx.annotation.NonNull;

public enum CardType {
    NO_VALUE, VIDEO_CELL, VIDEO_HEAD, LIVE_CELL, LIVE_CARD;

    @NonNull
    public String lowerName() {
        String lowercase = name().toLowerCase();
        return lowercase;
    }
}

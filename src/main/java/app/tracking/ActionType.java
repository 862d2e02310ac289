/*
 * Tracked user action kinds; lowerName turns CLICK into "click".
 */
package app.tracking;

import androidx.annotation.NonNull;

public enum ActionType {
    CLICK, DRAW;

    @NonNull
    public String lowerName() {
        String lowercase = name().toLowerCase();
        return lowercase;
    }
}

// Stands in for Kiip's Poptart (me.kiip.sdk.Poptart): the reward notice a session or moment brings.
package me.kiip.sdk;

public class Poptart {
    private final String momentId;
    private final String message;

    public Poptart(String momentId, String message) {
        this.momentId = momentId;
        this.message = message;
    }

    /** The moment it rewards, null for a session's notice. */
    public String getMomentId() {
        return momentId;
    }

    public String getMessage() {
        return message;
    }
}

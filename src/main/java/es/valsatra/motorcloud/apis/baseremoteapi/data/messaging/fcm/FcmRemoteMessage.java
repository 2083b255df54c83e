/*
 * Plain mutable holder for notification fields, with public members and no methods, so every field
 * keeps Java's default value until a caller assigns it.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.fcm;

public class FcmRemoteMessage {
    public String text;
    public String title;
    public String bigTitle;
    public String bigText;
    public String bigSummary;
    public int id;
    public String tag;
    public int priority;
    public boolean autoCancel;
    /**
     * Stays null unless assigned, because nothing in this class creates an instance.
     */
    public FcmLights lights;
    public long expiration;
    public String buttonText;
    public int buttonAction;
    public int action;
    public String appMessage;
}

package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.fcm;

/**
 * The "lights" object of a push message. The app reads none of its values, so it holds none;
 * the JSON mapper skips whatever the object carries.
 */
public class FcmLights {
}

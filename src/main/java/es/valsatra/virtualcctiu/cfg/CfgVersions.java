/*
 * Holds five integer fields that only Gson can fill, since no accessors exist.
 */
package es.valsatra.virtualcctiu.cfg;

public class CfgVersions {

    private int cfg_sus;
    private int cfg_title;
    private int system_elements;
    private int topology;
    private int zone_maps;
}

/*
 * Groups five raw byte arrays, one per configuration section, with plain accessors and no parsing
 * or validation. Arrays are stored and handed back by reference, so changes a caller makes to a
 * returned array show through this object.
 */
package es.valsatra.virtualcctiu.cfg;

public class ConfigSet {

    /**
     * Each field stays null until its setter runs.
     */
    private byte[] sus;
    private byte[] systemElements;
    private byte[] title;
    private byte[] topology;
    private byte[] zoneMaps;

    //-- getters

    public byte[] getSus() {
        return sus;
    }

    public byte[] getSystemElements() {
        return systemElements;
    }

    public byte[] getTitle() {
        return title;
    }

    public byte[] getTopology() {
        return topology;
    }

    public byte[] getZoneMaps() {
        return zoneMaps;
    }

    //-- setters

    public void setSus(byte[] sus) {
        this.sus = sus;
    }

    public void setSystemElements(byte[] systemElements) {
        this.systemElements = systemElements;
    }

    public void setTitle(byte[] title) {
        this.title = title;
    }

    public void setTopology(byte[] topology) {
        this.topology = topology;
    }

    public void setZoneMaps(byte[] zoneMaps) {
        this.zoneMaps = zoneMaps;
    }
}

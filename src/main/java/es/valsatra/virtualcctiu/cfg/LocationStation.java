/*
 * Three integer fields Gson fills from the station object under a LocationPoint, with 0 for any
 * missing key.
 */
package es.valsatra.virtualcctiu.cfg;

public class LocationStation {

    private int area;
    private int station;
    private int terminal;

    //-- getters

    public int getArea() {
        return area;
    }

    public int getStation() {
        return station;
    }

    public int getTerminal() {
        return terminal;
    }

    //-- setters

    public void setArea(int area) {
        this.area = area;
    }

    public void setStation(int station) {
        this.station = station;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }
}

/*
 * Four integer fields Gson fills from the station object under AccesPoint or ServiceAccesPoint. It
 * carries a line field that LocationStation lacks; any missing key reads as 0.
 */
package es.valsatra.virtualcctiu.cfg;

public class Station {

    private int area;
    private int line;
    private int station;
    private int terminal;

    //-- getters

    public int getArea() {
        return area;
    }

    public int getLine() {
        return line;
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

    public void setLine(int line) {
        this.line = line;
    }

    public void setStation(int station) {
        this.station = station;
    }

    public void setTerminal(int terminal) {
        this.terminal = terminal;
    }
}

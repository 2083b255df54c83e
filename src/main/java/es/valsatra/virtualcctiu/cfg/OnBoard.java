/*
 * Six integer fields Gson fills from the on_board object found under both AccesPoint and
 * ServiceAccesPoint, so changing a field here alters the JSON shape both of them read. Any missing
 * key reads as 0, and keys in the JSON without a matching field are ignored.
 */
package es.valsatra.virtualcctiu.cfg;

public class OnBoard {

    private int area;
    private int itinerary;
    private int line;
    private int position;
    private int station;
    private int vehicle_id;

    //-- getters

    public int getArea() {
        return area;
    }

    public int getItinerary() {
        return itinerary;
    }

    public int getLine() {
        return line;
    }

    public int getPosition() {
        return position;
    }

    public int getStation() {
        return station;
    }

    public int getVehicle_id() {
        return vehicle_id;
    }

    //-- setters

    public void setArea(int area) {
        this.area = area;
    }

    public void setItinerary(int itinerary) {
        this.itinerary = itinerary;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setStation(int station) {
        this.station = station;
    }

    public void setVehicle_id(int vehicle_id) {
        this.vehicle_id = vehicle_id;
    }
}

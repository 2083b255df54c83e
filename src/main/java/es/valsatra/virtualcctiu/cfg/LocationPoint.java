/*
 * Gson target for the Envars location_point object: an agency number and name plus two nested
 * parts, LocationOnBoard and LocationStation. Either nested part, and the name, stays null when
 * its key is missing, so check before reading through them.
 */
package es.valsatra.virtualcctiu.cfg;

public class LocationPoint {

    private int agency;
    private String agency_name;
    private LocationOnBoard on_board;
    private LocationStation station;

    //-- getters

    public int getAgency() {
        return agency;
    }

    public String getAgency_name() {
        return agency_name;
    }

    public LocationOnBoard getOn_board() {
        return on_board;
    }

    public LocationStation getStation() {
        return station;
    }

    //-- setters

    public void setAgency(int agency) {
        this.agency = agency;
    }

    public void setAgency_name(String agency_name) {
        this.agency_name = agency_name;
    }

    public void setOn_board(LocationOnBoard on_board) {
        this.on_board = on_board;
    }

    public void setStation(LocationStation station) {
        this.station = station;
    }
}

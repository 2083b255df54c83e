/*
 * Gson target for the service_access_point object of Envars, with the same four fields and nested
 * OnBoard and Station types as AccesPoint, so one JSON shape serves both. Nested parts stay null
 * when their keys are missing.
 */
package es.valsatra.virtualcctiu.cfg;

public class ServiceAccesPoint {

    private int agency;
    private OnBoard on_board;
    private Station station;
    private int transport_mode;

    //-- getters


    public int getAgency() {
        return agency;
    }

    public OnBoard getOn_board() {
        return on_board;
    }

    public Station getStation() {
        return station;
    }

    public int getTransport_mode() {
        return transport_mode;
    }

    //--- setters

    public void setAgency(int agency) {
        this.agency = agency;
    }

    public void setOn_board(OnBoard on_board) {
        this.on_board = on_board;
    }

    public void setStation(Station station) {
        this.station = station;
    }

    public void setTransport_mode(int transport_mode) {
        this.transport_mode = transport_mode;
    }
}

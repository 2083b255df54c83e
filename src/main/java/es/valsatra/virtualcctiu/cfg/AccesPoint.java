/*
 * Plain data node that Gson fills from the acces_point object of the Envars JSON, matching keys to
 * these field names exactly. Missing keys leave the ints at 0 and the nested OnBoard and Station
 * at null, so callers check them before reading through.
 */
package es.valsatra.virtualcctiu.cfg;

public class AccesPoint {

    private int agency;
    private OnBoard on_board;
    private Station station;
    private int transport_mode;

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

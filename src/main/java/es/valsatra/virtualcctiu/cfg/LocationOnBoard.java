/*
 * Two integer fields Gson fills from the on_board object nested in a LocationPoint, each reading 0
 * when its key is absent.
 */
package es.valsatra.virtualcctiu.cfg;

public class LocationOnBoard {

    private int position;
    private int vehicle_id;

    //--- getters


    public int getPosition() {
        return position;
    }

    public int getVehicle_id() {
        return vehicle_id;
    }

    //---- setters

    public void setPosition(int position) {
        this.position = position;
    }

    public void setVehicle_id(int vehicle_id) {
        this.vehicle_id = vehicle_id;
    }
}

/*
 * Four integer fields Gson fills from the equipment_info object inside the Envars JSON; a missing
 * key leaves its field at 0, which callers cannot tell apart from an explicit zero.
 */
package es.valsatra.virtualcctiu.cfg;

public class EquipmentInfo {

    private int agency;
    private int model;
    private int serial_number;
    private int type;

    //--- getters

    public int getAgency() {
        return agency;
    }

    public int getModel() {
        return model;
    }

    public int getSerial_number() {
        return serial_number;
    }

    public int getType() {
        return type;
    }

    //--- setters


    public void setAgency(int agency) {
        this.agency = agency;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public void setSerial_number(int serial_number) {
        this.serial_number = serial_number;
    }

    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Single integer field Gson fills from the sale_point object, 0 when absent.
 */
package es.valsatra.virtualcctiu.cfg;

public class SalePoint {

    private int company;

    public int getCompany() {
        return company;
    }

    public void setCompany(int company) {
        this.company = company;
    }
}

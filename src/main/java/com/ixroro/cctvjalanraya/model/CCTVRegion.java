/*
 * Holds a read-only region id and name; CCTVPoint.idRegion refers to this id.
 */
package com.ixroro.cctvjalanraya.model;

public class CCTVRegion {
    String idRegion;
    String namaRegion;

    public String getIdRegion() {
        return idRegion;
    }

    public String getNamaRegion() { return namaRegion; }
}

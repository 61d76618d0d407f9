/*
 * Holds a read-only point with a name, a stream URL, a type and a region id that matches
 * CCTVRegion.getIdRegion. There are no setters, so the fields must be filled from outside this
 * class.
 */
package com.ixroro.cctvjalanraya.model;

public class CCTVPoint {
    String idPoint;
    String namaPoint;
    String urlStream;
    String idRegion;
    String type;

    public String getIdPoint() {
        return idPoint;
    }

    public String getIdRegion() {
        return idRegion;
    }

    public String getNamaPoint() {
        return namaPoint;
    }

    public String getUrlStream() {
        return urlStream;
    }

    public String getType() {
        return type;
    }
}

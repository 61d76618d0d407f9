/*
 * Holds a read-only province record whose snake_case field names differ from its getter names;
 * ProvAdapter displays only the name.
 */
package com.ixroro.cctvjalanraya.model;

public class ProvModel {

    String id_provinsi;
    String nama_provinsi;
    String status;

    public String getIdProvinsi() {
        return id_provinsi;
    }

    public String getNamaProv() {
        return nama_provinsi;
    }

    public String getStatus() {
        return status;
    }
}

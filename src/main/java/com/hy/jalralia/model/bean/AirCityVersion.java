package com.hy.jalralia.model.bean;

/**
 * The answer of /city_version: the version of the flight city list on the server.
 */
public class AirCityVersion {

    public VersionData data;

    public static class VersionData {
        public int version;
    }
}

/*
 * Exposes the library's version string as a compile-time constant.
 */
package com.velrizo.sdk.common;

public class Version {
    public static final String VERSION = "1.0.0.15";
}

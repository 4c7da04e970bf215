/*
 * Holds no settings; it only serves as the argument type of configure.
 */
package com.hy.jalralia.module.location;

public class LocationConfig {
}

/*
 * Declares platform queries: the platform's name, whether a given mod id is loaded, and whether
 * this is a development environment.
 */
package com.dalvidex.openpersistence.platform.services;

public interface IPlatformHelper {
    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();
}

/*
 * Groups string constants shared across the app: start page URLs for development and production, a
 * user agent string, and DRM license settings.
 */
package com.lormedor.utils;

public interface Constants {

    // start page
    String START_PAGE_DEV = "https://dev.cinema-portal.example/";
    String START_PAGE_PROD = "https://www.cinema-portal.example/";

    String USER_AGENT = "androidcinemaportal";

    // DRM
    String DRM_LICENSE_URL = "https://drm.license-proxy.example/drmproxy";
    String DRM_SCHEME_UUID = "edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"; // Widevine UUID
}

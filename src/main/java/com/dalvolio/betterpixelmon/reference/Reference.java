/*
 * Fixed identity strings for the mod: its id, display name and version, the proxy class names, and
 * resource path prefixes.
 */
package com.dalvolio.betterpixelmon.reference;

public class Reference {

    public static final String MOD_ID = "betterpixelmon";
    public static final String MOD_NAME = "BetterPixelmon";
    public static final String MOD_VERSION = "1.1.1";

    public static final String COMMON_PROXY_CLASS = "com.dalvolio.betterpixelmon.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "com.dalvolio.betterpixelmon.proxy.ClientProxy";
    public static final String PREFIX_MOD = "betterpixelmon:";
    /**
     * Built from PREFIX_MOD, so changing that prefix also moves the GUI texture path.
     */
    public static final String PREFIX_GUI = PREFIX_MOD + "textures/gui/";

}

/*
 * Holds the shared mod id, the display name, and a logger named after the display name. The entry
 * point and both deferred registers key off MOD_ID.
 */
package com.github.torlefen.createlive3addon;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "createlive3addon";
    public static final String MOD_NAME = "Create Live 3 Addon";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}

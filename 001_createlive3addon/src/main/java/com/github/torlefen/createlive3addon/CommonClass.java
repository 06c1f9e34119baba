/*
 * Holds an empty static init hook for shared startup; it does nothing.
 */
package com.github.torlefen.createlive3addon;

public class CommonClass {

    public static void init() {
    }
}

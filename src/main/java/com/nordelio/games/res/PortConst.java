/*
 * Holds one compile-time boolean constant set to true, so changing it requires recompiling the
 * classes that use it.
 */
package com.nordelio.games.res;

public class PortConst {

	public static final boolean enableStartService = true;
}

/*
 * Offers a static settings hook whose body is empty, so calling it changes nothing.
 */
package com.nordelio.games.common;

public class CommonConst {

	public static void setCommonSettings() {
	}
}

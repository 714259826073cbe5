package com.quicksdk.apiadapter.chongchong;

import com.quicksdk.entity.GameRoleInfo;

/**
 * Keeps the role the game gave last, through setGameRoleInfo or pay.
 */
public class CheckGameRoleInfo {
	/**
	 * Static and package-private: the last role, shared by this package; null before any.
	 */
	static GameRoleInfo gameRoleInfo;

	public static void setGameRoleInfo(GameRoleInfo roleInfo) {
		gameRoleInfo = roleInfo;
	}
}

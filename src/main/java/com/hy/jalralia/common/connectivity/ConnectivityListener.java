/*
 * Base callback with empty defaults; subclasses override only needed events.
 */
package com.hy.jalralia.common.connectivity;

/**
 * 监听广播，返回结果
 */
public class ConnectivityListener {

	public void onConnected(NetworkUtils.NetworkType networkInfo) {

	}

	public void onDisconnected() {

	}

}

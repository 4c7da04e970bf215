/*
 * Stand-in for Easemob's customer-service chat UI (EaseUI), which cannot be had here: the base of
 * the app's chat constants. It holds none of its own, as the app reads none.
 */
package com.easemob.easeui;

public class EaseConstant {
}

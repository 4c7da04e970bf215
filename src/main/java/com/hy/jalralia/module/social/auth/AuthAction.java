/*
 * Names the three authorization operations that are reported to AuthCallback along with a
 * platform.
 */
package com.hy.jalralia.module.social.auth;

public enum AuthAction {
	ACTION_AUTHORIZE,
	ACTION_DELETE,
	ACTION_GET_PROFILE
}

/*
 * Lists three authorization actions: authorize, delete and fetch profile.
 */
package com.hy.jalralia.module.share;

public enum AuthAction {
    ACTION_AUTHORIZE,
    ACTION_DELETE,
    ACTION_GET_PROFILE
}

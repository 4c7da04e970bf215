/*
 * Supplies the Context that the request helpers pass to RequestBuilder.tag.
 */
package com.hy.jalralia.module.user.favor;

import android.content.Context;

public interface ContextProvider {
    Context getContext();
}

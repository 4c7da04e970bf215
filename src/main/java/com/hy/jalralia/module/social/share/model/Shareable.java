/*
 * Empty marker type: ShareSource.content accepts any implementer, such as ProductShareInfo.
 */
package com.hy.jalralia.module.social.share.model;

public interface Shareable {
}

/*
 * One boolean test over sizes, bounds and emptiness; implementations set the rule.
 */
package com.hy.jalralia.coupon.common;

public interface RangeMatcher {
	boolean matches(int width, int height, int minWidth, int minHeight, int maxWidth, int maxHeight, int requestedWidth, int requestedHeight, boolean empty);
}

package com.tordavex.sdk;

public final class R {
	private R() {
		// no default constructor for resource constant class
	}
}

/*
 * Unchecked marker exception that CrashHandler throws on the main thread to leave its nested loop.
 */
package com.hy.jalralia.common.c;

final class QuitException extends RuntimeException {
    public QuitException(String detailMessage) {
        super(detailMessage);
    }
}

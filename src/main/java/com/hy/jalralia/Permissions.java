package com.hy.jalralia;

public final class Permissions {

    public static final class Push {
        private static final String PUSH = "com.hy.jalralia.permission";
        /**
         * The full permission name is the prefix plus the suffix:
         * com.hy.jalralia.permission.JPUSH_MESSAGE.
         */
        public static final String JPUSH_MESSAGE = PUSH + ".JPUSH_MESSAGE";
    }
}

// Stand-in for the Umeng social SDK (com.umeng.socialize), which is not served: a platform's keys,
// of which this build has none.
package com.umeng.socialize;

public class PlatformConfig {

    public interface Platform {
    }
}

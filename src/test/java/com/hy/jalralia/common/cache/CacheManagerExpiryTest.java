/*
 * Checks two CacheManager paths. The first is expiry: an entry put with a lifetime in seconds can
 * be loaded until that lifetime passes. After that, load returns null while contains still reports
 * the key. The second is an asynchronous save followed by an asynchronous load. That load must
 * give back the plain list, and the stored string must be the bare JSON array.
 */
package com.hy.jalralia.common.cache;


import com.google.gson.reflect.TypeToken;
import com.hy.jalralia.App;
import com.hy.jalralia.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CacheManagerExpiryTest {

    private static final Type LIST = new TypeToken<List<String>>() {}.getType();

    @Test
    public void anEntryPutWithSecondsIsReadUntilItExpires() throws Exception {
        CacheManager cache = App.getInstance().getCacheManager();
        // The last argument is the lifetime in seconds, so this entry lives for 1 s.
        cache.put("PortalCallbackKey", Arrays.asList("a", "b"), 1);
        assertEquals(Arrays.asList("a", "b"), cache.load("PortalCallbackKey", LIST));

        // 2.1 s is well past the 1 s lifetime. The expired entry is hidden from load but kept
        // under its key, as contains shows.
        Thread.sleep(2100);
        assertNull(cache.load("PortalCallbackKey", LIST));
        assertTrue(cache.contains("PortalCallbackKey"));
    }

    @Test
    public void savedDataIsLoadedUnwrappedAsDistrictRepositoryReadsIt() throws Exception {
        CacheManager cache = App.getInstance().getCacheManager();
        final AtomicReference<Object> loaded = new AtomicReference<Object>();
        // Loading starts only inside onSuccess, so the read always follows a finished save. Every
        // outcome, errors included, sets loaded, so the wait below ends either way.
        cache.saveAsync("districts", Arrays.asList("x"), new SaveCallback() {
            @Override
            public void onSuccess() {
                App.getInstance().getCacheManager().loadAsync("districts", LIST, false, new DataCallback<List<String>>() {
                    @Override
                    public void onDataLoaded(List<String> data) {
                        loaded.set(data);
                    }

                    @Override
                    public void onError(Exception e) {
                        loaded.set(e);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                loaded.set(e);
            }
        });
        // Runs the main looper until a callback has stored something, for at most 10 s.
        StandInServer.idleUntil(() -> loaded.get() != null);
        assertEquals(Arrays.asList("x"), loaded.get());
        // The stored text is the bare JSON array ["x"], with no wrapper object around the list.
        assertEquals("[\"x\"]", cache.getString("districts"));
    }
}

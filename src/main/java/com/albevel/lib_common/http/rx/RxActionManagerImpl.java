package com.albevel.lib_common.http.rx;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the subscription of each tagged request while it runs, keyed by its tag.
 */
public class RxActionManagerImpl {
    private static RxActionManagerImpl instance;
    private final Map<Object, Disposable> maps = new HashMap<>();

    private RxActionManagerImpl() {
    }

    public static synchronized RxActionManagerImpl getInstance() {
        if (instance == null) {
            instance = new RxActionManagerImpl();
        }
        return instance;
    }

    /**
     * A second request with the same tag replaces the first one's entry.
     */
    public synchronized void add(Object tag, Disposable disposable) {
        maps.put(tag, disposable);
    }

    /**
     * Drops the entry once the request has delivered; the subscription itself is left alone.
     */
    public synchronized void remove(Object tag) {
        maps.remove(tag);
    }
}

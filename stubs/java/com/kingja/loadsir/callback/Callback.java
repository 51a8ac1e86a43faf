/* Stand-in for the LoadSir library (not served here): only the members this app calls, written from its callers. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * One load state (empty, error, no network, refreshing). A subclass names its layout in
 * onCreateView, may bind the inflated view in onAttach, and may consume a tap on it in
 * onReloadEvent.
 */
public abstract class Callback {

    public interface OnReloadListener {
        void onReload(View v);
    }

    private View rootView;

    /** Layout resource id of this state's view. */
    protected abstract int onCreateView();

    /** Called once the layout is inflated, to bind texts or images into it. */
    public void onAttach(Context context, View view) {
    }

    /** Returns true to consume a tap on this state's view, so no reload starts. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /**
     * Inflates this state's view on the first call and keeps it. A tap on it goes to
     * onReloadEvent first and, if not consumed, to the listener.
     */
    public View getRootView(final Context context, final OnReloadListener listener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), null);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!onReloadEvent(context, rootView) && listener != null) {
                        listener.onReload(v);
                    }
                }
            });
            onAttach(context, rootView);
        }
        return rootView;
    }
}

/*
 * Base fragment that inflates getContentViewId, binds ButterKnife to the view, then runs
 * initConfig and initData once the view exists. Each lifecycle callback pushes a FragmentEvent
 * into one subject, which backs lifecycle, bindUntilEvent and bindToLifecycle. The isViewCreated
 * flag joins the view lifecycle to the pager's visible hint, so onVisible runs only while a view
 * exists. Loading calls go to BaseActivity's shared dialog.
 */
package com.albevel.lib_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base for all fragments, the counterpart of BaseActivity: the view comes from getContentViewId,
 * ButterKnife is bound to it, then initConfig and initData run. Lifecycle events are published
 * for RxLifecycle, and onVisible runs each time the fragment becomes the page the user sees.
 */
public abstract class BaseFragment extends Fragment implements LifecycleProvider<FragmentEvent> {
    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so a stream bound later
     * still knows which stage the fragment is in.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    private Unbinder unbinder;
    /**
     * True only between the end of onViewCreated and onDestroyView.
     */
    private boolean isViewCreated = false;

    protected abstract void initConfig(Bundle savedInstanceState);

    protected abstract int getContentViewId();

    protected abstract void initData(Bundle savedInstanceState);

    /**
     * Called once the view exists if the fragment is visible then, and again each time a pager
     * (FragmentPagerAdapter, which sets the user visible hint) makes it the current page.
     */
    protected void onVisible() {
    }

    /*隐藏导航*/
    public void hideSystemNavigationBar(View view) {
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .statusBarDarkFont(false)
                .titleBar(view)
                .statusBarDarkFont(true, 0.1f)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getContentViewId(), container, false);
        // Kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        // initConfig runs before initData, so views set up in initConfig are ready when data
        // loading starts.
        initConfig(savedInstanceState);
        initData(savedInstanceState);
        // Set after both init calls, so a visible hint arriving during them only stores the hint;
        // the check just below then calls onVisible once.
        isViewCreated = true;
        if (getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists the hint is only stored; onViewCreated acts on it.
        if (isVisibleToUser && isViewCreated) {
            onVisible();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        // PAUSE is sent before super.onPause, so streams that end on PAUSE are disposed while the
        // fragment is still resumed; STOP, DESTROY_VIEW, DESTROY and DETACH follow the same order.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        // Cleared first, so a visible hint arriving while no view exists is only stored until the
        // next onViewCreated.
        isViewCreated = false;
        if (unbinder != null) {
            // Set to null after unbinding, so a second onDestroyView without a new view skips the
            // call.
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    // 等待视图: the one loading dialog that BaseActivity shares between all screens.
    public void showLoading(Context context) {
        // The dialog is static in BaseActivity, so a fragment and its activity share one dialog.
        BaseActivity.showLoading(context);
    }

    // 隐藏loading视图
    public void dismissLoading() {
        BaseActivity.dismissLoading();
    }

    @Override
    @NonNull
    @CheckResult
    public final Observable<FragmentEvent> lifecycle() {
        // hide() returns a plain Observable, so callers cannot cast it back and push events
        // themselves.
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycleAndroid ends each stream at the event that closes the stage it began in; a
        // subscription made after CREATE_VIEW ends at DESTROY_VIEW, one made after RESUME ends at
        // PAUSE.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }
}

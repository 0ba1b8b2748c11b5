/*
 * Lays out its own three children by hand: the header above the content and the optional footer
 * below it, all shifted by pullY. dispatchTouchEvent turns vertical finger movement into pullY
 * whenever the Pullable content allows it, then updates the state text and requests a layout.
 * Releasing past the header or footer height holds the layout open in REFRESHING and calls the
 * listener. Only refreshFinish brings it back to INIT.
 */
package com.pelralia.sqjiazhangduan.view.pullToRefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.view.Pullable;

/**
 * 下拉刷新/上拉加载布局。子View依次为：刷新头、实现 Pullable 的内容、(可选)加载尾。
 * 拉过头/尾的高度后松手即回调监听，调用 refreshFinish 后收回。
 */
public class PullToRefreshLayout extends RelativeLayout {
    private static final int INIT = 0, RELEASE_TO_REFRESH = 1, REFRESHING = 2;
    /**
     * Finger travel is divided by this, so the layout moves half as far as the finger.
     */
    private static final float RADIO = 2f;

    private int state = INIT;
    private OnRefreshListener mListener;
    private float lastY;
    /** 下拉为正，上拉为负 */
    private float pullY;
    private boolean isLayout;
    private View refreshView;
    private View pullableView;
    private View loadmoreView;
    /**
     * These thresholds equal the header's and footer's measured heights and are re-read on each
     * layout. loadmoreDist is 0 when there is no footer.
     */
    private int refreshDist;
    private int loadmoreDist;

    public PullToRefreshLayout(Context context) {
        super(context);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    /**
     * 刷新/加载结束，收回头尾
     *
     * @param refreshResult 0 成功，其它失败
     */
    public void refreshFinish(int refreshResult) {
        pullY = 0;
        changeState(INIT);
        requestLayout();
    }

    private void changeState(int to) {
        state = to;
        TextView stateTv = refreshView == null ? null : refreshView.findViewById(R.id.state_tv);
        if (stateTv == null) return;
        switch (state) {
            case INIT:
                stateTv.setText("下拉刷新");
                break;
            case RELEASE_TO_REFRESH:
                stateTv.setText("释放立即刷新");
                break;
            case REFRESHING:
                stateTv.setText("正在刷新...");
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // While refreshing, or when the content isn't Pullable, moves reach the children
                // unchanged.
                if (state == REFRESHING || !(pullableView instanceof Pullable)) break;
                float dy = (ev.getY() - lastY) / RADIO;
                lastY = ev.getY();
                Pullable pullable = (Pullable) pullableView;
                // A pull already under way keeps using its own branch even when the finger
                // reverses, and the clamp stops it at 0. So pullY 10 with dy -15 ends at 0 rather
                // than starting a load-more.
                if (pullY > 0 || (pullY == 0 && dy > 0 && pullable.canPullDown())) {
                    pullY = Math.max(0, pullY + dy);
                } else if (loadmoreView != null && (pullY < 0 || (pullY == 0 && dy < 0 && pullable.canPullUp()))) {
                    pullY = Math.min(0, pullY + dy);
                } else {
                    break;
                }
                // With refreshDist 120, a finger 250 px down gives pullY 125, which is past the
                // header height and switches to RELEASE_TO_REFRESH.
                changeState(Math.abs(pullY) >= (pullY > 0 ? refreshDist : loadmoreDist) ? RELEASE_TO_REFRESH : INIT);
                requestLayout();
                if (pullY != 0) {
                    // The content must not scroll while the layout itself is being pulled.
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == RELEASE_TO_REFRESH) {
                    boolean down = pullY > 0;
                    // The header or footer stays fully shown while the listener works.
                    pullY = down ? refreshDist : -loadmoreDist;
                    changeState(REFRESHING);
                    requestLayout();
                    if (mListener != null) {
                        if (down) mListener.onRefresh(this);
                        else mListener.onLoadMore(this);
                    }
                } else if (state == INIT) {
                    // Short of the threshold, the layout springs back. In REFRESHING nothing
                    // changes here, so the open header stays until refreshFinish.
                    pullY = 0;
                    requestLayout();
                }
                break;
        }
        // super still gets every event, possibly turned into a cancel. Returning true keeps the
        // whole gesture coming here even if no child takes the down event.
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are picked once, by index, on the first layout. Only these up to three children
        // are positioned, since super.onLayout is never called.
        if (!isLayout) {
            refreshView = getChildAt(0);
            pullableView = getChildAt(1);
            loadmoreView = getChildCount() > 2 ? getChildAt(2) : null;
            isLayout = true;
            changeState(INIT);
        }
        refreshDist = refreshView.getMeasuredHeight();
        loadmoreDist = loadmoreView == null ? 0 : loadmoreView.getMeasuredHeight();
        int offset = (int) pullY;
        // The header's bottom sits at the pull offset: at 0 it is fully above the view, and at
        // refreshDist it is fully shown. A negative offset lifts the content and draws the footer
        // in from below.
        refreshView.layout(0, offset - refreshDist, refreshView.getMeasuredWidth(), offset);
        pullableView.layout(0, offset, pullableView.getMeasuredWidth(), offset + pullableView.getMeasuredHeight());
        if (loadmoreView != null) {
            int bottom = offset + pullableView.getMeasuredHeight();
            loadmoreView.layout(0, bottom, loadmoreView.getMeasuredWidth(), bottom + loadmoreDist);
        }
    }

    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }
}

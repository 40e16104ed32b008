/*
 * Adds a pull-down refresh header and a load-more footer to a ListView. Touch events drive a
 * four-state machine: the header's top padding starts at minus its measured height, which hides
 * it, and grows with a third of the finger's drag, while showState sets the arrow, spinner and tip
 * text for each state. The scroll listener records the first visible position, which decides
 * whether a pull may start, and when scrolling stops on the last position it shows the footer and
 * calls onLoad. Callers must end each cycle with onRefreshComplete or onComplete, or later
 * refreshes or loads stay blocked.
 */
package com.zalnoza.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalnoza.databinding.HeadBinding;
import com.zalnoza.databinding.ListviewFooterBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * ListView with pull-down refresh (header "head") and load-more at the bottom (its own footer
 * "listview_footer", so it always holds one footer of its own).
 */
public class MyListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * Called once the user lets go with the header pulled to its full height; touches are ignored
     * until onRefreshComplete ends the refresh.
     */
    public interface OnRefreshListener {
        void onRefresh();
    }

    /**
     * Called when scrolling stops on the last position; it is not called again until onComplete
     * clears the loading flag.
     */
    public interface LoadDataListener {
        void onLoad();
    }

    /**
     * DONE hides the header; the two pull states are chosen by whether the pull has reached the
     * header height; REFRESHING pins the header open and turns off pull handling.
     */
    private static final int DONE = 0;
    private static final int PULL_TO_REFRESH = 1;
    private static final int RELEASE_TO_REFRESH = 2;
    private static final int REFRESHING = 3;
    /** The header moves by a third of the finger's way. */
    private static final int RATIO = 3;

    private final HeadBinding head;
    private final ListviewFooterBinding footer;
    /**
     * Measured once in the constructor; it is both the negative padding that hides the header and
     * the pull distance needed for RELEASE_TO_REFRESH.
     */
    private final int headHeight;

    private OnRefreshListener refreshListener;
    private LoadDataListener loadDataListener;

    private int state = DONE;
    /**
     * True from the start of a load until onComplete, so repeated idle scrolls at the bottom do
     * not call onLoad again.
     */
    private boolean loading = false;
    /**
     * Set by onScroll; a pull can only begin while position 0, the header, is the first visible
     * row.
     */
    private int firstVisible;
    /**
     * Y of the touch where the pull began, or -1 while no pull is being tracked.
     */
    private int startY = -1;

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);

        head = HeadBinding.inflate(inflater, this, false);
        // Measured before it is added so its natural height is known; unspecified specs give the
        // size its content wants.
        head.getRoot().measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        headHeight = head.getRoot().getMeasuredHeight();
        head.headProgressBar.setVisibility(View.GONE);
        head.headTipsTextView.setText("下拉刷新");
        setHeadPadding(-headHeight);
        // Added as a non-selectable header, so it is position 0 in the adapter the list wraps
        // around the caller's adapter.
        addHeaderView(head.getRoot(), null, false);

        footer = ListviewFooterBinding.inflate(inflater, this, false);
        // The loading text is added in code to the footer's container, which stays hidden until a
        // load starts.
        TextView loadingText = new TextView(context);
        loadingText.setText("正在加载...");
        footer.llFooter.addView(loadingText);
        footer.llFooter.setVisibility(View.GONE);
        // Because the footer is added here, getAdapter() counts it, so the last position checked
        // in onScrollStateChanged is the footer itself.
        addFooterView(footer.getRoot(), null, false);

        setOnScrollListener(this);
    }

    public void setonRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setLoadDataListener(LoadDataListener loadDataListener) {
        this.loadDataListener = loadDataListener;
    }

    /** Ends the pull-down refresh. */
    public void onRefreshComplete() {
        state = DONE;
        // Stamps the finish time in the header; showState with DONE then hides the header again.
        head.headLastUpdatedTextView.setText("最近更新：" +
                new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        showState();
    }

    /** Ends the load-more. */
    public void onComplete() {
        loading = false;
        footer.llFooter.setVisibility(View.GONE);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        firstVisible = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Fires only when scrolling is idle, so a fling passing the end does not trigger it; the
        // count includes header and footer, so with 10 data rows it is 12 and position 11, the
        // footer, must be visible.
        if (scrollState == SCROLL_STATE_IDLE && !loading && loadDataListener != null
                && getAdapter() != null && getLastVisiblePosition() == getAdapter().getCount() - 1) {
            loading = true;
            footer.llFooter.setVisibility(View.VISIBLE);
            loadDataListener.onLoad();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (refreshListener != null && state != REFRESHING) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // A pull only starts from a touch-down made while the list is already at the
                    // top; otherwise -1 means not tracking.
                    startY = firstVisible == 0 ? (int) ev.getY() : -1;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Covers a gesture that began lower and scrolled back to the top: the pull is
                    // measured from where the top was reached.
                    if (startY < 0 && firstVisible == 0) {
                        startY = (int) ev.getY();
                    }
                    if (startY >= 0) {
                        // Finger travel divided by RATIO: a 300 px drag gives 100; with a 120 px
                        // header that is PULL_TO_REFRESH and padding -20, while a drag of 360 px
                        // or more gives RELEASE_TO_REFRESH.
                        int pulled = ((int) ev.getY() - startY) / RATIO;
                        if (pulled > 0) {
                            int newState = pulled >= headHeight ? RELEASE_TO_REFRESH : PULL_TO_REFRESH;
                            // Updates the views only on a state change, so the arrow and text are
                            // not reset on every move event.
                            if (newState != state) {
                                state = newState;
                                showState();
                            }
                            setHeadPadding(pulled - headHeight);
                            // Keeps the list at its top while the header's padding grows.
                            setSelection(0);
                        } else if (state != DONE) {
                            state = DONE;
                            showState();
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Only a release past the header height starts a refresh; the header is pinned
                    // open before the listener runs.
                    if (state == RELEASE_TO_REFRESH) {
                        state = REFRESHING;
                        showState();
                        refreshListener.onRefresh();
                    } else if (state == PULL_TO_REFRESH) {
                        state = DONE;
                        showState();
                    }
                    // Cleared so the next gesture must begin a new pull.
                    startY = -1;
                    break;
            }
        }
        // The event is always passed on, so ordinary scrolling keeps working alongside the pull
        // handling.
        return super.onTouchEvent(ev);
    }

    /**
     * DONE and REFRESHING also set the header padding; the two pull states leave the padding to
     * onTouchEvent, which sets it on every move.
     */
    private void showState() {
        switch (state) {
            case PULL_TO_REFRESH:
                head.headArrowImageView.setVisibility(View.VISIBLE);
                head.headArrowImageView.setRotation(0);
                head.headProgressBar.setVisibility(View.GONE);
                head.headTipsTextView.setText("下拉刷新");
                break;
            case RELEASE_TO_REFRESH:
                head.headArrowImageView.setVisibility(View.VISIBLE);
                // Turning the arrow half round shows that letting go now will refresh.
                head.headArrowImageView.setRotation(180);
                head.headProgressBar.setVisibility(View.GONE);
                head.headTipsTextView.setText("松开刷新");
                break;
            case REFRESHING:
                // Padding 0 shows the header at its full height while the refresh runs.
                setHeadPadding(0);
                head.headArrowImageView.setVisibility(View.GONE);
                head.headProgressBar.setVisibility(View.VISIBLE);
                head.headTipsTextView.setText("正在刷新...");
                break;
            default:
                setHeadPadding(-headHeight);
                head.headArrowImageView.setRotation(0);
                head.headProgressBar.setVisibility(View.GONE);
                head.headTipsTextView.setText("下拉刷新");
                break;
        }
    }

    private void setHeadPadding(int top) {
        head.getRoot().setPadding(0, top, 0, 0);
    }
}

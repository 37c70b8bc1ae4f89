/*
 * A vertical linear layout manager that sizes the list to its content and leaves vertical
 * scrolling to the parent.
 */
package com.lanberen.commonlibrary.views;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 嵌套在可滚动父布局中的列表：按内容测量全部高度，由父布局滚动
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false lets vertical drags reach the scrolling parent.
        return false;
    }
}

package com.pelralia.sqjiazhangduan.view.pullToRefresh.view;

/**
 * 下拉的滑动视图的接口
 */
public interface Pullable {
  /**
   * 判断是否滚动到顶部
   */
  boolean canPullDown();

  /**
   * 判断是否滚动到底部
   */
  boolean canPullUp();
}

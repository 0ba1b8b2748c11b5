package com.pelralia.sqjiazhangduan.base;

/**
 * @文件描述：Model的 接口基类
 */
public interface ZKIModel {
    /**
     * ViewModel销毁的回调方法
     */
    void onCleared();
}

package com.pelralia.sqjiazhangduan.base;

/**
 * @文件描述：Activity和Fragment的基类
 */
public interface ZKIBaseView {

    /**
     * 用于注册 Intent 参数信息
     */
    void initParam();

    /**
     * 用于初始化数据
     */
    void initData();

    /**
     * 用于绑定ViewModel及UI事件监听
     */
    void initViewObservable();

}

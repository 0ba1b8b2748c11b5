/*
 * Makes every view model a DefaultLifecycleObserver without adding members.
 */
package com.pelralia.sqjiazhangduan.base;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface ZKIBaseViewModel extends DefaultLifecycleObserver {
}

/*
 * Prepares area-code entries for a list grouped by initial letter. One method returns a sorted
 * copy, ordered by the pinyin of a Chinese first character or by the whole name otherwise. The
 * other two methods walk such a sorted list, one marking where each initial's group starts and the
 * other collecting the distinct initials in order. Both rely on that sorted order, because each
 * compares an item only with the one before it.
 */
package com.pelralia.sqjiazhangduan.view;

import android.content.Context;
import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;
import com.pelralia.sqjiazhangduan.bean.AreaCodeBean;
import com.pelralia.sqjiazhangduan.bean.AreaCodeItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DataSource {
    public static List<AreaCodeBean> getAreaCodeList(final Context context, List<AreaCodeBean> areaCodeBean) {
        List<AreaCodeBean> mList = new ArrayList<>();
        for (int i = 0; i < areaCodeBean.size(); i++) {
            mList.add(areaCodeBean.get(i));
        }
        // This sorts a copy and leaves the input list untouched. Only first characters are
        // compared for names that start with a Chinese character, so names with the same first pinyin
        // compare equal and keep their input order. An empty name throws.
        Collections.sort(mList, new Comparator<AreaCodeBean>() {
            @Override
            public int compare(AreaCodeBean o1, AreaCodeBean o2) {
                //若为中文则返回对应的中文拼音
                String k1 = Pinyin.isChinese(o1.getName().charAt(0))
                        ? Pinyin.toPinyin(o1.getName().charAt(0)) : o1.getName();
                String k2 = Pinyin.isChinese(o2.getName().charAt(0))
                        ? Pinyin.toPinyin(o2.getName().charAt(0)) : o2.getName();
                return k1.compareTo(k2);
            }
        });
        return mList;
    }

    /**
     * Each item's key is the first letter of the pinyin of its first character, or otherwise the
     * first character itself. The flag is true when the key differs from the previous item's, so
     * keys B, B, C give true, false, true. The first item is always flagged because pre starts as
     * null.
     */
    public static List<AreaCodeItem> getAreaCodeItemList(List<AreaCodeBean> areaCodeBean) {

        List<AreaCodeItem> mList = new ArrayList<>(areaCodeBean.size());

        String pre = null;
        for (int i = 0; i < areaCodeBean.size(); i++) {
            AreaCodeBean mBean = areaCodeBean.get(i);
            String cur;
            if (Pinyin.isChinese(mBean.getName().charAt(0))) {
                cur = String.valueOf(Pinyin.toPinyin(mBean.getName().charAt(0)).charAt(0));
            } else {
                cur = mBean.getName().substring(0, 1);
            }
            boolean flag = !TextUtils.equals(cur, pre);
            AreaCodeItem mItem = new AreaCodeItem(mBean, cur, flag);

            mList.add(mItem);
            pre = cur;
        }

        return mList;
    }

    /**
     * Keeps one key per run of equal keys, so sorted input yields each initial once: B, B, C, C
     * gives [B, C]. Unsorted input can repeat an initial. An empty name throws at charAt(0).
     */
    public static List<String> getIndexList(List<AreaCodeBean> areaCodeBean) {
        List<String> mIndexList = new ArrayList<>();
        String pre = null;
        for (int i = 0; i < areaCodeBean.size(); i++) {
            AreaCodeBean mBean = areaCodeBean.get(i);
            String cur;
            if (Pinyin.isChinese(mBean.getName().charAt(0))) {
                cur = String.valueOf(Pinyin.toPinyin(mBean.getName().charAt(0)).charAt(0));
            } else {
                cur = mBean.getName().substring(0, 1);
            }

            if (!TextUtils.equals(cur, pre)) mIndexList.add(cur);
            pre = cur;
        }
        return mIndexList;
    }
}

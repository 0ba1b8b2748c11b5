/*
 * Shows a list of daily advice entries. Each row has a date label, a count label and a nested list
 * built by ListContentItemAdapter from the entry's content. Dates arrive as strings and are parsed
 * and compared through a per-thread SimpleDateFormat, because that class keeps mutable state and
 * cannot be shared across threads.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.AdViceBean;
import com.pelralia.sqjiazhangduan.view.NoScrollListView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ListAdviceItemAdapter extends BaseAdapter {

	private List<AdViceBean> mList;
	private Context mContext;
	/**
	 * Overwritten on each getView call, so it holds the adapter of whichever row was bound last.
	 */
	private ListContentItemAdapter adapter;

	/**
	 * The two-argument constructor leaves this at its initial value. In either case the value is
	 * handed to every nested content adapter.
	 */
	private String appUserId = "";

	public ListAdviceItemAdapter(List<AdViceBean> mList, Context mContext) {
		this.mList = mList;
		this.mContext = mContext;
	}

	public ListAdviceItemAdapter(List<AdViceBean> mList, Context mContext,
			String appUserId) {
		this.mList = mList;
		this.mContext = mContext;
		this.appUserId = appUserId;
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.item_advice, null);
			holder.timeText = (TextView) convertView
					.findViewById(R.id.time_text);
			holder.numText = (TextView) convertView.findViewById(R.id.num_text);
			holder.lvContent = (NoScrollListView) convertView
					.findViewById(R.id.lv_content);
			holder.bgLayout = (LinearLayout) convertView
					.findViewById(R.id.bg_layout);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		AdViceBean bean = mList.get(position);

		// Only the first row can show the "today's advice" label. Otherwise a row shows the first
		// 10 characters of createTime, which is the yyyy-MM-dd part of the parsed format, so
		// createTime must be at least 10 characters long.
		if (position == 0) {
			if (isToday(bean.getCreateTime())) {
				holder.timeText.setText("今日建议");
			} else {
				holder.timeText.setText(bean.getCreateTime().substring(0, 10));
			}
		} else {
			holder.timeText.setText(bean.getCreateTime().substring(0, 10));
		}
		// The number counts down from the list size: with 5 entries the rows read 5/7, 4/7, down
		// to 1/7, and the denominator is always 7.
		holder.numText.setText((mList.size() - position) + "/" + 7);
		adapter = new ListContentItemAdapter(bean.getContentObj(), mContext, appUserId);
		holder.lvContent.setAdapter(adapter);

		return convertView;
	}

	private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		}
	};

	/**
	 * Formats both the parsed time and the current time with the same pattern and compares their
	 * first 10 characters, so only the calendar day matters. A string that cannot be parsed gives
	 * false.
	 */
	public static boolean isToday(String sdate) {
		boolean b = false;
		Date time = toDate(sdate);
		Date today = new Date();
		if (time != null) {
			String nowDate = dateFormater.get().format(today);
			String ttime = nowDate.substring(0, 10);
			String timeDate = dateFormater.get().format(time);
			String timeTime = timeDate.substring(0, 10);
			b = ttime.equals(timeTime);
		}
		return b;
	}

	/**
	 * Returns null instead of throwing when the string cannot be parsed with the yyyy-MM-dd
	 * HH:mm:ss pattern.
	 */
	public static Date toDate(String sdate) {
		try {
			return dateFormater.get().parse(sdate);
		} catch (ParseException e) {
			return null;
		}
	}

	public final static class ViewHolder {
		public TextView timeText;
		public TextView numText;
		public NoScrollListView lvContent;
		public LinearLayout bgLayout;

	}

}

/*
 * Lists a reader's daily reading records, one row per DailyReportArticleBean. Each row shows the
 * time of day cut from the read date string with the article title, a Glide-loaded cover, reading
 * minutes, word count and a star rating taken from readFlag. A mark image appears only when
 * readFlag is 3, and the report area appears only when reportId is positive. Tapping that area
 * opens BookReadReportActivity with a report page address built from reportId, or shows a toast
 * when there is no report.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.ccr.ratingbarlibrary.AchengRatingBar;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.activity.BookReadReportActivity;
import com.pelralia.sqjiazhangduan.bean.DailyReportArticleBean;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.util.ArrayList;

import me.grantland.widget.AutofitTextView;

public class TodayReadAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater inflater;
    private ArrayList<DailyReportArticleBean> dataList = new ArrayList<>();
    private RecommendAdapter.OnItemClick clickListener;
    /**
     * Only stored by the constructor.
     */
    private String lock;
    private ItemOnClickListener mItemOnClickListener;

    public TodayReadAdapter(ArrayList<DailyReportArticleBean> dataList, Context context, String lock) {
        this.dataList = dataList;
        mContext = context;
        inflater = LayoutInflater.from(context);
        this.lock = lock;
    }

    public void setClickListener(RecommendAdapter.OnItemClick clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    public Object getItem(int position) {
        return dataList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        TextView titleText;
        ImageView coverImage;
        AutofitTextView readTimeText;
        AutofitTextView totalWordText;
        AchengRatingBar ratingBar;
        ImageView markImage;
        LinearLayout readReportLayout;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.item_today_read, null);
            holder.titleText = convertView.findViewById(R.id.title_text);
            holder.coverImage = convertView.findViewById(R.id.cover_image);
            holder.readTimeText = convertView.findViewById(R.id.read_time_text);
            holder.totalWordText = convertView.findViewById(R.id.total_word_text);
            holder.ratingBar = convertView.findViewById(R.id.start_rt);
            holder.markImage = convertView.findViewById(R.id.mark_image);
            holder.readReportLayout = convertView.findViewById(R.id.read_report_layout);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // getView indexes the list directly, so the position must be below dataList.size().
        final DailyReportArticleBean bean = dataList.get(position);
        String readDateTime = bean.getReadDateTime();
        // substring(11, 16) takes characters 11 to 15, which for a value shaped like yyyy-MM-dd
        // HH:mm:ss is HH:mm; readDateTime must be non-null and at least 16 characters long.
        holder.titleText.setText(readDateTime.substring(11,16)+" 阅读了《" + bean.getTitle() + "》");
        // SIZE_ORIGINAL asks Glide to load the cover at the source image's own dimensions rather
        // than the view's size.
        Glide.with(mContext).load(bean.getCover()).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).centerCrop().fitCenter().into(holder.coverImage);
        holder.readTimeText.setText("阅读时长：" + bean.getReadTime() + "分钟");
        holder.totalWordText.setText("总字数：" + bean.getWordNum() + "字");
        // readFlag serves as the star count, and the value 3 also switches on the mark below.
        holder.ratingBar.setRating(bean.getReadFlag());
        // Visibility is set in both branches because a recycled row may still show the previous
        // row's mark or report area.
        if (bean.getReadFlag()==3){
            holder.markImage.setVisibility(View.VISIBLE);
        }else {
            holder.markImage.setVisibility(View.INVISIBLE);
        }
        if (bean.getReportId() > 0) {
            holder.readReportLayout.setVisibility(View.VISIBLE);
        }else {
            holder.readReportLayout.setVisibility(View.INVISIBLE);
        }
        // The listener is attached on every bind so that it captures the bean of the row now shown
        // rather than the recycled one.
        holder.readReportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getReportId() > 0) {
                    String url = "http://app.example/page/record/report.html?reportId=" + bean.getReportId();
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an
                    // Activity, such as an application context.
                    mContext.startActivity(new Intent(mContext, BookReadReportActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra("url", url)
                            .putExtra("reportId", bean.getReportId())
                            .putExtra("articleTitle",bean.getTitle())
                            .putExtra("title", "阅读报告"));
                }else {
                    CustomToast.showToast(mContext, "本篇绘本还没生成阅读报告哦");
                }
            }
        });
        return convertView;
    }

    public interface OnItemClick {
        void click(int word, int row);
    }

    public interface ItemOnClickListener {
        void itemOnClickListener(View v, int position);
    }


    public void setmItemOnClickListener(ItemOnClickListener mItemOnClickListener) {
        this.mItemOnClickListener = mItemOnClickListener;
    }

}

/*
 * Feeds level award certificates to a pager through RecyclingPagerAdapter, one page per LevelBean.
 * Pages whose position is greater than currentIndex show a placeholder image with every text and
 * the seal hidden. Pages at or below currentIndex show the award image, an HTML greeting naming
 * the user's nickname and level, the awarding agency, the date the level was reached, and the
 * agency's seal. getItemPosition uses mChildCount to report a number of pages as changed so the
 * pager rebuilds them.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelralia.sqjiazhangduan.QDApplication;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.LevelBean;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;

import java.util.ArrayList;

public class ViewPagerAdapter extends RecyclingPagerAdapter {
    private Context mContext;
    private LayoutInflater inflater;
    private ArrayList<LevelBean> levelBeanList;
    /**
     * Counter read by getItemPosition: each positive unit makes one call return POSITION_NONE.
     */
    private int mChildCount = 0;
    /**
     * Highest unlocked position; every page after it is drawn as locked.
     */
    private int currentIndex;

    public ViewPagerAdapter(Context context, ArrayList<LevelBean> levelBeanList,int currentIndex) {
        this.mContext = context;
        this.levelBeanList = levelBeanList;
        this.currentIndex = currentIndex;
        // The inflater is only created from a non-null context, and getView needs it to inflate
        // new pages.
        if (null != context)
            inflater = LayoutInflater.from(context);
    }

    class ViewHolder {
        RelativeLayout awardLL;
        ImageView iv;
        TextView contentText;
        TextView danWeiText;
        TextView timeText;
        TextView tv;
        ImageView sealImage;
    }

    @Override
    public int getCount() {
        return levelBeanList.size();
    }

    @Override
    public float getPageWidth(int position) {
        // Each page takes the full width of the pager.
        return 1;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup container) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_view_pager, null);
            holder.awardLL = (RelativeLayout) convertView.findViewById(R.id.award_ll);
            holder.iv = convertView.findViewById(R.id.image_bg);
            holder.contentText = convertView.findViewById(R.id.content_text);
            holder.danWeiText = convertView.findViewById(R.id.dan_wei_text);
            holder.timeText = convertView.findViewById(R.id.time_text);
            holder.sealImage = convertView.findViewById(R.id.seal_image);
            holder.tv = convertView.findViewById(R.id.name_text);
            convertView.setTag(holder);
        } else holder = (ViewHolder) convertView.getTag();


        LevelBean mieLevelBean = levelBeanList.get(position);
        holder.tv.setText(mieLevelBean.getLevelName());

        // For example, with currentIndex 2, positions 0 to 2 show earned awards and positions 3
        // and up show the placeholder.
        if (currentIndex < position) {
            // Images load through the application context, so Glide ties these requests to the
            // application lifecycle rather than to a screen.
            Glide.with(QDApplication.getContext()).load(R.drawable.award_placeholder_2).into(holder.iv);
            // Both branches set all four views' visibility, because a recycled page may come from
            // the other state.
            holder.contentText.setVisibility(View.GONE);
            holder.danWeiText.setVisibility(View.GONE);
            holder.timeText.setVisibility(View.GONE);
            holder.sealImage.setVisibility(View.GONE);
        } else {
            holder.contentText.setVisibility(View.VISIBLE);
            holder.danWeiText.setVisibility(View.VISIBLE);
            holder.timeText.setVisibility(View.VISIBLE);
            holder.sealImage.setVisibility(View.VISIBLE);
            if (null != mContext) {
                Glide.with(QDApplication.getContext()).load(mieLevelBean.getAwardsImg()).into(holder.iv);
            }

            // Nickname and level text are wrapped in font tags so Html.fromHtml colours them, and
            // the level shows getMinLevelStr() immediately before getLevelName().
            String nickname = MySelfInfo.getInstance().getNickname();
            String nicknameHtml = "<font color = '#FF754A'>" + nickname + "</font>";
            String levelName = "<font color = '#FF754A'>" + mieLevelBean.getMinLevelStr() + mieLevelBean.getLevelName() + "</font>";

            Spanned spanned;
            // API 24 added the flags overload, where 0 is legacy mode, and older versions only
            // have the one-argument form. The eight &nbsp; indent the first line, since plain
            // spaces would collapse in HTML.
            if (Build.VERSION.SDK_INT >= 24) {
                spanned = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nicknameHtml + "，恭喜你成功升级！获得" + levelName + "称号！再接再厉哦～", 0);
            } else {
                spanned = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nicknameHtml + "，恭喜你成功升级！获得" + levelName + "称号！再接再厉哦～");
            }
            holder.contentText.setText(spanned);

            // Agency name followed by the suffix that marks it as the issuer.
            holder.danWeiText.setText(mieLevelBean.getAwardsAgency() + "颁发");
            // The first 10 characters keep the yyyy-MM-dd date part. When the time is null, the
            // time text is cleared.
            if (mieLevelBean.getUserPraiseLevelGetTime()!=null) {
                holder.timeText.setText(mieLevelBean.getUserPraiseLevelGetTime().substring(0, 10) + "（北京时间）");
            } else {
                holder.timeText.setText("");
            }
            // The seal image comes from the agency image address of the same LevelBean.
            Glide.with(QDApplication.getContext()).load(mieLevelBean.getAwardsAgencyImg()).into(holder.sealImage);
        }
        return convertView;
    }

    @Override
    public int getItemPosition(Object object) {
        // While the counter is positive, each call decrements it and returns POSITION_NONE, which
        // tells ViewPager to destroy and re-instantiate that page; at zero the superclass decides.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }
}

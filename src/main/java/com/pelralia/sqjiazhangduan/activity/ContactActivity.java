/*
 * Shows a contact image loaded with Glide from the teacherUrl intent extra. When that extra is
 * missing or empty, a bundled drawable is used instead. The back button closes the screen.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.SqBaseActivity;

public class ContactActivity extends SqBaseActivity {

    @BindView(R.id.back)
    ImageView backBtn;
    @BindView(R.id.teacher_image)
    ImageView teacherImage;

    private String imgUrl;

    @Override
    protected int layoutId() {
        return R.layout.activity_contact;
    }

    @Override
    protected void init() {
        initUI();
    }

    public void initUI(){
        imgUrl = getIntent().getStringExtra("teacherUrl");
        // A null or empty URL falls back to a local drawable, which is set as the view's
        // background rather than its image content.
        if (imgUrl != null && !imgUrl.equals("")){
            Glide.with(this).load(imgUrl).into(teacherImage);
        } else {
            teacherImage.setBackgroundResource(R.drawable.contact_shishi_jpgori);
        }
        backBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}

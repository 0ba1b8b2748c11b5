/*
 * Shows a modal dialog where the user types a code and picks a role from a list built from the
 * CharacterBean items given to the constructor. initView wires all of its behaviour: the role
 * field and the arrow open the list, choosing an entry fills the role field and closes the list,
 * and tapping the code field closes it as well. The bind button hands the role text and code text
 * to the registered listener, while the close button just dismisses without calling it.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.BaseRecyclerAdapter;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.bean.CharacterBean;

import java.util.ArrayList;

public class BindCodeDialog extends Dialog {

    /**
     * The adapter shows this same list, and item clicks index into it by position, so it must not
     * change size without the adapter being told.
     */
    private ArrayList<CharacterBean> characterItems;
    private Context mContext;

    /**
     * 底部按钮接口回调
     */
    public interface OnClickBottomListener {
        /**
         * 确定
         */
        void onOkClick(String role, String code);

        /**
         * 取消
         */
        void onCancelClick();
    }

    /**
     * May be null, in which case the bind button does nothing. The dialog does not dismiss itself
     * on a bind click, so the listener decides whether to close it.
     */
    public OnClickBottomListener onClickBottomListener;

    /**
     * 监听底部点击
     *
     * @param onClickBottomListener
     */
    public void setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
    }

    public BindCodeDialog(Context context, ArrayList<CharacterBean> characterItems) {
        super(context, R.style.CustomDialog);
        mContext = context;
        this.characterItems = characterItems;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_bind);
        // Touches outside the dialog do not cancel it; the close image dismisses it.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initEvent() {
    }

    private void initView() {
        View bindImage = findViewById(R.id.bind_image);
        View closeImage = findViewById(R.id.close_image);
        LinearLayout codeLayout = findViewById(R.id.code_layout);
        LinearLayout roleLayout = findViewById(R.id.role_layout);
        EditText etCode = findViewById(R.id.et_code);
        EditText etRole = findViewById(R.id.et_role);
        ImageView arrowImage = findViewById(R.id.arrow_image);
        RecyclerView lvRole = findViewById(R.id.lv_role);
        bindImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    // Arguments go role first, then code, matching the onOkClick order. Either
                    // string may be empty, since nothing is checked here.
                    onClickBottomListener.onOkClick(etRole.getText().toString(), etCode.getText().toString());
                }
            }
        });
        closeImage.setOnClickListener(view -> dismiss());

        BaseRecyclerAdapter<CharacterBean> adapter = new BaseRecyclerAdapter<CharacterBean>(mContext, characterItems) {
            @Override
            public int getItemLayoutId(int viewType) {
                return R.layout.item_role;
            }

            @Override
            public void bindData(RecyclerViewHolder holder, int position, CharacterBean item) {
                holder.setText(R.id.role_text, item.getFamilyRelationKey());
            }
        };

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int pos) {
                // pos indexes characterItems directly, which works because the adapter was built
                // on the same list.
                CharacterBean bean = characterItems.get(pos);
                etRole.setText(bean.getFamilyRelationKey());
                lvRole.setVisibility(View.INVISIBLE);
                // Leaves the role box highlighted with the arrow pointing down and the list
                // hidden, the closed state after a choice.
                codeLayout.setBackgroundResource(R.drawable.bind_normal);
                roleLayout.setBackgroundResource(R.drawable.bind_select);
                arrowImage.setBackgroundResource(R.drawable.bind_down);
                lvRole.setVisibility(View.INVISIBLE);
            }
        });

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // Default size, in pixels, for item views that arrive without RecyclerView layout
                // params of their own.
                return new RecyclerView.LayoutParams(234, 168);
            }
        };
        lvRole.setLayoutManager(layoutManager);
        lvRole.setAdapter(adapter);

        etCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code field selected: the code box is highlighted, the role box is normal, the
                // arrow points down and the list is hidden.
                codeLayout.setBackgroundResource(R.drawable.bind_select);
                roleLayout.setBackgroundResource(R.drawable.bind_normal);
                arrowImage.setBackgroundResource(R.drawable.bind_down);
                lvRole.setVisibility(View.INVISIBLE);
            }
        });

        arrowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the list rather than toggling it, so tapping again leaves it shown. The
                // list closes only when a role is picked or the code field is tapped.
                codeLayout.setBackgroundResource(R.drawable.bind_normal);
                roleLayout.setBackgroundResource(R.drawable.bind_select);
                arrowImage.setBackgroundResource(R.drawable.bind_up);
                lvRole.setVisibility(View.VISIBLE);
            }
        });

        etRole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open state as the arrow, so tapping the role field also shows the list.
                codeLayout.setBackgroundResource(R.drawable.bind_normal);
                roleLayout.setBackgroundResource(R.drawable.bind_select);
                arrowImage.setBackgroundResource(R.drawable.bind_up);
                lvRole.setVisibility(View.VISIBLE);
            }
        });
    }
}

/*
 * Builds a grid of nine entries, shows the stored name and departname values, and starts the Baidu
 * OCR access-token request. initView reads a comma-separated flag string from preferences and, for
 * each of the nine slots, either opens another screen in NoTitleAct on tap or hides the entry. A
 * failure while applying the flags shows a tip dialog and leaves the entries already handled as
 * they are. The token callback sets hasGotToken, and a granted runtime permission result asks for
 * the token again.
 */
package com.zalnoza.frg.base;

import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.databinding.FrgYingyongBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.frg.box.FrgBoxList;
import com.zalnoza.frg.mix.FrgMixList;
import com.zalnoza.frg.other.FrgOtherList;
import com.zalnoza.frg.person.FrgPersonList;
import com.zalnoza.frg.statistics.FrgStatistic;
import com.zalnoza.utils.PrefUtils;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.utility.Helper;

import java.util.Objects;

public class FrgYingyong extends BaseFrg {

    private FrgYingyongBinding binding;

    @Override
    protected void create(Bundle savedInstanceState) {
        binding = FrgYingyongBinding.inflate(getLayoutInflater());
        // The view must be set before initView, which reads and changes the bound views.
        this.setContextView(binding.getRoot());
        initView();
        loaddata();
        // The token request is asynchronous, so create returns before its callback runs.
        initAccessToken();
    }


    private void initView() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the banner's dimensions are decoded into options; no bitmap is kept.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), R.mipmap.banner, options);
        binding.tvName.setText(PrefUtils.getString("name", "", requireContext()));
        binding.tvDepartname.setText(PrefUtils.getString("departname", "", requireContext()));
        try {
            // Defaults used when no string is stored: the first five entries shown, the last four
            // hidden.
            String[] imgs = {"1", "1", "1", "1", "1", "0", "0", "0", "0"};
            String str = PrefUtils.getString("str", "", requireContext());
            if (!TextUtils.isEmpty(str)) {
                // Values replace the defaults by position, so a shorter string keeps the remaining
                // defaults: "1,0,1" gives 1,0,1,1,1,0,0,0,0, hiding entry 2 and entries 6 to 9.
                // More than nine values throw in this loop and end in the tip dialog below before
                // any entry is set up.
                String[] array = str.split(",");
                for (int i = 0; i < array.length; i++) {
                    imgs[i] = array[i];
                }
            }

            //按权限显示入口
            if (imgs[0].contains("1")) {
                binding.linear1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Entries 1 to 3 open the same list screen with state 1, 2 and 3; entries
                        // 4 and 5 pass stype as a string instead.
                        Helper.startActivity(requireContext(), FrgBoxList.class, NoTitleAct.class, "state", 1);
                    }
                });
            } else {
                binding.linear1.setVisibility(View.GONE);
            }

            if (imgs[1].contains("1")) {
                binding.linear2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Helper.startActivity(requireContext(), FrgBoxList.class, NoTitleAct.class, "state", 2);
                    }
                });
            } else {
                binding.linear2.setVisibility(View.GONE);
            }

            if (imgs[2].contains("1")) {
                binding.linear3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Helper.startActivity(requireContext(), FrgBoxList.class, NoTitleAct.class, "state", 3);
                    }
                });
            } else {
                binding.linear3.setVisibility(View.GONE);
            }

            if (imgs[3].contains("1")) {
                binding.linear4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Helper.startActivity(requireContext(), FrgOtherList.class, NoTitleAct.class, "stype", "1");
                    }
                });
            } else {
                binding.linear4.setVisibility(View.GONE);
            }

            if (imgs[4].contains("1")) {
                binding.linear5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Helper.startActivity(requireContext(), FrgOtherList.class, NoTitleAct.class, "stype", "2");
                    }
                });
            } else {
                binding.linear5.setVisibility(View.GONE);
            }

            if (imgs[5].contains("1")) {
                binding.linear6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Entries 6 and 8 open the same list screen with state 2 and 1
                        // respectively.
                        Helper.startActivity(Objects.requireNonNull(getContext()), FrgMixList.class, NoTitleAct.class, "state", 2);
                    }
                });
            } else {
                binding.linear6.setVisibility(View.GONE);
            }

            if (imgs[6].contains("1")) {
                binding.linear7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Helper.startActivity(requireContext(), FrgPersonList.class, NoTitleAct.class);
                    }
                });
            } else {
                binding.linear7.setVisibility(View.GONE);
            }

            if (imgs[7].contains("1")) {
                binding.linear8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Helper.startActivity(Objects.requireNonNull(getContext()), FrgMixList.class, NoTitleAct.class, "state", 1);
                    }
                });
            } else {
                binding.linear8.setVisibility(View.GONE);
            }

            if (imgs[8].contains("1")) {
                binding.linear9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Helper.startActivity(requireContext(), FrgStatistic.class, NoTitleAct.class);
                    }
                });
            } else {
                binding.linear9.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Entries processed before the failure keep their handlers or hidden state; the rest
            // stay as the layout defines them.
            e.printStackTrace();
            F.showTipDialog(getActivity(), "用户权限获取错误，无法继续");
        }

    }

    /**
     * Set to true only by a successful token callback; a failure leaves it false.
     */
    private boolean hasGotToken = false;


    private void initAccessToken() {
        OCR.getInstance(getActivity().getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                // The token text is fetched but not stored; only the flag records success.
                accessToken.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                // The error message is appended to the dialog text so the cause reaches the user.
                F.showTipDialog(getActivity(), "licence方式获取token失败" + error.getMessage());
            }
        }, getActivity().getApplicationContext());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked; an empty result, as from a cancelled request,
        // counts as denied and shows the toast.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 动态权限申请获取了 READ_PHONE_STATE 权限
            initAccessToken();
        } else {
            Toast.makeText(Objects.requireNonNull(getActivity()).getApplicationContext(), "需要android.permission.READ_PHONE_STATE", Toast.LENGTH_LONG).show();
        }
    }

    public void loaddata() {
    }
}

/*
 * Shows a title-less dialog over the given activity whose whole background is one tap target; a
 * tap runs the shared static callback, then closes the dialog. The callback must be assigned
 * before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.eizi.bfbwpn.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares one handler, which is read only when the background is
     * tapped.
     */
    public static Reward_activity.authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        // Requested before setContentView, since window features must be set before content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the handler sees the dialog still showing.
                authCallback.callback();
                dismiss();
            }
        });

    }
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), so the window already exists; wrap-content sizes it to the
        // layout.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }


    public interface authCallback {
        void callback();
    }
}

/*
 * Android activity that runs the app entirely through PhoneGap's inherited DroidGap behavior.
 */
package cn.lorbevel.englishsixteen;

import android.os.Bundle;

import com.phonegap.DroidGap;

public class EnglishSixteen extends DroidGap {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android before an activity finishes creating.
        super.onCreate(savedInstanceState);
    }
}

/*
 * Sets the main layout as the content view when the activity is created.
 */
package jp.com.BriroVex;

import android.app.Activity;
import android.os.Bundle;

public class BriroVexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}

/*
 * Checks under Robolectric that launching the EnglishSixteen activity leaves a WebView as the
 * first child of the window's content frame.
 */
package cn.lorbevel.englishsixteen;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishSixteenTest {
    @Test
    public void startsWithWebView() {
        // setupActivity runs the activity through create, start and resume, so its content view is
        // already set before this lookup.
        ViewGroup content = Robolectric.setupActivity(EnglishSixteen.class).findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof WebView);
    }
}

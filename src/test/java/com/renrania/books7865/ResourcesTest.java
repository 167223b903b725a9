/*
 * Inflates the main activity layout under Robolectric on the JVM and asserts it contains a view
 * with the webview id.
 */
package com.renrania.books7865;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void layoutHoldsWebView() {
        // A null parent returns the layout's own root view, unattached, which findViewById then
        // searches.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
    }
}

/*
 * Robolectric tests covering three things: stored ad info reads back as written, a boot broadcast
 * starts DataService only while its running flag is clear, and ad listener events show toasts. The
 * boot helper sends the broadcast, runs the main looper, then reads which service was started.
 */
package com.melnovio.test.infinity.rajakalym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.melnovio.test.infinity.rajakalym.advertize.ToastAdListener;
import com.melnovio.test.infinity.rajakalym.service.DataService;
import com.melnovio.test.infinity.rajakalym.utils.PrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void adsInfoIsSavedAndReadBack() {
        // Before any write, the first getter returns the empty string.
        assertEquals("", PrefUtils.getADsInfo1(app));
        PrefUtils.setADsInfo1(app, "one");
        PrefUtils.setADsInfo2(app, "two");
        assertEquals("one", PrefUtils.getADsInfo1(app));
        assertEquals("two", PrefUtils.getADsInfo2(app));
    }

    @Test
    public void bootStartsDataServiceOnlyWhileItIsNotRunning() {
        assertEquals(DataService.class.getName(), boot());
        // Creating the service runs onCreate, which sets service_status, so the next boot
        // broadcast starts nothing.
        var service = Robolectric.buildService(DataService.class).create();
        assertNull(boot());
        // Destroying clears the flag, so the third broadcast starts the service again.
        service.destroy();
        assertEquals(DataService.class.getName(), boot());
    }

    private String boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper delivers the broadcast to its receivers before the
        // started-service queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedService removes the intent it returns, so each call sees only services
        // started by its own broadcast.
        Intent started = shadowOf(app).getNextStartedService();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void adEventsAreToasted() {
        ToastAdListener listener = new ToastAdListener(app);
        // An unrecognized code such as 42 shows no toast, while the no-fill code is toasted with a
        // readable name.
        listener.onAdFailedToLoad(42);
        assertEquals(0, ShadowToast.shownToastCount());
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        assertEquals("onAdFailedToLoad(No fill)", ShadowToast.getTextOfLatestToast());
        listener.onAdLoaded();
        assertEquals("onAdLoaded()", ShadowToast.getTextOfLatestToast());
    }
}

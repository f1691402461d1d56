/*
 * Binds a TagRequisiteClient to a TagRequisiteService created in the test process and calls the
 * suspending querySuperclasses from Java with a hand-written Continuation. The test then waits
 * until an answer arrives. The answer for java.util.ArrayList must contain that name and its
 * superclass java.util.AbstractList.
 */
package app.tag;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J30: the tag checks ask the requisite service for superclasses over a Messenger. */
@RunWith(RobolectricTestRunner.class)
public class TagRequisiteTest {
    @Test
    public void serviceAnswersWithTheNamesAndTheirSuperclasses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TagRequisiteService service = Robolectric.setupService(TagRequisiteService.class);
        // Robolectric's bindService hands this binder to any client binding that component, so the
        // Messenger exchange stays inside the test process.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, TagRequisiteService.class), service.onBind(new Intent()));

        AtomicReference<Object> answer = new AtomicReference<>();
        // resumeWith receives the raw outcome of the suspended call. A success is the returned
        // set, and a failure would arrive as a wrapped failure object that breaks the cast below.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                answer.set(result);
            }
        };
        TagRequisiteClient client = new TagRequisiteClient(app);
        Object direct = client.querySuperclasses(Collections.singletonList("/data/app/none/base.apk"),
                new HashSet<>(Arrays.asList("java.util.ArrayList")), completion);
        // From Java, a suspend function returns either its value at once or COROUTINE_SUSPENDED.
        // In the second case the value arrives later through completion.
        if (direct != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            answer.set(direct);
        }
        // The bind and the reply arrive through the main looper; the service works on its own thread.
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If nothing arrived, names is null and the first assertion throws.
        Set names = (Set) answer.get();
        assertTrue(names.contains("java.util.ArrayList"));
        assertTrue(names.contains("java.util.AbstractList"));
    }
}

/*
 * Robolectric tests that build MainActivity and drive its channels: call sends a MethodCall to the
 * handler on zhiyili.flutter/tapAliFeedback and records every reply in answers, and events are
 * caught by setting the event channel's sink. The Umeng app key static is cleared after each test
 * so one test's setup can't leak into the next.
 */
package cn.dalmevan.flutter_driverschool_book;

import static org.junit.Assert.*;

import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.plugin.common.*;

import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   MainActivity activity = Robolectric.setupActivity(MainActivity.class);
   List<Object> answers = new ArrayList<>();

   @After
   public void forgetUmengKey() {
      UMConfigure.sAppkey = null;
   }

   void call(String method, Map<?, ?> arguments) {
      ((MethodChannel) activity.engine.channels.get("zhiyili.flutter/tapAliFeedback")).handler.onMethodCall(new MethodCall(method, arguments), answers::add);
   }

   @Test
   public void start() {
      assertEquals("a00000000000000000000000", UMConfigure.sAppkey);
      assertNotNull(activity.engine.channels.get("zhiyili.flutter/event"));
   }

   @Test
   public void feedback() {
      call("initExternalLibrary", Map.of("channel", "c"));
      call("tapAliFeedback", null);
      assertEquals(Arrays.asList(true, null), answers);
      assertNotNull(Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
   }

   @Test
   public void remoteConfigReachesDart() {
      ((EventChannel) activity.engine.channels.get("zhiyili.flutter/event")).sink = answers::add;
      call("initUMeng", Map.of("channel", "official"));
      UMRemoteConfig.getInstance().handlerMessage(1, "{\"cc\":[{\"k\":\"extra\",\"v\":\"x\"},{\"k\":\"banner_official\",\"v\":\"on\"}],\"ts\":\"1\"}", null);
      Shadows.shadowOf(activity.getMainLooper()).idle();
      // banner_official is expected as banner for channel official, extra passes through, and
      // splash, absent from the message, comes out as off; true is the initUMeng reply, recorded
      // before the event.
      assertEquals(List.of(true, "{\"extra\":\"x\",\"banner\":\"on\",\"splash\":\"off\"}"), answers);
   }

   @Test
   public void mistakes() {
      // An unknown method records no reply, and initUMeng without a channel must throw
      // NullPointerException.
      call("other", null);
      assertEquals(List.of(), answers);
      assertThrows(NullPointerException.class, () -> call("initUMeng", Map.of()));
   }
}

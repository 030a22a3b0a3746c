/*
 * Each test builds a fresh Launcher, starts Homescreen from the launcher intent, and feeds it the
 * same text inputs a person would type. It then checks the front screen, its views and its
 * dialogs.
 */
package com.cynetro.krishnatripathi009.Nature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of Homescreen, started as Android starts it from the launcher icon. */
@RunWith(RobolectricTestRunner.class)
public class HomescreenTest {
   private final Launcher launcher = new Launcher();

   @Test
   public void designerPropertiesTakeEffectAndComponentsStandInTheirFields() {
      launcher.start();
      Homescreen screen = (Homescreen)launcher.front();
      // The designer's title differs from the class name.
      assertEquals("Mainscreen", screen.getTitle());
      // Passes both when there is no action bar and when it is hidden.
      assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
      for (Object component : new Object[]{screen.Web_View1, screen.Network_Tools1, screen.Clock1, screen.Ironsource_Banner1,
            screen.Ironsource_Interstitial1, screen.Web1, screen.Facebook_Ads_Adapter1}) {
         assertNotNull(component);
      }
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void initializeLoadsNatureFillingTheScreenAboveTheBanner() {
      launcher.start();
      View page = launcher.front().findViewById(android.R.id.content);
      WebView web = Launcher.find(page, WebView.class).get(0);
      // The banner placeholder is taken as the first view in the tree that has a content
      // description.
      View banner = Launcher.find(page, View.class).stream().filter(view -> view.getContentDescription() != null).findFirst().get();
      assertEquals("https://www.nature.com/", web.getUrl());
      assertTrue(banner.isShown());
      // Robolectric's WebView is measured but not placed: its measured size is what it takes.
      assertEquals(page.getWidth(), web.getMeasuredWidth());
      // The web viewer takes all the height the banner leaves: with a 470 px page and a 50 px
      // banner it must measure 420.
      assertEquals(page.getHeight(), web.getMeasuredHeight() + banner.getHeight());
   }

   @Test
   public void interstitialShowsOnceLoadedAndBackClosesIt() {
      launcher.start();
      // The posted AdLoaded has already run within start, so the ad dialog is up without any wait.
      assertEquals(1, launcher.dialogs().size());
      assertEquals("Ad", Launcher.find(launcher.dialogs().get(0).getWindow().getDecorView(), TextView.class).get(0).getText());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // Back goes to the top dialog, not to the screen, so it closes the ad and Homescreen stays.
      launcher.handle("back");
      assertTrue(launcher.dialogs().isEmpty());
      assertTrue(launcher.front() instanceof Homescreen);
   }

   @Test
   public void backReturnsOnePageThenClosesTheAppAtTheStartPage() {
      launcher.start();
      launcher.handle("back");
      // A second page gives the web viewer a history of two entries.
      launcher.handle("link https://www.nature.com/articles/a");
      launcher.handle("back");
      assertEquals("https://www.nature.com/", Launcher.find(launcher.front().getWindow().getDecorView(), WebView.class).get(0).getUrl());
      // At the start page back can no longer go back, so it closes the app and no screen is left.
      launcher.handle("back");
      assertNull(launcher.front());
   }

   @Test
   public void startingOfflineOpensNointernetConnection() {
      // Going offline before start means Homescreen sees no network from its first moment.
      launcher.handle("offline");
      launcher.start();
      assertTrue(launcher.front() instanceof NointernetConnection);
   }

   @Test
   public void losingTheConnectionLaterOpensNointernetConnectionWithinOneTick() {
      launcher.start();
      launcher.handle("wait 2");
      assertTrue(launcher.front() instanceof Homescreen);
      launcher.handle("offline");
      // A single tick after the network goes is enough to switch screens.
      launcher.handle("wait 1");
      assertTrue(launcher.front() instanceof NointernetConnection);
   }
}

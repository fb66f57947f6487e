/*
 * Shows the user-center screen: it wires taps on the money panel, the withdraw button and the coin
 * icon, subscribes to account info from WalletRepository, and writes coin, cash and today's values
 * into text views. loadAds starts the repository fetches. observeUserInfo calls it during
 * onCreateView, onFragmentVisible calls it when the fragment becomes visible, and onResume calls
 * it on every resume after the first. loadData swaps panels between the logged-in and logged-out
 * layouts. Title and button texts are read from string resources and Base64-decoded before
 * display.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util2.BuildUtil;
import app.util2.MainNavigator;

import user.wallet.MenuItem;
import user.wallet.WalletRepository;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.pagehost.R;
import cymerix.osddprf3.nnfbl1.debuginfo.DebugInfoActivity;
import app.pagehost.data.model.AccountInfo;
import app.pagehost.data.model.ApiResponse;

@SensorsDataFragmentTitle(
   title = ""
)
public class UserCenterFragment extends UserCenterFragment2 {
   public static final String TAG = UserCenterFragment.class.getSimpleName();
   /**
    * Starts true and is cleared by the first onResume, so that resume skips loadAds; every later
    * resume calls it.
    */
   private boolean pendingRefresh;
   /**
    * Counts consecutive quick taps on the coin icon; lastClickTime holds the time of the previous
    * tap in milliseconds.
    */
   private long clickCount;
   private long lastClickTime;

   public UserCenterFragment() {
      placeholderFloat(false, 0.22368696742898142D);
      this.pendingRefresh = true;
   }

   private void observeUserInfo() {
      this.loadAds();
      placeholderFloat(true, 0.08959285003886786D);
      // Registered with this fragment as owner; each emitted response is passed to updateUserInfo.
      WalletRepository.getInstance().observeInfo(this, (info) -> {
         this.updateUserInfo(info);
      });
      placeholderInt(0.4983273392764004D, 351899361110781815L, 1371527922);
   }

   private void onWithdrawClick(View v) {
      MainNavigator.openWallet(this.getActivity());
   }

   // Fifteen taps in quick succession open the debug screen
   private void onCoinIconClick(View v) {
      // A gap of more than 800 ms starts a new run at 1, since the current tap counts. With taps
      // 500 ms apart the count climbs 1, 2 … 15, then resets to 0 and opens the debug screen. A
      // pause longer than 800 ms anywhere restarts the run.
      if (System.currentTimeMillis() - this.lastClickTime > 800L) {
         this.clickCount = 1L;
      } else {
         ++this.clickCount;
         placeholderInt(0.3591047987595388D, 6881834121107746795L, -1928710880);
         if (this.clickCount == 15L) {
            this.clickCount = 0L;
            DebugInfoActivity.start(this.getContext());
         }
      }

      // Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
      // first tap of the run.
      this.lastClickTime = System.currentTimeMillis();
   }

   private void onMoneyInfoClick(View v) {
      MainNavigator.openWallet(this.getActivity());
   }

   /**
    * Attaches an empty Bundle, so getArguments is non-null even without caller arguments.
    */
   public static UserCenterFragment newInstance() {
      Bundle args = new Bundle();
      placeholderString(false);
      UserCenterFragment fragment = new UserCenterFragment();
      fragment.setArguments(args);
      return fragment;
   }

   public static UserCenterFragment newInstance(Bundle args) {
      UserCenterFragment fragment = new UserCenterFragment();
      placeholderInt(0.28636485692623825D, 5453945333147183890L, -1250913016);
      fragment.setArguments(args);
      return fragment;
   }

   /**
    * A null response or null ext leaves the views unchanged. Any exception, such as a failed cast
    * or a failed colour parse, is printed and swallowed.
    */
   private void updateUserInfo(ApiResponse<AccountInfo> info) {
      try {
         if (info != null && info.ext != null) {
            placeholderInt(0.3506723974606448D, -7453480191488816985L, 2049973545);
            ((TextView)this.findViewById(R.id.totalBeanTv)).setText("" + info.ext.getCoin());
            ((TextView)this.findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView)this.findViewById(R.id.dailyBeanTv)).setText("" + info.ext.getToday());
            placeholderInt(0.24782861103172504D, 130519506243587478L, -1926793449);
            // Today's value is wrapped in a decoded prefix and suffix to form the styled text.
            String price = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder style = new SpannableStringBuilder(price);
            // Colours characters from index 4 up to two before the end. Flag 17 is
            // SPAN_INCLUSIVE_EXCLUSIVE. If price is shorter than 6 characters, setSpan throws, the
            // catch swallows the exception, and the plain value set earlier stays on dailyBeanTv.
            style.setSpan(
                    new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                    4,
                    price.length() - 2, 17);
            TextView dailyBeanView = (TextView)this.findViewById(R.id.dailyBeanTv);
            // Replaces the plain text written to the same view a few lines above.
            dailyBeanView.setText(style);
         }
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }

      placeholderString(false);
   }

   @Override
   public int getContentLayoutId() {
      return R.layout.fragment_main_usercenter;
   }

   @Override
   public void onCreateView(Bundle savedInstanceState) {
      super.onCreateView(savedInstanceState);
      this.findViewById(R.id.moneyInfoPnl).setOnClickListener((v) -> {
         this.onMoneyInfoClick(v);
      });
      placeholderFloat(true, 0.2090343644113627D);
      this.findViewById(R.id.withdrawBtn).setOnClickListener((v) -> {
         this.onWithdrawClick(v);
      });
      // Also calls loadAds once, which is why pendingRefresh makes the first onResume skip it.
      this.observeUserInfo();
      placeholderDouble(-3716649243840345998L, -1815531530);
      // Tapping the coin icon feeds the fifteen-tap counter in onCoinIconClick.
      this.findViewById(R.id.coin_iv).setOnClickListener((v) -> {
         this.onCoinIconClick(v);
      });
      ((TextView)this.findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_title)));
      placeholderString(true);
      ((TextView)this.findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_title2)));
      ((Button)this.findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_btn)));
   }

   @Override
   public void onFragmentVisible(boolean visible) {
      super.onFragmentVisible(visible);
      // Refreshes only on becoming visible; hiding the fragment triggers no fetch.
      if (visible) {
         placeholderString(false);
         this.loadAds();
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      placeholderInt(0.935831571457218D, -894950422742110172L, 138931367);
      if (!this.pendingRefresh) {
         this.loadAds();
      }

      this.pendingRefresh = false;
      placeholderString(false);
   }

   @Override
   public void loadData() {
      boolean loggedOut = !BuildUtil.isLoggedIn();
      // 8 is View.GONE and 0 is View.VISIBLE. Logged-out users see only the icon and app name,
      // while logged-in users see the money, welfare and task panels.
      this.findViewById(R.id.moneyInfoPnl).setVisibility(loggedOut ? 8 : 0);
      placeholderString(false);
      this.findViewById(R.id.welfareTitleTv).setVisibility(loggedOut ? 8 : 0);
      this.findViewById(R.id.taskPnl).setVisibility(loggedOut ? 8 : 0);
      this.findViewById(R.id.iconIv).setVisibility(loggedOut ? 0 : 8);
      this.findViewById(R.id.appNameTv).setVisibility(loggedOut ? 0 : 8);
      placeholderDouble(1764245785492373978L, -1705495968);
   }

   public void loadAds() {
      // As written, isAdEnabled is true and isAdShown is false, so only fetchExtInfo runs unless a
      // subclass overrides these checks.
      if (this.isAdEnabled()) {
         placeholderInt(0.11370885467094594D, 5230888099694309148L, 1342947464);
         WalletRepository.getInstance().fetchExtInfo();
      }

      if (this.isAdShown()) {
         WalletRepository.getInstance().fetchUserInfo();
      }
   }

   public static long placeholderDouble(long l, int i) {
      return 5723105822238017262L;
   }

   public static String placeholderString(boolean z) {
      return "";
   }

   public static long placeholderInt(double d, long l, int i) {
      return -534005391868580418L;
   }

   public static void placeholderFloat(boolean z, double d) {
   }

   @Override
   public ArrayList<MenuItem> getCachedItems() {
      return null;
   }

   public boolean isAdEnabled() {
      return true;
   }

   public boolean isAdShown() {
      return false;
   }
}

/*
 * Builds the home screen in code inside the layout's content container: a row of buttons that open
 * other screens in a no-title activity, a row of page names, and a FrgViewPager child given the
 * three pages. If fine location is granted at creation, it listens to every enabled provider. Each
 * fix updates F.lat and F.lng, updates F.exact_addressString when the geocoder finds an address,
 * and then sends 10086 to FrgOtherRegist. Updates stop in onDestroy.
 */
package com.zalnoza.frg.base;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.mdx.framework.Frame;
import com.zalnoza.F;
import com.zalnoza.R;
import com.zalnoza.databinding.FrgCxHomeBinding;
import com.zalnoza.frg.BaseFrg;
import com.zalnoza.frg.collection.FrgAuditList;
import com.zalnoza.frg.collection.FrgPointList;
import com.zalnoza.frg.other.FrgUnitList;
import com.zalnoza.frg.updata.FrgUpdata;
import com.mdx.framework.activity.NoTitleAct;
import com.mdx.framework.utility.Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Home screen after login: a row of entries for the screens without a tile, and below it a pager
 * with the pages 应用, 通知公告 and 设置, named in a row above it; a tap on a name shows that page.
 * While it stands and location is permitted, the device's position goes to F.lat, F.lng and
 * F.exact_addressString, and FrgOtherRegist hears of it (10086).
 */
public class FrgCxHome extends BaseFrg {

    private FrgCxHomeBinding binding;
    private LocationManager locationManager;
    private Geocoder geocoder;
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // The coordinates are stored before geocoding, so they stay current even when the
            // lookup fails.
            F.lat = location.getLatitude();
            F.lng = location.getLongitude();
            try {
                // Asks for one result. On an empty result or an IOException the previous address
                // text is kept, and the message below is still sent.
                List<Address> addresses = geocoder.getFromLocation(F.lat, F.lng, 1);
                if (addresses != null && !addresses.isEmpty()) {
                    F.exact_addressString = addresses.get(0).getAddressLine(0);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Frame.HANDLES.sentAll("FrgOtherRegist", 10086, "");
        }

        // Abstract before API 30.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    @Override
    protected void create(Bundle savedInstanceState) {
        binding = FrgCxHomeBinding.inflate(getLayoutInflater());
        setContextView(binding.getRoot());
        LinearLayout content = binding.mLinearLayoutContent;
        // Vertical, so the entry row, the name row and then the pager stack in that order.
        content.setOrientation(LinearLayout.VERTICAL);

        LinearLayout entries = new LinearLayout(getContext());
        entries.setOrientation(LinearLayout.HORIZONTAL);
        addEntry(entries, "收样核对", FrgPointList.class);
        addEntry(entries, "审核", FrgAuditList.class, "stype", "1");
        // Both buttons open FrgAuditList; only the stype extra, 1 for 审核 and 2 for 结果签发, tells
        // them apart.
        addEntry(entries, "结果签发", FrgAuditList.class, "stype", "2");
        addEntry(entries, "本机数据上传", FrgUpdata.class);
        addEntry(entries, "单位列表", FrgUnitList.class, "stype", "1");
        content.addView(entries, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        LinearLayout names = new LinearLayout(getContext());
        String[] titles = {"应用", "通知公告", "设置"};
        for (int i = 0; i < titles.length; i++) {
            // A final copy for each pass, because the listener cannot capture the changing loop
            // index.
            final int page = i;
            // The pager is looked up at each tap, since it lives in the child fragment's view,
            // which does not exist yet while create runs.
            addButton(names, titles[i], new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ViewPager) binding.getRoot().findViewById(R.id.mViewPager)).setCurrentItem(page);
                }
            });
        }
        content.addView(names, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // The pager's view goes into the same container, below the entries. Its pages can be given
        // only once its own create has found the ViewPager, i.e. when its view exists (also when
        // the pager comes back from a saved state).
        final List<BaseFrg> pages = new ArrayList<>();
        // A new page set on every create; after a restore, these instances reach the restored
        // pager through the callback below.
        pages.add(new FrgYingyong());
        pages.add(new FrgTongzhiGonggao());
        pages.add(new FrgSetting());
        // Registered before the pager is added, so the callback also fires for its first view.
        // False limits the callback to direct children of this fragment.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f,
                                              @NonNull View v, @Nullable Bundle savedInstanceState) {
                if (f instanceof FrgViewPager) {
                    ((FrgViewPager) f).initFrg(pages);
                }
            }
        }, false);
        // After a restore, the fragment manager recreates the FrgViewPager itself; adding one here
        // as well would put two pagers in the container.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(content.getId(), new FrgViewPager())
                    .commit();
        }

        // Without the permission nothing is requested, and locationManager stays null.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            geocoder = new Geocoder(requireContext());
            locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
            // Each enabled provider sends updates to the one listener, at most every 10 seconds or
            // 10 metres.
            for (String provider : locationManager.getProviders(true)) {
                locationManager.requestLocationUpdates(provider, 10000, 10, locationListener);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Still null when the permission was missing, because no updates were requested.
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    private void addEntry(LinearLayout row, String text, final Class<?> frg, final Object... extras) {
        addButton(row, text, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // extras holds key and value pairs in turn, such as "stype", "1".
                Helper.startActivity(requireContext(), frg, NoTitleAct.class, extras);
            }
        });
    }

    /** A button of equal width in the row. */
    private void addButton(LinearLayout row, String text, View.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        // Width 0 with weight 1 gives every button in a row the same share; the five entries each
        // get a fifth.
        row.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}

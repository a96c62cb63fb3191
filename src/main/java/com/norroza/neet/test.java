/*
 * Runs a home screen with a left navigation drawer, a set of cards that open other screens, a
 * banner ad and twelve circular progress indicators. onCreate applies the saved night-mode choice,
 * loads an ad only when the stored ad flag is true, builds the drawer, wires each card and fills
 * each donut from WordDatabase. Drawer items for rating, settings and the privacy page park an
 * Intent in drawerIntent and set pendingAction; the toggle's close callback starts it. Lifecycle
 * overrides forward pause, resume and destroy to the ad view and carry one DataHolder value across
 * recreation.
 */
package com.norroza.neet;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdView;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.LoadAdError;
import unnamed.WordDatabase;

/**
 * Fields are assigned in onCreate, and the listeners and lifecycle methods below dereference them
 * without null checks apart from adView, so they assume onCreate has already run.
 */
public class test extends AppCompatActivity {
    public CardView cardPolitics;
    public CardView cardHistory;
    public CardView cardGeography;
    public CardView cardEconomics;
    public CardView cardPhysics;
    public CardView cardBiology;
    public CardView cardGk;
    public CardView cardQuantitative;
    public CardView cardLogical;
    public CardView cardRate;
    public CardView cardRemoveAds;
    public CardView card2018;
    public CardView card2019;
    public CardView card2020;
    public CardView cardPromo;
    public CardView cardPromo1;
    public ListView navigationList;
    public DrawerLayout drawerLayout;
    public ArrayAdapter<String> drawerAdapter;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Holds the Intent chosen in the drawer until the drawer finishes closing; the rate and promo
     * cards also overwrite it before starting it directly.
     */
    public Intent drawerIntent;
    public AdView adView;
    /**
     * Read from the "bazinga" preference in onCreate, true when the key is absent; an ad request
     * is made only when this is true.
     */
    public Boolean adsEnabled;

    /**
     * Each donut is set once in onCreate from WordDatabase.getProgress; nothing here refreshes
     * them on resume, so they show the values read at creation.
     */
    public DonutProgress donutProgress1;
    public DonutProgress donutProgress2;
    public DonutProgress donutProgress3;
    public DonutProgress donutProgress4;
    public DonutProgress donutProgress5;
    public DonutProgress donutProgress6;
    public DonutProgress donutProgress7;
    public DonutProgress donutProgress8;
    public DonutProgress donutProgress9;
    public DonutProgress donutProgress10;
    public DonutProgress donutProgress11;
    public DonutProgress donutProgress12;

    /**
     * 1 means a drawer item has queued drawerIntent and the next onDrawerClosed must start it; 0
     * means nothing is queued. Deferring the start lets the drawer finish sliding shut before the
     * new screen appears.
     */
    public Integer pendingAction = 0;

    /**
     * Initializes navigation list, an {@link ArrayAdapter} and an {@link
     * android.widget.AdapterView.OnItemClickListener} interface to react to clicks on the list.
     */
    public final void setupNavigationList() {
        // Position n in the click handler below refers to values[n], so reordering or inserting
        // entries here requires matching changes to the branches.
        final String[] values = {"Rate this App", "Share this App", "Settings", "Toggle Dark Mode", "Privacy Policy"};

        // Set the adapter of the drawer
        drawerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);
        navigationList.setAdapter(drawerAdapter);

        // Set up the OnItemClickListener for the drawer
        navigationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Handle different positions in the drawer
                if (position == 0){
                    final String appPackageName = "com.example.neet";
                    Uri uri = Uri.parse("market://details?id=" + appPackageName);
                    drawerIntent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (position == 1) {
                    // Sharing starts immediately and returns, so it skips the pendingAction path
                    // and leaves the drawer as it is.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, “NEET Biology”.\nhttps://play.google.com/store/apps/details?id=com.example.neet\n" );
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                    return;
                } else if (position == 2) {
                    drawerIntent = new Intent(test.this, SettingsActivity.class);
                }else if (position == 3) {
                    // Flips the stored "dark" flag, treating an absent key as false, and applies
                    // the matching night mode app-wide through AppCompatDelegate.
                    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    boolean darkon = sharedPref.getBoolean ("dark", false);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    if (darkon){
                        editor.putBoolean ("dark", false).apply (); //If we do darkon = false here, real sharedPref's variable won't be changed
                        AppCompatDelegate.setDefaultNightMode (AppCompatDelegate.MODE_NIGHT_NO);

                    } else {
                        editor.putBoolean("dark", true).apply ();
                        AppCompatDelegate.setDefaultNightMode (AppCompatDelegate.MODE_NIGHT_YES);
                    }
                    // Starting a fresh instance and finishing this one rebuilds the screen under
                    // the new theme; returning here keeps pendingAction untouched.
                    Intent i = new Intent(test.this,test.class);
                    startActivity(i);
                    finish();
                    return;
                } else if (position == 4) {
                    Uri uri = Uri.parse("https://policy.example/home");
                    drawerIntent = new Intent(Intent.ACTION_VIEW, uri);
                } else {
                    // Positions outside 0 to 4 do nothing and leave the drawer open.
                    return;
                }

                // Example: tapping "Settings" (position 2) points drawerIntent at
                // SettingsActivity, sets this flag and closes the drawer; onDrawerClosed then sees
                // 1, resets it to 0 and launches settings.
                pendingAction = 1;
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    /**
     * Called by {@link #onCreate(Bundle)} to set up {@link ActionBarDrawerToggle}.
     */
    public final void setupDrawerToggle() {
        // An anonymous subclass lets the open and close callbacks refresh the menu and consume
        // pendingAction; drawer_open and drawer_close are the content descriptions the toggle
        // announces.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            /**
             * Called when the {@link DrawerLayout} has been opened.
             */
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                // Asks the framework to rebuild the options menu so it is prepared again for the
                // opened state.
                invalidateOptionsMenu();
            }

            /**
             * Called when the {@link DrawerLayout} has been closed.
             */
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                // If user has made a selection, perform the necessary action
                if (pendingAction == 1) {
                    // Reset before starting, so a later plain close of the drawer does not
                    // relaunch the same Intent.
                    pendingAction = 0;
                    startActivity(drawerIntent);
                } else {
                    // When nothing was queued, the menu is only rebuilt for the closed state, as
                    // after opening.
                    invalidateOptionsMenu();
                }
            }
        };

        // Persistent hamburger icon to open the drawer
        drawerToggle.setDrawerIndicatorEnabled(true);

        // Set the ActionBarDrawerToggle as the DrawerListener
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only a press with the drawer already shut reaches the
        // default handling.
        if (drawerLayout.isDrawerOpen (Gravity.LEFT)) {
            drawerLayout.closeDrawer (Gravity.LEFT);
        } else {
            super.onBackPressed ();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Keeps the toggle's indicator in step with the new configuration, such as after rotation.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.test_layout);
        adView = findViewById(R.id.adView);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Reapplies the stored theme choice on every creation; an absent "dark" key means light
        // mode.
        boolean darkon = sharedPref.getBoolean ("dark", false);
        if (darkon){
            AppCompatDelegate.setDefaultNightMode (AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode (AppCompatDelegate.MODE_NIGHT_NO);
        }

        adsEnabled = sharedPref.getBoolean("bazinga", true);

        if (adsEnabled) {
            AdRequest adRequest = new AdRequest.Builder ().build ();

            adView.loadAd (adRequest);
            // The banner is shown only after a successful load and set to GONE on failure, so a
            // failed ad takes up no layout space.
            adView.setAdListener (new AdListener () {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    adView.setVisibility (View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility (View.VISIBLE);
                }


            });

        }

        Toolbar toolbar= findViewById (R.id.my_awesome_toolbar);
        // Must run before the getSupportActionBar calls below, which otherwise have no action bar
        // to return.
        setSupportActionBar (toolbar);

        navigationList = findViewById(R.id.navList);
        drawerLayout = findViewById(R.id.drawer_layout);

        /**
         * Set up the drawer.
         */
        setupNavigationList();
        setupDrawerToggle();
        // Shows the home button that the drawer toggle draws as its indicator; taps on it reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        cardPolitics = findViewById(R.id.cardviewPol);
        cardHistory = findViewById(R.id.cardviewHis);
        cardGeography = findViewById(R.id.cardviewGeo);
        cardEconomics = findViewById(R.id.cardviewEco);
        cardPhysics = findViewById(R.id.cardviewPhy);
        cardBiology = findViewById(R.id.cardviewBio);
        cardGk = findViewById(R.id.cardviewGk);
        cardQuantitative = findViewById(R.id.cardviewQua);
        cardLogical = findViewById(R.id.cardviewLog);
        cardRate = findViewById(R.id.cardviewrate);
        cardRemoveAds = findViewById(R.id.cardviewremoveads);
        card2018 = findViewById(R.id.cardview2018);
        card2019 = findViewById(R.id.cardview2019);
        card2020 = findViewById(R.id.cardview2020);
        cardPromo = findViewById(R.id.cardviewpromo);
        cardPromo1 = findViewById(R.id.cardviewpromo1);

        // Each subject or year card opens LevelsActivity with its own "testc" number, from 1 for
        // cardPolitics up to 12 for card2020; that extra is the only difference between the twelve
        // launches.
        cardPolitics.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Intent i = new Intent (test.this, LevelsActivity.class);
                i.putExtra ("testc", 1);
                startActivity (i);
            }
        });

        cardHistory.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Intent i = new Intent (test.this,LevelsActivity.class);
                i.putExtra ("testc", 2);
                startActivity (i);
            }
        });

        cardGeography.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Intent i = new Intent (test.this,LevelsActivity.class);
                i.putExtra ("testc", 3);
                startActivity (i);
            }
        });

        cardEconomics.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                Intent i = new Intent (test.this,LevelsActivity.class);
                i.putExtra ("testc", 4);
                startActivity (i);
            }
        });

          cardPhysics.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick(View v) {
            Intent i = new Intent (test.this,LevelsActivity.class);
            i.putExtra ("testc", 5);
            startActivity (i);
        }
    });

          cardBiology.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick(View v) {
            Intent i = new Intent (test.this,LevelsActivity.class);
            i.putExtra ("testc", 6);
            startActivity (i);
        }
    });

          cardGk.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick(View v) {
            Intent i = new Intent (test.this,LevelsActivity.class);
            i.putExtra ("testc", 7);
            startActivity (i);
        }
    });

          cardQuantitative.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick(View v) {
            Intent i = new Intent (test.this,LevelsActivity.class);
            i.putExtra ("testc", 8);
            startActivity (i);
        }
    });

          cardLogical.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick(View v) {
            Intent i = new Intent (test.this,LevelsActivity.class);
            i.putExtra ("testc", 9);
            startActivity (i);
        }
    });

          card2018.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick(View v) {
            Intent i = new Intent (test.this,LevelsActivity.class);
            i.putExtra ("testc", 10);
            startActivity (i);
        }
    });

          card2019.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick(View v) {
            Intent i = new Intent (test.this,LevelsActivity.class);
            i.putExtra ("testc", 11);
            startActivity (i);
        }
    });

          card2020.setOnClickListener (new View.OnClickListener () {
        @Override
        public void onClick(View v) {
            Intent i = new Intent (test.this,LevelsActivity.class);
            i.putExtra ("testc", 12);
            startActivity (i);
        }
    });

        // The rate and promo cards build a view Intent and start it at once, bypassing
        // pendingAction even though they reuse drawerIntent.
        cardRate.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick( View v) {

                    final String appPackageName = "com.example.neet";
                    Uri uri = Uri.parse("market://details?id=" + appPackageName);
                    drawerIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity (drawerIntent);
            }
        });

        cardPromo.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick( View v) {

                final String publisherName = "Example Publisher";
                Uri uri = Uri.parse("https://play.google.com/store/search?q=pub:" + publisherName);
                drawerIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity (drawerIntent);
            }
        });

        cardPromo1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick( View v) {

                final String appPackageName = "com.example.computershortcuts";
                Uri uri = Uri.parse("market://details?id=" + appPackageName);
                drawerIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity (drawerIntent);
            }
        });



        cardRemoveAds.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Opens Removeads with no extras.
                Intent i = new Intent (test.this, Removeads.class );
                startActivity (i);
            }
        });

        donutProgress1 = findViewById(R.id.donut_progress);
        donutProgress2 = findViewById(R.id.donut_progress2);
        donutProgress3 = findViewById(R.id.donut_progress3);
        donutProgress4 = findViewById(R.id.donut_progress4);
        donutProgress5 = findViewById(R.id.donut_progress5);
        donutProgress6 = findViewById(R.id.donut_progress6);
        donutProgress7 = findViewById(R.id.donut_progress7);
        donutProgress8 = findViewById(R.id.donut_progress8);
        donutProgress9 = findViewById(R.id.donut_progress9);
        donutProgress10 = findViewById(R.id.donut_progress10);
        donutProgress11 = findViewById(R.id.donut_progress11);
        donutProgress12 = findViewById(R.id.donut_progress12);


        // Each donut shows getProgress for one fixed key string, read once here from the instance
        // returned by WordDatabase.getInstance.
        WordDatabase wordDatabase = WordDatabase.getInstance(this);
        donutProgress1.setProgress(wordDatabase.getProgress("LPOL"));
        donutProgress2.setProgress(wordDatabase.getProgress("LHIS"));
        donutProgress3.setProgress(wordDatabase.getProgress("LGEO"));
        donutProgress4.setProgress(wordDatabase.getProgress("LECO"));
        donutProgress5.setProgress(wordDatabase.getProgress("LGK"));
        donutProgress6.setProgress(wordDatabase.getProgress("LBIO"));
        donutProgress7.setProgress(wordDatabase.getProgress("LPHY"));
        donutProgress8.setProgress(wordDatabase.getProgress("LART"));
        donutProgress9.setProgress(wordDatabase.getProgress("LREA"));
        donutProgress10.setProgress(wordDatabase.getProgress("LN2018"));
        donutProgress11.setProgress(wordDatabase.getProgress("LN2019"));
        donutProgress12.setProgress(wordDatabase.getProgress("LN2020"));

    }

    @Override
    public void onDestroy() {
        // The ad view is released before the activity is torn down; the null check covers a layout
        // in which findViewById found no adView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets first chance and consumes taps on the home button to open or close the
        // drawer; any other item falls through to the default handling.
        return drawerToggle.onOptionsItemSelected(item) ||
                super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Pauses the ad view while the screen is not in the foreground; onResume reverses this.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onRestoreInstanceState, so the indicator reflects whether the restored drawer
        // is open.
        drawerToggle.syncState();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState (savedInstanceState);
        // The value saved under "allorfav" in onSaveInstanceState is handed back to DataHolder; a
        // missing or null entry leaves DataHolder unchanged.
        Integer allOrFav = (Integer) savedInstanceState.getSerializable ("allorfav");
        if (allOrFav != null) {
            DataHolder.setSharedValue (allOrFav);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState (outState);
        // Stores DataHolder's current shared value so onRestoreInstanceState can restore it after
        // the activity is recreated.
        outState.putSerializable ("allorfav", DataHolder.getSharedValue ());
    }
}

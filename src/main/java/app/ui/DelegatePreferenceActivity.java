/*
 * Adds AppCompat features to a framework PreferenceActivity by routing content views, menu
 * inflation, title changes, configuration and lifecycle calls through one AppCompatDelegate.
 * getDelegate creates it on first use, with no callback, and caches it in the field. Every other
 * method reaches the delegate through getDelegate, so it exists before it is first needed.
 * getSupportActionBar gives subclasses the delegate's action bar.
 */
package app.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * A PreferenceActivity that forwards its content, menu and lifecycle calls to a delegate.
 */
public abstract class DelegatePreferenceActivity extends PreferenceActivity {
    /**
     * Created once by getDelegate; read it through that method so it is never null.
     */
    public AppCompatDelegate delegate;

    public final AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }

    @Override
    public void addContentView(View v, ViewGroup.LayoutParams lp) {
        getDelegate().addContentView(v, lp);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    public ActionBar getSupportActionBar() {
        return getDelegate().getSupportActionBar();
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        getDelegate().onConfigurationChanged(config);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // installViewFactory and the delegate's onCreate run before super.onCreate, so AppCompat
        // sets up view inflation and its window before the framework activity does.
        getDelegate().installViewFactory();
        getDelegate().onCreate(bundle);
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        // Teardown steps call super first and the delegate second, the reverse of the order used
        // in onCreate.
        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        getDelegate().onPostCreate(bundle);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        ActionBar mSupportActionBar = getSupportActionBar();
        // The bar may be null; setShowHideAnimationEnabled(true) is called only when it is present.
        if (mSupportActionBar != null) {
            mSupportActionBar.setShowHideAnimationEnabled(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Keeps the AppCompat action bar title in step with the activity's title.
        getDelegate().setTitle(title);
    }

    @Override
    public void setContentView(int res) {
        // Content goes to the delegate instead of the framework window, so AppCompat's decor,
        // including its action bar, wraps it.
        getDelegate().setContentView(res);
    }

    @Override
    public void setContentView(View v) {
        getDelegate().setContentView(v);
    }

    @Override
    public void setContentView(View v, ViewGroup.LayoutParams lp) {
        getDelegate().setContentView(v, lp);
    }
}

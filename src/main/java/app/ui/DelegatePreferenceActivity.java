package app.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A PreferenceActivity that forwards its content, menu and lifecycle calls to a delegate.
 */
public abstract class DelegatePreferenceActivity extends PreferenceActivity {
    /**
     * Created on the first getDelegate call, so every override gets the same instance, even one
     * that runs before onCreate.
     */
    public b.b.a.p delegate;

    public final b.b.a.p getDelegate() {
        if (delegate == null) {
            delegate = b.b.a.p.a(this, null);
        }
        return delegate;
    }

    @Override
    public void addContentView(View v, ViewGroup.LayoutParams lp) {
        getDelegate().a(v, lp);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().b();
    }

    public b.b.a.a_2 getSupportActionBar() {
        // Assumes the delegate is a b.b.a.y; any other type throws ClassCastException.
        b.b.a.y impl = (b.b.a.y) getDelegate();
        impl.o();
        return impl.n;
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().d();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        getDelegate().a(config);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Both delegate calls come before super.onCreate, so the delegate receives the saved state
        // before the superclass does.
        getDelegate().c();
        getDelegate().a(bundle);
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        // Teardown runs in reverse of creation: the superclass first, then the delegate.
        super.onDestroy();
        getDelegate().e();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        ((b.b.a.y) getDelegate()).i();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        b.b.a.y impl = (b.b.a.y) getDelegate();
        impl.o();
        b.b.a.a_2 mSupportActionBar = impl.n;
        // n may be null; d(true) is called only when it is present.
        if (mSupportActionBar != null) {
            mSupportActionBar.d(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelegate().f();
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        getDelegate().a(title);
    }

    /**
     * All setContentView forms, and addContentView, place content through the delegate rather than
     * the superclass.
     */
    @Override
    public void setContentView(int res) {
        getDelegate().b(res);
    }

    @Override
    public void setContentView(View v) {
        getDelegate().a(v);
    }

    @Override
    public void setContentView(View v, ViewGroup.LayoutParams lp) {
        getDelegate().b(v, lp);
    }
}

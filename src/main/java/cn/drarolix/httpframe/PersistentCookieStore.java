package cn.drarolix.httpframe;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

/**
 * Cookie store that keeps cookies in memory and copies each one to SharedPreferences, from which
 * it is loaded again on the next start.
 */
public class PersistentCookieStore implements CookieStore {

    private final CookieStore store = new CookieManager().getCookieStore();
    private final SharedPreferences prefs;

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences("CookiePrefsFile", Context.MODE_PRIVATE);
        for (String key : prefs.getAll().keySet()) {
            String[] parts = key.split("\\|", 2);
            String value = prefs.getString(key, null);
            if (parts.length == 2 && value != null) {
                for (HttpCookie c : HttpCookie.parse(value)) {
                    store.add(URI.create(parts[0]), c);
                }
            }
        }
    }

    @Override
    public void add(URI uri, HttpCookie cookie) {
        store.add(uri, cookie);
        URI base = URI.create(uri.getScheme() + "://" + uri.getAuthority());
        prefs.edit().putString(base + "|" + cookie.getName(), cookie.toString()).apply();
    }

    @Override
    public List<HttpCookie> get(URI uri) {
        return store.get(uri);
    }

    @Override
    public List<HttpCookie> getCookies() {
        return store.getCookies();
    }

    @Override
    public List<URI> getURIs() {
        return store.getURIs();
    }

    @Override
    public boolean remove(URI uri, HttpCookie cookie) {
        prefs.edit().remove(URI.create(uri.getScheme() + "://" + uri.getAuthority()) + "|" + cookie.getName()).apply();
        return store.remove(uri, cookie);
    }

    @Override
    public boolean removeAll() {
        prefs.edit().clear().apply();
        return store.removeAll();
    }
}

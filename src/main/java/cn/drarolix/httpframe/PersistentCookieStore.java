/*
 * Keeps cookies in an in-memory store and mirrors each one into a private preferences file. The
 * key is the scheme and authority, a bar, and the cookie name. Each stored value is a Set-Cookie
 * style string that the constructor parses back, dropping cookies that have already expired. Reads
 * go only to memory; writes and removals touch both, and apply writes the file in the background.
 */
package cn.drarolix.httpframe;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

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
            // A limit of 2 splits at the first bar only, so a cookie name that contains a bar
            // stays whole. Keys without a bar are skipped.
            String[] parts = key.split("\\|", 2);
            String value = prefs.getString(key, null);
            if (parts.length == 2 && value != null) {
                for (HttpCookie c : HttpCookie.parse(value)) {
                    if (c.getMaxAge() != 0 && !c.hasExpired()) {
                        store.add(URI.create(parts[0]), c);
                    }
                }
            }
        }
    }

    @Override
    public void add(URI uri, HttpCookie cookie) {
        store.add(uri, cookie);
        // Path and query are dropped, so same-named cookies for different paths on one host share
        // a key, and the last one written wins.
        URI base = URI.create(uri.getScheme() + "://" + uri.getAuthority());
        String key = base + "|" + cookie.getName();
        // A cookie with max-age 0, or one that has already expired, counts as a deletion: its
        // saved copy is removed.
        if (cookie.getMaxAge() == 0 || cookie.hasExpired()) {
            prefs.edit().remove(key).apply();
            return;
        }
        StringBuilder sb = new StringBuilder(cookie.getName()).append('=').append(cookie.getValue());
        if (cookie.getPath() != null) {
            sb.append("; path=").append(cookie.getPath());
        }
        if (cookie.getDomain() != null) {
            sb.append("; domain=").append(cookie.getDomain());
        }
        // A positive max-age becomes an absolute expiry, so after a restart the remaining lifetime
        // counts from when the cookie was saved. Session cookies, with max-age -1, get no expiry
        // and are reloaded on every start.
        if (cookie.getMaxAge() > 0) {
            sb.append("; expires=").append(expiresOf(cookie.getMaxAge()));
        }
        prefs.edit().putString(key, sb.toString()).apply();
    }

    private static String expiresOf(long maxAgeSeconds) {
        // The US locale keeps day and month names in English. Example: a max-age of 3600 gives now
        // plus 3,600,000 ms, formatted in GMT.
        SimpleDateFormat df = new SimpleDateFormat("EEE',' dd-MMM-yyyy HH:mm:ss 'GMT'", Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        return df.format(new Date(System.currentTimeMillis() + maxAgeSeconds * 1000L));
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
        // Clears every key in the file, not only the cookie keys written here.
        prefs.edit().clear().apply();
        return store.removeAll();
    }
}

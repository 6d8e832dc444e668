/*
 * Runnable whose kind picks one of three startup jobs. Kind 0 prepares the SMB library and
 * registers its URL handler package. Kind 1 releases and clears every registry entry. Any other
 * kind captures the application context through reflection.
 */
package app.ads.factory;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import registry.Registry;
import registry.RegistryEntry;

import smbconfig.SmbConfig;

import smbsetup.SmbSetup;

import smbstate.SmbState;

import su.ContextHolder;

public final class StartupTask implements Runnable {

    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            case 0:
                // Reading the field makes sure SmbConfig is initialized first.
                SmbState state = SmbConfig.STATE;
                SmbSetup.init();
                // java.protocol.handler.pkgs is a '|'-separated list of packages the JVM searches
                // for URL protocol handlers. An existing list is kept and extended, so "a.b"
                // becomes "a.b|jcifs". Nothing is added if jcifs already appears anywhere in the
                // list.
                String pkgs = System.getProperty("java.protocol.handler.pkgs");
                if (pkgs == null) {
                    System.setProperty("java.protocol.handler.pkgs", "jcifs");
                } else if (pkgs.indexOf("jcifs") == -1) {
                    pkgs += "|jcifs";
                    System.setProperty("java.protocol.handler.pkgs", pkgs);
                }
                break;
            case 1:
                ConcurrentHashMap map = Registry.ENTRIES;
                // Each entry is released before the map is cleared; an empty map skips both steps.
                if (!map.isEmpty()) {
                    Iterator it = map.values().iterator();
                    while (it.hasNext()) {
                        ((RegistryEntry) it.next()).release();
                    }
                    map.clear();
                }
                break;
            default:
                try {
                    // currentApplication is a static method reached by reflection and invoked with
                    // a null receiver. Any failure is logged at debug level and leaves appContext
                    // unchanged.
                    Class<?> activityThread = Class.forName("android.app.ActivityThread");
                    Method method = activityThread.getMethod("currentApplication");
                    ContextHolder.appContext = (Context) method.invoke(null, new Object[0]);
                } catch (Exception e) {
                    Log.d("LIBSU", "", e);
                }
                break;
        }
    }
}

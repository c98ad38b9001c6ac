package net.dranoza.critters_delight;

import host.Host;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the host, and with it Mixin, before JUnit loads any test class, as a class loaded earlier is never
 * transformed.
 */
public class HostSession implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Host.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for Compose UI's ViewConfiguration timing (timeoutMillis = the long-press timeout).
package app.platform;

public interface TimingConfig {
    long timeoutMillis();
}

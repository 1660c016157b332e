/*
 * Immutable progress value carrying a percent. Two instances are equal exactly when their percents
 * match. The hash is Integer.hashCode of the percent, so it agrees with equals.
 */
package app.ui3;

import text.HashUtils;

public final class VadProcessingProgress implements ContentScope {
    public final int percent;

    public VadProcessingProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VadProcessingProgress)) {
            return false;
        }
        int thisPercent = this.percent;
        int otherPercent = ((VadProcessingProgress) other).percent;
        return thisPercent == otherPercent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(percent);
    }

    @Override
    public final String toString() {
        // HashUtils.format builds the text from the percent, the "ProcessingVad(percent=" prefix
        // and the ")" suffix.
        return HashUtils.format(percent, "ProcessingVad(percent=", ")");
    }
}

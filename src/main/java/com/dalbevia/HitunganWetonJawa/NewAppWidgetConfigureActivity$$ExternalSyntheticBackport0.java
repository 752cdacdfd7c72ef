package com.dalbevia.HitunganWetonJawa;

/**
 * Has no fields or methods, and being final it cannot be subclassed.
 */
public final class NewAppWidgetConfigureActivity$$ExternalSyntheticBackport0 {
}

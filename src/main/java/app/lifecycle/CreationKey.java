/*
 * Empty marker type usable as a key for androidx CreationExtras entries.
 */
package app.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationKey implements CreationExtras.Key {
}

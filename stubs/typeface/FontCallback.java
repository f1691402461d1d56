package typeface;

import androidx.core.provider.FontsContractCompat;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under an invented name. */
public class FontCallback extends FontsContractCompat.FontRequestCallback {
}

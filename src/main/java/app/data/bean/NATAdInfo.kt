/*
 * Holds one ad network's placement, price and bidding type; Gson fills adNetworkRitId from the
 * JSON key networkPlacementId.
 */
package app.data.bean

import com.google.gson.annotations.SerializedName
import qpd.ior.oqod.StringDecryptor

class NATAdInfo (
    var adNetworkPlatformName: String = "",
    @SerializedName(value = "networkPlacementId")
    var adNetworkRitId: String = "",
    var ecpm: String = StringDecryptor.decrypt("AQ==\n", "MTc4NzkxMDczMjEyNQ==\n"),
    var biddingType: Int = 0
)

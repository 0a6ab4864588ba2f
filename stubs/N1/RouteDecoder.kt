/** Stand-in for androidx.navigation.serialization.RouteDecoder under the invented name N1.RouteDecoder: the real decoder, seen as an S3.b_2. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N1

import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.encoding.Decoder

class RouteDecoder(bundle: Bundle, typeMap: Map<String, NavType<*>>) :
    S3.b_2, Decoder by androidx.navigation.serialization.RouteDecoder(bundle, typeMap)

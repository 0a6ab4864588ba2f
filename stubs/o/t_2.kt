/** Stand-in for androidx.compose.foundation.BorderStroke under the shrunk name o.t_2. */
package o

import androidx.compose.foundation.BorderStroke

class t_2(@JvmField val real: BorderStroke)

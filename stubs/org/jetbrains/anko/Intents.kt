// Stand-in for Anko's intentFor (Anko is not served): an explicit Intent for the activity T,
// with the given extras.
package org.jetbrains.anko

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf

inline fun <reified T : Any> Context.intentFor(vararg params: Pair<String, Any?>): Intent =
    Intent(this, T::class.java).putExtras(bundleOf(*params))

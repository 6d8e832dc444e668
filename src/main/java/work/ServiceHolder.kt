package work

import android.app.Service
import android.os.Binder

/** The binder a bound operation service hands out; [service] is the running service. */
class ServiceHolder(@JvmField val service: Service) : Binder()

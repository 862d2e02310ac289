package app.advert.loader

import com.dream.common.adn.IAdvertising

/** Holds the ad network that AdManager forwards to; loads it by class name. */
class AdvertisingLoader {
    var advertising: IAdvertising? = null

    companion object {
        val instance = AdvertisingLoader()

        /** A new instance of className, or null when the class is absent or not an IAdvertising. */
        fun loadAdvertising(className: String): IAdvertising? = try {
            Class.forName(className).getDeclaredConstructor().newInstance() as? IAdvertising
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}

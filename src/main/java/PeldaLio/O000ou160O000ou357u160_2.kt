package PeldaLio

/** R8's name for ProductItem: the home category click (androidx/room/RoomAndScreenCallbacks branch 12) casts to it. */
typealias O000ou160O000ou357u160_2 = ProductItem

package home

/** The type of HomeActivity's companion object, which holds the products read from product.json. */
abstract class HomeActivityCompanion

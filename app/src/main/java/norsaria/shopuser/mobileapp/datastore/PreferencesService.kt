package norsaria.shopuser.mobileapp.datastore

/**
 * The app's stored settings, given by DataStoreModule.
 */
class PreferencesService

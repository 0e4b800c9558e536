/*
 * Qualifier that marks the IO CoroutineContext binding for injection.
 */
package norsaria.shopuser.mobileapp.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher

/*
 * An empty final class: it declares no fields or methods.
 */
package app.billing;

public final class BillingUtils
{
}

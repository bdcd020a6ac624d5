// Stands in for Google Play services' ApiException (com.google.android.gms.common.api): a failed call and its status code.
package com.google.android.gms.common.api

class ApiException(val statusCode: Int) : Exception("Google API call failed with status $statusCode")

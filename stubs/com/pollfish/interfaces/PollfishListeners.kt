// Stands in for Pollfish's listener interfaces (com.pollfish.interfaces).
package com.pollfish.interfaces

interface PollfishSurveyReceivedListener {
    fun onPollfishSurveyReceived(playfulSurvey: Boolean, surveyPrice: Int)
}

interface PollfishSurveyNotAvailableListener {
    fun onPollfishSurveyNotAvailable()
}

interface PollfishSurveyCompletedListener {
    fun onPollfishSurveyCompleted(playfulSurvey: Boolean, surveyPrice: Int)
}

interface PollfishOpenedListener {
    fun onPollfishOpened()
}

interface PollfishClosedListener {
    fun onPollfishClosed()
}

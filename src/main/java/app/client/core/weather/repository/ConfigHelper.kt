package app.client.core.weather.repository

import qpd.jzx.abtx.weather.base.WeatherRepository

/** The repository of the city list screen: the weather API's service through WeatherRepository. */
class ConfigHelper : WeatherRepository()

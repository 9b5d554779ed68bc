/*
 * Stand-in for the phone engine's native library, which SettingApp loads when its class loads
 * (System.loadLibrary of CalligraphyUtilsAuthenticationStrategy.bAPlus()). The engine is a device
 * library that can't be had here; this one holds no code, so the load succeeds and the app starts.
 * build/resources.sh builds it as lib<name>.so under the name that the string lookup stand-in gives.
 */

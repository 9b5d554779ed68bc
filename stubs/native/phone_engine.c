/*
 * Stand-in for the phone engine's native libraries: the one SettingApp loads when its class loads
 * (System.loadLibrary of CalligraphyUtilsAuthenticationStrategy.bAPlus()) and the three that
 * NativeLibChecker loads. The engine is a device library that can't be had here; this one holds no
 * code, so the loads succeed and the app starts with its engine.
 * build/resources.sh builds it as lib<name>.so under each name that the string lookup stand-in gives.
 */

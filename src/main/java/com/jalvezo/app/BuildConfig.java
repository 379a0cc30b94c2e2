package com.jalvezo.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.jalvezo.app";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID = "com.jalvezo.app";
  public static final boolean DEBUG = false;
  public static final String IOS_APP_ID = "https://apps.apple.com/us/app/APP_STORE_ID_PLACEHOLDER";
  public static final String BASE_URL = "https://mobile.broadcaster.example/";
  public static final String MEDIA_URL = "https://media.broadcaster.example/";
  public static final String ROOT_JSON = "jalvezo";
  public static final String HOME_JSON = "index";
  public static final String APP_VERSION = "6.2.32";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "6.2.32";
  public static final String APP_VERSION_CODE = "125";
  public static final String APP_NAME = "jalvezo";
  public static final String APP_TITLE = "Broadcaster Live";
  public static final String API_TYC = "https://www.broadcaster.example/";
  public static final String API_REPLAY = "https://api.broadcaster.example/prod/contents/jalvezo/?t=repeticiones&r=9&o=";
  public static final String API_UPCOMING = "https://api.broadcaster.example/prod/contents/jalvezo/?t=proximos&r=9&o=";
  public static final String TERM_VIDEOS = "https://mobile.broadcaster.example/videos/termino/";
  public static final String JSON_UPCOMING = "https://mobile.broadcaster.example/jalvezo/screens_web/proximos-eventos.json";
  public static final String JSON_REPLAY = "https://mobile.broadcaster.example/jalvezo/screens_web/repeticiones.json";
  public static final String JSON_LIVEUPCOMING = "https://mobile.broadcaster.example/jalvezo/dinamics_blocks/2151.json";
  public static final String PLAY_AGENDA = "https://www.broadcaster.example/json/play-agenda.json";
  public static final String AGENDA = "https://www.broadcaster.example/json/agenda.json";
  public static final String TEAM_AGENDA = "https://stats.broadcaster.example/html/agenda/equipo-";
  public static final String TEMPLATE = "jalvezo";
  public static final String GOOGLESIGNIN_ID = "GOOGLE_SIGNIN_CLIENT_ID_PLACEHOLDER";
  public static final String COMSCORE_APPLICATION = "BROADCASTER";
  public static final String COMSCORE_ID = "COMSCORE_ID_PLACEHOLDER";
  public static final String COMSCORE_PUBLISHER_ID = "COMSCORE_PUBLISHER_ID_PLACEHOLDER";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}

package com.dalrevex.unionwaiting;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalrevex.unionwaiting";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "0.0.25";
  public static final String FTP_HOST = "files.vendor.example";
  public static final String FTP_PASS = "FTP_PASSWORD_PLACEHOLDER";
  public static final int FTP_PORT = 15021;
  public static final String FTP_USER = "ftp_user";
  public static final String QR_URL = "https://receipts.vendor.example/receipt/";
  public static final String RABBIT_MQ_HOST = "mq.vendor.example";
  public static final String RABBIT_MQ_PASS = "RABBIT_MQ_PASSWORD_PLACEHOLDER";
  public static final int RABBIT_MQ_PORT = 5672;
  public static final String RABBIT_MQ_USER = "mq_user";
  public static final String RABBIT_MQ_VHOST = "/";
  public static final String UNIONPOS_API_URL = "https://api.vendor.example/";
}

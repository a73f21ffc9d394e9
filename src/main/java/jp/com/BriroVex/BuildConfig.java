package jp.com.BriroVex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

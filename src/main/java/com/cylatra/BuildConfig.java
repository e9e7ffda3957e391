package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "leaf.leaves.autumn.winter.summer.fall.nature.parallax.lwp.hd";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "leaf_leaves_autumn_winter_summer_fall_nature_parallax_lwp_hd";
  public static final int VERSION_CODE = 423;
  public static final String VERSION_NAME = "6.9.33";
}

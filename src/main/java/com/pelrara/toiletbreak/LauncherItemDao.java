package com.pelrara.toiletbreak;

/**
 * The app database's name for its launch-log DAO; the same DAO as EventDao.
 */
public interface LauncherItemDao extends EventDao {
}

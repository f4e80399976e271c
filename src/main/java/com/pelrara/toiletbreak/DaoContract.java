package com.pelrara.toiletbreak;

/**
 * The contract AppUsageSettingsDao implements: the same DAO as AppUsageDao, under the name its implementation uses.
 */
public interface DaoContract extends AppUsageDao {
}

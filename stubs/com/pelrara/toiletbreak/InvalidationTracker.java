// Stand-in for androidx.room.InvalidationTracker (the tables of a database that observers may watch), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    public final RoomDatabaseBase database;
    // Lower-case names, as SQLite compares table names; an FTS shadow table is tracked under its content table.
    public final Set<String> tableNames;
    public final Map viewTables;

    public InvalidationTracker(RoomDatabaseBase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.viewTables = viewTables;
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String tableName : tableNames) {
            String name = tableName.toLowerCase(Locale.US);
            Object shadow = shadowTablesMap.get(tableName);
            names.add(shadow != null ? ((String) shadow).toLowerCase(Locale.US) : name);
        }
        this.tableNames = Collections.unmodifiableSet(names);
    }

    // Observers of Room flow queries; writes are not traced per table, so each ended write transaction tells them all.
    private final java.util.concurrent.CopyOnWriteArrayList<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}

// Stand-in for the companion object of EventsDatabase (its instance is the lock the singleton is built under), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Migrations {
    public Migrations() {}
}

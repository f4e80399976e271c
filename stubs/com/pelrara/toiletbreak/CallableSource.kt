// Stand-in for androidx.room.RoomDatabase (the database a Room flow query watches), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

typealias CallableSource = RoomDatabaseBase

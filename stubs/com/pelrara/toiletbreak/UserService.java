// Stand-in for a service class looked up through ServiceRegistry (no members are called), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class UserService {
}

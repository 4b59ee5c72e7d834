// Stand-in for Mojang authlib's GameProfile.
package com.mojang.authlib;

public class GameProfile {
}

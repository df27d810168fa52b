package com.spirit.releaseinfo;

/**
 * Stand-in for the com.spirit.releaseinfo library, which no registry serves.
 */
public abstract class ReleaseInfo {
}

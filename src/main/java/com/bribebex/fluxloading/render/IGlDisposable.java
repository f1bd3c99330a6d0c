/*
 * Declares one no-argument dispose() method for implementing types to provide.
 */
package com.bribebex.fluxloading.render;

public interface IGlDisposable
{
    void dispose();
}

/*
 * Lists eight categories a uniform's type can fall into, including UNKNOWN.
 */
package com.bribebex.fluxloading.render.shader.uniform;

public enum UniformTypeKind
{
    SCALAR,
    VECTOR,
    MATRIX,
    ARRAY,
    SAMPLER,
    ATOMIC_COUNTER,
    IMAGE,
    UNKNOWN
}

// Apoli stand-in.
package io.github.apace100.apoli.power;

public class PowerType<T> {}

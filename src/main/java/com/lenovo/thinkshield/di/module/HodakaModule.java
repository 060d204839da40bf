/*
 * Empty Dagger module; including it adds no bindings to the graph.
 */
package com.lenovo.thinkshield.di.module;

import dagger.Module;

@Module
public class HodakaModule {}

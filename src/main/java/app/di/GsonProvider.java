/*
 * Builds a Gson that reads and writes LocalDate and LocalDateTime through the project's own
 * adapters; all other types keep Gson's default handling.
 */
package app.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.time.LocalDate;
import java.time.LocalDateTime;

import time.json.LocalDateAdapter;
import time.json.LocalDateTimeAdapter;

public final class GsonProvider implements javax.inject.Provider {
  public final AppModule module;

  public GsonProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return createGson(module);
  }

  public static Gson createGson(AppModule module) {
    GsonBuilder builder = new GsonBuilder();
    builder.registerTypeAdapter(LocalDate.class, new LocalDateAdapter());
    builder.registerTypeAdapter(LocalDateTime.class, new LocalDateTimeAdapter());
    // A new Gson is built on each call; Gson instances are thread-safe, so one can be shared once
    // it is built.
    Gson gson = builder.create();
    return gson;
  }
}

package app.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.time.LocalDate;
import java.time.LocalDateTime;

import rv.LocalDateAdapter;
import rv.LocalDateTimeAdapter;

/**
 * Builds the JSON serializer with adapters for java.time dates.
 */
public final class GsonProvider implements javax.inject.Provider {
  public final ProgressCallback module;

  public GsonProvider(ProgressCallback module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return createGson(module);
  }

  public static Gson createGson(ProgressCallback module) {
    GsonBuilder builder = new GsonBuilder();
    // Each adapter is registered for one exact class. LocalDate and LocalDateTime need separate
    // entries.
    builder.registerTypeAdapter(new LocalDateAdapter(), LocalDate.class);
    builder.registerTypeAdapter(new LocalDateTimeAdapter(), LocalDateTime.class);
    Gson gson = builder.create();
    return gson;
  }
}

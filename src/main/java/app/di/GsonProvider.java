package app.di;

import bg.o_2;
import bg.p_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

import rv.LocalDateAdapter;
import rv.LocalDateTimeAdapter;

/**
 * Builds the JSON serializer with adapters for java.time dates.
 */
public final class GsonProvider implements sq.a_2 {
  public final ProgressCallback module;

  public GsonProvider(ProgressCallback module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return createGson(module);
  }

  public static o_2 createGson(ProgressCallback module) {
    p_2 builder = new p_2();
    // Each adapter is registered for one exact class. LocalDate and LocalDateTime need separate
    // entries.
    builder.b(new LocalDateAdapter(), LocalDate.class);
    builder.b(new LocalDateTimeAdapter(), LocalDateTime.class);
    o_2 gson = builder.a();
    return gson;
  }
}

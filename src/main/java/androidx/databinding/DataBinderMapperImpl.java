/*
 * Registers the app module's mapper, and through addMapper its dependencies' mappers, with the
 * merged lookup.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obroren.pulsoapp.DataBinderMapperImpl());
  }
}

/*
 * Creating it calls addMapper once, with the app package's mapper. After that,
 * MergedDataBinderMapper answers all lookups.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the app's mapper and, through its
 * dependencies, those of the libraries the app binds.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new es.valsatra.tmobilitatwus.DataBinderMapperImpl());
  }
}

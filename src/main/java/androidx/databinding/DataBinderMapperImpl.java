/*
 * With one child added in the constructor, every lookup that MergedDataBinderMapper serves is
 * answered by that child or by its dependencies.
 */
package androidx.databinding;

/**
 * The application-wide mapper that DataBindingUtil looks up by name; it merges the app module's
 * mapper (which brings in the base adapters' mapper through its dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elroza.cateringtribe.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The mapper DataBindingUtil creates in its static initializer. A build with the data-binding
 * compiler generates it; here it is written by hand and joins the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.alnenor.xhundredquestionssearchq.DataBinderMapperImpl());
  }
}

/*
 * Integer ids for the binding variables. A binding's setVariable compares the id it is given with
 * these constants to pick a setter, and notifyPropertyChanged reports a change by the same id.
 */
package com.alnenor.xhundredquestionssearchq;

/** Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * Data binding uses 0 for a change to all properties at once, so no named variable may take it.
   */
  public static final int _all = 0;
  public static final int appViewModel = 1;
  public static final int email = 2;
  public static final int headRes = 3;
  public static final int imgRs = 4;
  public static final int isSelect = 5;
  public static final int item = 6;
  public static final int loadMoreState = 7;
  public static final int modelName = 8;
  public static final int onClickBack = 9;
  public static final int onClickCancel = 10;
  public static final int onClickClose = 11;
  public static final int onClickConfirm = 12;
  public static final int onClickJump = 13;
  public static final int onClickListener = 14;
  public static final int onItemClickListener = 15;
  public static final int onclickAdd = 16;
  public static final int page = 17;
  public static final int position = 18;
  public static final int recordNumber = 19;
  public static final int showSelect = 20;
  public static final int title = 21;
  public static final int url = 22;
  public static final int viewModel = 23;
}

/*
 * Takes a calendar day label and returns the view to use.
 */
package com.pelralia.sqjiazhangduan.view.kongZuDialog;

public interface RuleCalendarLabelTextViewCustomization {
  CustomCalendarLabelTextView getView(CustomCalendarLabelTextView textView);

}

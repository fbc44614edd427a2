/*
 * The form model under the name FormScreen.FormContent takes: all of it is b5.FormModel.
 */
package model;

public class FormModel extends b5.FormModel {
}

/*
 * Declares the contract for a holder of BaseFragment objects: adding, inserting, replacing and
 * removing entries by index or by object, looking them up by tag, clearing, and reporting
 * emptiness and visibility.
 */
package app.ralbevo.fragmentcontroller;

import base.BaseFragment;

public interface FragmentController {
    void commit();

    boolean isEmpty();

    void reset();

    boolean contains(BaseFragment containReader);

    void insert(int index, BaseFragment insertReader);

    void add(BaseFragment addReader);

    BaseFragment get(int index);

    void set(int index, BaseFragment setReader);

    void remove(BaseFragment removeReader);

    void push(BaseFragment readFragment);

    boolean isVisible();

    boolean hasTag(String tag);

    void clearAll();

    BaseFragment findByTag(String tag);
}

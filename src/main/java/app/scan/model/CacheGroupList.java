/*
 * Keeps a category's files inside named GroupItems. getFiles flattens the groups into a fresh list
 * on each call. removeFiles, called from CacheItem.deleteFiles, drops the deleted files from every
 * group and removes any group that becomes empty.
 */
package app.scan.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.model.FileItem;

/**
 * A category whose files are shown in groups (pictures, voice, video grouped by age).
 */
public class CacheGroupList extends CacheItem {
    private final List<GroupItem> pics = new ArrayList<>();

    public CacheGroupList(String fileName, long size, int icon, String info, String effect) {
        super(fileName, size, icon, info, effect);
    }

    /** The group of that name, or null. */
    public GroupItem get(String name) {
        for (GroupItem group : pics) {
            if (group.getName().equals(name)) {
                return group;
            }
        }
        return null;
    }

    public void add(GroupItem group) {
        pics.add(group);
    }

    public List<GroupItem> getPics() {
        return pics;
    }

    @Override
    public List<FileItem> getFiles() {
        // A new list on every call, so changing it leaves the groups untouched.
        List<FileItem> files = new ArrayList<>();
        for (GroupItem group : pics) {
            files.addAll(group.getContent());
        }
        return files;
    }

    /** Drops the files from their groups, and the groups left empty. */
    @Override
    protected void removeFiles(List<FileItem> files) {
        Iterator<GroupItem> iterator = pics.iterator();
        while (iterator.hasNext()) {
            GroupItem group = iterator.next();
            group.getContent().removeAll(files);
            if (group.getContent().isEmpty()) {
                // Removing through the iterator avoids a ConcurrentModificationException during
                // the loop.
                iterator.remove();
            }
        }
    }
}

/*
 * exportCollections passes the given collections to queryApps; queryApps runs queryGroups on each
 * through collectCollections and hands the resulting list to write. importCollections parses the
 * file with read and runs AppMapper.mapApps on each collection through collectCollections. The
 * three static steps use one pattern: a frame is reused only when it is a resume of the same step,
 * locals are saved in the frame before a call that may return the suspension marker, and label 1
 * resumes just after that call. All of them share the instance's two DAO wrappers and its file.
 */
package app.db;

import android.content.Context;

import app.data.CategoryDaos;
import app.model.parcel.CollInfo;
import app.model.parcel.CompositeCollection;
import app.model.parcel.OrgApp;
import app.model.parcel.OrgGroup;
import app.raltatix.DatabaseReadFunction;
import app.scan.AppMapper;
import app.util.CursorUtils;

import com.qualarel.collision.org.db.OrgDatabase;

import dbutil.DbUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The collections of the org database to and from a text file (JSON): the export writes each
 * collection with its groups and their apps, the import adds those of the file as new
 * collections. The steps are suspend functions in compiled form: each keeps its locals in its
 * continuation (AppsQueryContinuation, CollectionContinuation, GroupsContinuation) while a
 * database call suspends.
 */
public final class AppsQueryContinuationOwner {
    public final AppInfoDao colls;
    public final CategoryDaos groups;
    public final File file;

    public AppsQueryContinuationOwner(Context context, File file) {
        // Both DAO wrappers are built from the one shared database instance.
        OrgDatabase database = OrgDatabaseProvider.getDatabase(context);
        this.colls = new AppInfoDao(database.collDao());
        this.groups = new CategoryDaos(database.collDao(), database.groupDao(), database.appDao());
        this.file = file;
    }

    /** The export: reads each of the collections again with its groups, then writes them to the file. */
    public Object exportCollections(List collections, Continuation completion) {
        // The lambda receives the list that collectCollections built, whose items are
        // CompositeCollection as queryGroups returns them; write casts each one.
        return queryApps(this, collections, (Function1) read -> {
            write((List) read);
            return kotlin.Unit.INSTANCE;
        }, completion);
    }

    /** The import: each collection of the file becomes a new one, with its groups and apps. */
    public Object importCollections(Continuation completion) {
        // read() runs before collectCollections starts, so a missing or malformed file throws
        // IllegalStateException from this call itself, before any collection is mapped.
        return collectCollections(this, read(), (a7.e_2) (collection, continuation) ->
                AppMapper.mapApps(collection, 0, this, (Continuation) continuation), completion);
    }

    /** Reads the collections (collectCollections over queryGroups) and hands them to sink; returns their count. */
    public static Object queryApps(AppsQueryContinuationOwner owner, Object collections, Function1 sink, Continuation completion) {
        AppsQueryContinuation frame;
        // A frame of this type with the sign bit set in label marks a resume of this same call:
        // the bit is cleared and the saved state is used. Any other completion gets a new frame,
        // which wraps it.
        if (completion instanceof AppsQueryContinuation && (((AppsQueryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AppsQueryContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AppsQueryContinuation(owner, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.L$0 = collections;
                frame.L$1 = sink;
                // The count is taken before the read and returned at the end; for example, 3
                // collections give 3, whatever the sink does.
                frame.I$0 = ((Collection) collections).size();
                frame.label = 1;
                // Each collection is read again through queryGroups; its third argument is always
                // null.
                result = collectCollections(owner, collections, (a7.e_2) (collection, continuation) ->
                        queryGroups(owner, collection, null, (Continuation) continuation), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // On resume the sink parameter is taken from the frame, and result holds the list
                // from collectCollections.
                sink = frame.L$1;
                break;
            default:
                // Only labels 0 and 1 exist; any other value means the frame was resumed without
                // being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The sink runs only after every collection has been read, so the export writes the file
        // once, with all of them.
        sink.invoke(result);
        return frame.I$0;
    }

    /** The results of transform (a suspend function of one item) for each item, in order. */
    public static Object collectCollections(AppsQueryContinuationOwner owner, Object items, Object transform, Continuation completion) {
        CollectionContinuation frame;
        if (completion instanceof CollectionContinuation && (((CollectionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectionContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectionContinuation(owner, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        Collection destination;
        Iterator iterator;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.L$0 = items;
                frame.L$1 = (a7.e_2) transform;
                // The list is presized to the item count; items must be both a Collection and an
                // Iterable.
                destination = new ArrayList(((Collection) items).size());
                iterator = ((Iterable) items).iterator();
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // On resume, destination and iterator come back from the frame, and the result of
                // the call that suspended is added before the loop moves on to the next item.
                destination = frame.L$2;
                iterator = frame.L$3;
                frame.L$4.add(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Object item = iterator.next();
            frame.L$2 = destination;
            frame.L$3 = iterator;
            // L$2 and L$4 refer to the same list, so the add at resume and the add below fill one
            // list.
            frame.L$4 = destination;
            frame.I$0++;
            frame.label = 1;
            result = frame.L$1.g(item, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the marker leaves label at 1, so the resume continues at the case 1
                // branch above.
                return result;
            }
            // Results are added in iteration order, so output i belongs to input i; empty items
            // give an empty list and never suspend.
            destination.add(result);
        }
        return destination;
    }

    /** A collection (CollInfo or CompositeCollection) read again from the database with its groups and their apps. */
    public static Object queryGroups(AppsQueryContinuationOwner owner, Object collection, Object unused, Continuation completion) {
        GroupsContinuation frame;
        if (completion instanceof GroupsContinuation && (((GroupsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (GroupsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GroupsContinuation(owner, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Anything that is not a CollInfo is cast to CompositeCollection; any other type
                // throws ClassCastException.
                int id = collection instanceof CollInfo ? ((CollInfo) collection).id : ((CompositeCollection) collection).id;
                OrgDaos db = owner.groups.db;
                frame.L$0 = owner;
                frame.L$1 = collection;
                frame.label = 1;
                // The blocking read of the collection by its id is handed to CursorUtils.dbCall
                // together with the DAOs' ioContext, which OrgDaos sets to Dispatchers.IO.
                result = CursorUtils.dbCall(db.ioContext, (Function2) (scope, continuation) ->
                        DbUtils.performBlocking(db.database, true, false, new DatabaseReadFunction(id, 1, db.collDao)), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The record holds the collection row and its groups; each group is turned into a parcel
        // below in the record's order.
        app.org.AppInfoRecord record = (app.org.AppInfoRecord) result;
        frame.L$2 = new ArrayList(record.groups.size());
        for (Object bundle : record.groups) {
            frame.L$2.add(app.scan.OrgParcelsKt.toBundleParcel((app.org.AppInfoBundle) bundle));
        }
        // The result takes id, name and times from the database row, not from the collection
        // passed in.
        return new CompositeCollection(record.collection.id, record.collection.name, record.collection.createTime,
                record.collection.modifyTime, frame.L$2);
    }

    /** Writes the collections to the file. */
    public void write(List collections) {
        try {
            // Builds the whole array in memory first: [{name, groups: [{name, apps: [{pkg, label,
            // labelLocale}]}]}]; ids and times are not written.
            JSONArray out = new JSONArray();
            for (Object item : collections) {
                CompositeCollection collection = (CompositeCollection) item;
                JSONArray groupsOut = new JSONArray();
                for (Object groupItem : collection.groups) {
                    OrgGroup group = (OrgGroup) groupItem;
                    JSONArray apps = new JSONArray();
                    for (Object appItem : group.apps) {
                        OrgApp app = (OrgApp) appItem;
                        // With Android's org.json, a null label or labelLocale removes that key,
                        // and read then gets an empty string from optString.
                        apps.put(new JSONObject().put("pkg", app.pkg).put("label", app.label).put("labelLocale", app.labelLocale));
                    }
                    groupsOut.put(new JSONObject().put("name", group.name).put("apps", apps));
                }
                out.put(new JSONObject().put("name", collection.name).put("groups", groupsOut));
            }
            // Files.write with no options replaces any earlier content of the file; the text is
            // indented by 2 spaces.
            Files.write(file.toPath(), out.toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | java.io.IOException e) {
            // JSON and I/O errors are both rethrown as IllegalStateException naming the file.
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** The collections of the file, as new ones (id 0), created and modified now. */
    public List read() {
        try {
            JSONArray in = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            // One timestamp is shared by every collection, group and app read from this file.
            long now = System.currentTimeMillis();
            ArrayList collections = new ArrayList();
            for (int i = 0; i < in.length(); i++) {
                JSONObject collection = in.getJSONObject(i);
                JSONArray groupsIn = collection.getJSONArray("groups");
                ArrayList groupList = new ArrayList();
                for (int j = 0; j < groupsIn.length(); j++) {
                    JSONObject group = groupsIn.getJSONObject(j);
                    JSONArray appsIn = group.getJSONArray("apps");
                    ArrayList apps = new ArrayList();
                    for (int k = 0; k < appsIn.length(); k++) {
                        JSONObject app = appsIn.getJSONObject(k);
                        // pkg is required, since getString throws JSONException when it is
                        // missing, while label and labelLocale may be absent.
                        apps.add(new OrgApp(app.getString("pkg"), app.optString("label"), app.optString("labelLocale"), now, now));
                    }
                    // Group id 0, like collection id 0 below, marks a row not yet in the database.
                    groupList.add(new OrgGroup(0, group.getString("name"), now, now, apps));
                }
                collections.add(new CompositeCollection(0, collection.getString("name"), now, now, groupList));
            }
            return collections;
        } catch (JSONException | java.io.IOException e) {
            // Any error throws, so a file that is partly malformed yields no collections at all.
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }
}

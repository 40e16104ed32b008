/*
 * Stores and reads Signs records in the SQLite table person_data through a Room database. Writes
 * go through three statement holders built once in the constructor: an insertion adapter that
 * binds all 35 columns, a deletion adapter keyed on uid, and a parameterless delete-everything
 * statement. Every write runs inside its own transaction on the shared RoomDatabase, so a failure
 * partway through leaves the table unchanged. getAll and getPersons run the same SELECT * and map
 * each row back into a new Signs by column name. The column names in the SQL strings, the bind
 * indices and the Signs getters and setters must stay in step with one another.
 */
package com.zalnoza.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalnoza.model.Signs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements SignsDao against a single RoomDatabase; every method checks it is not inside a
 * suspending transaction before doing blocking work on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SignsDao_Impl implements SignsDao {
  // Database that builds the statement holders and whose beginTransaction/endTransaction pair
  // wraps every write method below.
  private final RoomDatabase __db;

  // Reused by insertItem and insertAll; it holds the INSERT text and knows how to bind one Signs
  // into it.
  private final EntityInsertionAdapter<Signs> __insertionAdapterOfSigns;

  // Reused by delete and deleteAll; binds only the uid of each Signs passed in.
  private final EntityDeletionOrUpdateAdapter<Signs> __deletionAdapterOfSigns;

  // Backs deleteAllPersons; it has no parameters, so one acquired statement can be executed as is.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPersons;

  // Only wraps the database in the statement holders; no SQL runs until one of the DAO methods
  // uses them.
  public SignsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSigns = new EntityInsertionAdapter<Signs>(__db) {
      @Override
      public String createQuery() {
        // The 35 columns and 35 placeholders are matched by position to the bind indices below, so
        // adding a column means changing the list, the placeholder count and bind together. OR
        // ABORT makes a constraint conflict throw instead of replacing or skipping the row.
        // nullif(?, 0) writes a uid of 0 as NULL and any other uid as given, e.g. uid 0 is stored
        // from NULL while uid 7 is stored as 7.
        return "INSERT OR ABORT INTO `person_data` (`uid`,`id`,`idcard`,`name`,`createby`,`add_time`,`address`,`sex`,`age`,`flag`,`mobile`,`code`,`hj_address`,`user_type`,`yp_type`,`Summary`,`info`,`ServiceName`,`ServiceID`,`StartTime`,`EndTime`,`zdrq`,`tsrq`,`Photo`,`PayInfo`,`Remark`,`isSign`,`SignUrl`,`SignOn`,`DataFrom`,`isFee`,`isPlan`,`is_tongbu`,`is_other`,`isError`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Signs value) {
        // Bound as a number even when 0; the nullif in the SQL, not this code, turns 0 into NULL.
        stmt.bindLong(1, value.getUid());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getIdcard() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdcard());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getCreateby() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateby());
        }
        if (value.getAdd_time() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAdd_time());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        // sex, age and flag are bound with bindLong and no null check, unlike the text columns
        // around them.
        stmt.bindLong(8, value.getSex());
        stmt.bindLong(9, value.getAge());
        stmt.bindLong(10, value.getFlag());
        if (value.getMobile() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMobile());
        }
        if (value.getCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCode());
        }
        if (value.getHj_address() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHj_address());
        }
        if (value.getUser_type() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUser_type());
        }
        if (value.getYp_type() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getYp_type());
        }
        if (value.getSummary() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSummary());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInfo());
        }
        if (value.getServiceName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getServiceName());
        }
        if (value.getServiceID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getServiceID());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEndTime());
        }
        if (value.getZdrq() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getZdrq());
        }
        if (value.getTsrq() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTsrq());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPhoto());
        }
        if (value.getPayInfo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPayInfo());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemark());
        }
        // isSign is numeric here, while its neighbours SignUrl and SignOn are text and get the
        // null check.
        stmt.bindLong(27, value.getIsSign());
        if (value.getSignUrl() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSignUrl());
        }
        if (value.getSignOn() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSignOn());
        }
        if (value.getDataFrom() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDataFrom());
        }
        // These four flags are numeric; isError, the last column, is text, and is bound and read
        // back as a String.
        stmt.bindLong(31, value.getIsFee());
        stmt.bindLong(32, value.getIsPlan());
        stmt.bindLong(33, value.getIs_tongbu());
        stmt.bindLong(34, value.getIs_other());
        // Placeholder 35 is the last one; its index must equal the count of columns in the INSERT
        // list.
        if (value.getIsError() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getIsError());
        }
      }
    };
    // Deletes by uid alone, so every other field of the passed Signs is ignored; a Signs whose uid
    // matches no row deletes nothing and raises no error.
    this.__deletionAdapterOfSigns = new EntityDeletionOrUpdateAdapter<Signs>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `person_data` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Signs value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    // Removes every row of person_data in one statement, with no WHERE clause.
    this.__preparedStmtOfDeleteAllPersons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from person_data";
        return _query;
      }
    };
  }

  // Inserts one row inside a transaction. If the insert throws, for example on an OR ABORT
  // conflict, setTransactionSuccessful is skipped and endTransaction in the finally block rolls
  // the work back before the exception reaches the caller.
  @Override
  public void insertItem(final Signs Signs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSigns.insert(Signs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in under one transaction, so the batch is all-or-nothing: if the third of five
  // Signs fails, the first two are rolled back too. An empty array opens and commits a transaction
  // that writes nothing.
  @Override
  public void insertAll(final Signs... Signss) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSigns.insert(Signss);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose uid equals the given Signs' uid; the transaction makes a thrown error
  // leave the table untouched.
  @Override
  public void delete(final Signs Signs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the uid and runs the DELETE once for this entity.
      __deletionAdapterOfSigns.handle(Signs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes only the rows whose uids appear in the given Signs, all in one transaction; to empty
  // the whole table use deleteAllPersons instead.
  @Override
  public void deleteAll(final Signs... Signss) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element, so duplicates in the array just delete
      // the same uid again without effect.
      __deletionAdapterOfSigns.handleMultiple(Signss);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties person_data inside a transaction. The statement is taken from the shared holder before
  // the transaction begins and handed back only after it ends, in the finally block, so it is
  // returned even when the delete throws.
  @Override
  public void deleteAllPersons() {
    __db.assertNotSuspendingTransaction();
    // Acquired before beginTransaction, so the release in finally always has a statement to
    // return.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPersons.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the count is not passed on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must follow acquire exactly once per call; skipping it would keep the shared
      // statement from being reused by later calls.
      __preparedStmtOfDeleteAllPersons.release(_stmt);
    }
  }

  // Reads every row of person_data into a new list of Signs, in whatever order SQLite returns
  // them; an empty table yields an empty list, not null.
  @Override
  public List<Signs> getAll() {
    final String _sql = "SELECT * FROM person_data";
    // The query has no parameters, hence 0 bind arguments; the pooled query object is released in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; no transaction is opened because nothing is
    // written.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, by name, before the loop; if a name no longer exists
      // in the table the call throws instead of reading the wrong column.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdcard = CursorUtil.getColumnIndexOrThrow(_cursor, "idcard");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateby = CursorUtil.getColumnIndexOrThrow(_cursor, "createby");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "add_time");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfHjAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "hj_address");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_type");
      final int _cursorIndexOfYpType = CursorUtil.getColumnIndexOrThrow(_cursor, "yp_type");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "Summary");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
      final int _cursorIndexOfServiceID = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceID");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfZdrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zdrq");
      final int _cursorIndexOfTsrq = CursorUtil.getColumnIndexOrThrow(_cursor, "tsrq");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "PayInfo");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfIsSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
      final int _cursorIndexOfSignUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "SignUrl");
      final int _cursorIndexOfSignOn = CursorUtil.getColumnIndexOrThrow(_cursor, "SignOn");
      final int _cursorIndexOfDataFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "DataFrom");
      final int _cursorIndexOfIsFee = CursorUtil.getColumnIndexOrThrow(_cursor, "isFee");
      final int _cursorIndexOfIsPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlan");
      final int _cursorIndexOfIsTongbu = CursorUtil.getColumnIndexOrThrow(_cursor, "is_tongbu");
      final int _cursorIndexOfIsOther = CursorUtil.getColumnIndexOrThrow(_cursor, "is_other");
      final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
      // Sized from the row count so the list does not grow while rows are added.
      final List<Signs> _result = new ArrayList<Signs>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass reads one row and the loop ends after
      // the last; zero rows skip the body.
      while (_cursor.moveToNext()) {
        final Signs _item;
        _item = new Signs();
        // uid and the other int fields are read with getInt and no isNull check, unlike the text
        // fields.
        _item.setUid(_cursor.getInt(_cursorIndexOfUid));
        final String _tmpId;
        // Each text column is tested with isNull so a stored NULL becomes a null field in Signs,
        // the reverse of the bindNull path used on insert.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdcard;
        if (_cursor.isNull(_cursorIndexOfIdcard)) {
          _tmpIdcard = null;
        } else {
          _tmpIdcard = _cursor.getString(_cursorIndexOfIdcard);
        }
        _item.setIdcard(_tmpIdcard);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCreateby;
        if (_cursor.isNull(_cursorIndexOfCreateby)) {
          _tmpCreateby = null;
        } else {
          _tmpCreateby = _cursor.getString(_cursorIndexOfCreateby);
        }
        _item.setCreateby(_tmpCreateby);
        final String _tmpAdd_time;
        if (_cursor.isNull(_cursorIndexOfAddTime)) {
          _tmpAdd_time = null;
        } else {
          _tmpAdd_time = _cursor.getString(_cursorIndexOfAddTime);
        }
        _item.setAdd_time(_tmpAdd_time);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        // sex, age and flag come back as ints, matching how bind writes them with bindLong.
        _item.setSex(_cursor.getInt(_cursorIndexOfSex));
        _item.setAge(_cursor.getInt(_cursorIndexOfAge));
        _item.setFlag(_cursor.getInt(_cursorIndexOfFlag));
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _item.setMobile(_tmpMobile);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpHj_address;
        if (_cursor.isNull(_cursorIndexOfHjAddress)) {
          _tmpHj_address = null;
        } else {
          _tmpHj_address = _cursor.getString(_cursorIndexOfHjAddress);
        }
        _item.setHj_address(_tmpHj_address);
        final String _tmpUser_type;
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUser_type = null;
        } else {
          _tmpUser_type = _cursor.getString(_cursorIndexOfUserType);
        }
        _item.setUser_type(_tmpUser_type);
        final String _tmpYp_type;
        if (_cursor.isNull(_cursorIndexOfYpType)) {
          _tmpYp_type = null;
        } else {
          _tmpYp_type = _cursor.getString(_cursorIndexOfYpType);
        }
        _item.setYp_type(_tmpYp_type);
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        _item.setSummary(_tmpSummary);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item.setServiceName(_tmpServiceName);
        final String _tmpServiceID;
        if (_cursor.isNull(_cursorIndexOfServiceID)) {
          _tmpServiceID = null;
        } else {
          _tmpServiceID = _cursor.getString(_cursorIndexOfServiceID);
        }
        _item.setServiceID(_tmpServiceID);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item.setEndTime(_tmpEndTime);
        final String _tmpZdrq;
        if (_cursor.isNull(_cursorIndexOfZdrq)) {
          _tmpZdrq = null;
        } else {
          _tmpZdrq = _cursor.getString(_cursorIndexOfZdrq);
        }
        _item.setZdrq(_tmpZdrq);
        final String _tmpTsrq;
        if (_cursor.isNull(_cursorIndexOfTsrq)) {
          _tmpTsrq = null;
        } else {
          _tmpTsrq = _cursor.getString(_cursorIndexOfTsrq);
        }
        _item.setTsrq(_tmpTsrq);
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        _item.setPhoto(_tmpPhoto);
        final String _tmpPayInfo;
        if (_cursor.isNull(_cursorIndexOfPayInfo)) {
          _tmpPayInfo = null;
        } else {
          _tmpPayInfo = _cursor.getString(_cursorIndexOfPayInfo);
        }
        _item.setPayInfo(_tmpPayInfo);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        // isSign is read as an int, in the same position in the column order as on insert.
        _item.setIsSign(_cursor.getInt(_cursorIndexOfIsSign));
        final String _tmpSignUrl;
        if (_cursor.isNull(_cursorIndexOfSignUrl)) {
          _tmpSignUrl = null;
        } else {
          _tmpSignUrl = _cursor.getString(_cursorIndexOfSignUrl);
        }
        _item.setSignUrl(_tmpSignUrl);
        final String _tmpSignOn;
        if (_cursor.isNull(_cursorIndexOfSignOn)) {
          _tmpSignOn = null;
        } else {
          _tmpSignOn = _cursor.getString(_cursorIndexOfSignOn);
        }
        _item.setSignOn(_tmpSignOn);
        final String _tmpDataFrom;
        if (_cursor.isNull(_cursorIndexOfDataFrom)) {
          _tmpDataFrom = null;
        } else {
          _tmpDataFrom = _cursor.getString(_cursorIndexOfDataFrom);
        }
        _item.setDataFrom(_tmpDataFrom);
        _item.setIsFee(_cursor.getInt(_cursorIndexOfIsFee));
        _item.setIsPlan(_cursor.getInt(_cursorIndexOfIsPlan));
        _item.setIs_tongbu(_cursor.getInt(_cursorIndexOfIsTongbu));
        _item.setIs_other(_cursor.getInt(_cursorIndexOfIsOther));
        // isError is the one is-named column read as text, because it is written as text in bind.
        final String _tmpIsError;
        if (_cursor.isNull(_cursorIndexOfIsError)) {
          _tmpIsError = null;
        } else {
          _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
        }
        _item.setIsError(_tmpIsError);
        // Every row yields its own new Signs, so callers may change items without affecting other
        // entries.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to its pool; both run in finally,
      // so an exception from a missing column still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SELECT * and the same row mapping as getAll, so both return equal lists for the
  // same table; a change to one method's mapping does not reach the other.
  @Override
  public List<Signs> getPersons() {
    final String _sql = "SELECT * FROM person_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolved by name exactly as in getAll; these names must match the INSERT column list for a
      // row to round-trip.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdcard = CursorUtil.getColumnIndexOrThrow(_cursor, "idcard");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateby = CursorUtil.getColumnIndexOrThrow(_cursor, "createby");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "add_time");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfHjAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "hj_address");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_type");
      final int _cursorIndexOfYpType = CursorUtil.getColumnIndexOrThrow(_cursor, "yp_type");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "Summary");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceName");
      final int _cursorIndexOfServiceID = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceID");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EndTime");
      final int _cursorIndexOfZdrq = CursorUtil.getColumnIndexOrThrow(_cursor, "zdrq");
      final int _cursorIndexOfTsrq = CursorUtil.getColumnIndexOrThrow(_cursor, "tsrq");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPayInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "PayInfo");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfIsSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
      final int _cursorIndexOfSignUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "SignUrl");
      final int _cursorIndexOfSignOn = CursorUtil.getColumnIndexOrThrow(_cursor, "SignOn");
      final int _cursorIndexOfDataFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "DataFrom");
      final int _cursorIndexOfIsFee = CursorUtil.getColumnIndexOrThrow(_cursor, "isFee");
      final int _cursorIndexOfIsPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlan");
      final int _cursorIndexOfIsTongbu = CursorUtil.getColumnIndexOrThrow(_cursor, "is_tongbu");
      final int _cursorIndexOfIsOther = CursorUtil.getColumnIndexOrThrow(_cursor, "is_other");
      final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
      // Capacity is taken from getCount, which is the number of rows the query matched.
      final List<Signs> _result = new ArrayList<Signs>(_cursor.getCount());
      // One Signs per row; a table with no rows leaves the list empty.
      while (_cursor.moveToNext()) {
        final Signs _item;
        _item = new Signs();
        // Read without a null check; a uid written as NULL by the nullif in the INSERT is read
        // back here as an int.
        _item.setUid(_cursor.getInt(_cursorIndexOfUid));
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdcard;
        if (_cursor.isNull(_cursorIndexOfIdcard)) {
          _tmpIdcard = null;
        } else {
          _tmpIdcard = _cursor.getString(_cursorIndexOfIdcard);
        }
        _item.setIdcard(_tmpIdcard);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCreateby;
        if (_cursor.isNull(_cursorIndexOfCreateby)) {
          _tmpCreateby = null;
        } else {
          _tmpCreateby = _cursor.getString(_cursorIndexOfCreateby);
        }
        _item.setCreateby(_tmpCreateby);
        final String _tmpAdd_time;
        if (_cursor.isNull(_cursorIndexOfAddTime)) {
          _tmpAdd_time = null;
        } else {
          _tmpAdd_time = _cursor.getString(_cursorIndexOfAddTime);
        }
        _item.setAdd_time(_tmpAdd_time);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        // These three numeric columns are read directly, as on the getAll path.
        _item.setSex(_cursor.getInt(_cursorIndexOfSex));
        _item.setAge(_cursor.getInt(_cursorIndexOfAge));
        _item.setFlag(_cursor.getInt(_cursorIndexOfFlag));
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _item.setMobile(_tmpMobile);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpHj_address;
        if (_cursor.isNull(_cursorIndexOfHjAddress)) {
          _tmpHj_address = null;
        } else {
          _tmpHj_address = _cursor.getString(_cursorIndexOfHjAddress);
        }
        _item.setHj_address(_tmpHj_address);
        final String _tmpUser_type;
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUser_type = null;
        } else {
          _tmpUser_type = _cursor.getString(_cursorIndexOfUserType);
        }
        _item.setUser_type(_tmpUser_type);
        final String _tmpYp_type;
        if (_cursor.isNull(_cursorIndexOfYpType)) {
          _tmpYp_type = null;
        } else {
          _tmpYp_type = _cursor.getString(_cursorIndexOfYpType);
        }
        _item.setYp_type(_tmpYp_type);
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        _item.setSummary(_tmpSummary);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item.setServiceName(_tmpServiceName);
        final String _tmpServiceID;
        if (_cursor.isNull(_cursorIndexOfServiceID)) {
          _tmpServiceID = null;
        } else {
          _tmpServiceID = _cursor.getString(_cursorIndexOfServiceID);
        }
        _item.setServiceID(_tmpServiceID);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item.setEndTime(_tmpEndTime);
        final String _tmpZdrq;
        if (_cursor.isNull(_cursorIndexOfZdrq)) {
          _tmpZdrq = null;
        } else {
          _tmpZdrq = _cursor.getString(_cursorIndexOfZdrq);
        }
        _item.setZdrq(_tmpZdrq);
        final String _tmpTsrq;
        if (_cursor.isNull(_cursorIndexOfTsrq)) {
          _tmpTsrq = null;
        } else {
          _tmpTsrq = _cursor.getString(_cursorIndexOfTsrq);
        }
        _item.setTsrq(_tmpTsrq);
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        _item.setPhoto(_tmpPhoto);
        final String _tmpPayInfo;
        if (_cursor.isNull(_cursorIndexOfPayInfo)) {
          _tmpPayInfo = null;
        } else {
          _tmpPayInfo = _cursor.getString(_cursorIndexOfPayInfo);
        }
        _item.setPayInfo(_tmpPayInfo);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        // Read as an int, the same as in getAll.
        _item.setIsSign(_cursor.getInt(_cursorIndexOfIsSign));
        final String _tmpSignUrl;
        if (_cursor.isNull(_cursorIndexOfSignUrl)) {
          _tmpSignUrl = null;
        } else {
          _tmpSignUrl = _cursor.getString(_cursorIndexOfSignUrl);
        }
        _item.setSignUrl(_tmpSignUrl);
        final String _tmpSignOn;
        if (_cursor.isNull(_cursorIndexOfSignOn)) {
          _tmpSignOn = null;
        } else {
          _tmpSignOn = _cursor.getString(_cursorIndexOfSignOn);
        }
        _item.setSignOn(_tmpSignOn);
        final String _tmpDataFrom;
        if (_cursor.isNull(_cursorIndexOfDataFrom)) {
          _tmpDataFrom = null;
        } else {
          _tmpDataFrom = _cursor.getString(_cursorIndexOfDataFrom);
        }
        _item.setDataFrom(_tmpDataFrom);
        _item.setIsFee(_cursor.getInt(_cursorIndexOfIsFee));
        _item.setIsPlan(_cursor.getInt(_cursorIndexOfIsPlan));
        _item.setIs_tongbu(_cursor.getInt(_cursorIndexOfIsTongbu));
        _item.setIs_other(_cursor.getInt(_cursorIndexOfIsOther));
        final String _tmpIsError;
        if (_cursor.isNull(_cursorIndexOfIsError)) {
          _tmpIsError = null;
        } else {
          _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
        }
        // Last of the 35 fields; after this the Signs holds every column of the row.
        _item.setIsError(_tmpIsError);
        _result.add(_item);
      }
      // Returned only after the whole cursor has been read, so nothing refers to the cursor once
      // it is closed.
      return _result;
    } finally {
      // Closing the cursor and releasing the query object happen whether the mapping finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column here is mapped as a plain string or integer, with
  // no converter class involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

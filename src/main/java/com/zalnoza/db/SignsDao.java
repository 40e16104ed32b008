/*
 * Declares the reads and writes Room runs on person_data. Deletes match rows by their primary key
 * uid. getAll and getPersons run the same query.
 */
package com.zalnoza.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.zalnoza.model.Signs;

import java.util.List;

/**
 * The local person_data table (implemented by SignsDao_Impl).
 */
@Dao
public interface SignsDao {

    @Insert
    void insertItem(Signs signs);

    @Insert
    void insertAll(Signs... signs);

    @Delete
    void delete(Signs signs);

    @Delete
    void deleteAll(Signs... signs);

    @Query("DELETE from person_data")
    void deleteAllPersons();

    @Query("SELECT * FROM person_data")
    List<Signs> getAll();

    @Query("SELECT * FROM person_data")
    List<Signs> getPersons();
}

/*
 * Installs a bundled printing app when it is missing, then hands an HTML file to that app for
 * printing, showing a short toast for each outcome. start builds an instance and runs doNext.
 * doNext checks the installed package list, copies the APK from assets to external storage and
 * launches the system installer. It then checks the package list again and, if the app is present,
 * sends it a view intent for the file in the external kcrna/print folder. Each helper returns an
 * empty string on success or the exception's message on failure, and doNext branches on that
 * string.
 */
package com.zalnoza;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/*
 * 调用打印功能类
* */
public class Print {
    private Context context;
    /**
     * Default name, always replaced by the constructor argument.
     */
    private String fileName="告知书1.html";//打印的文件名
    public Print(Context c,String name){
        this.context=c;
        this.fileName=name;
    }

    //开始表演
    public static void  start(Context c,String name){
        new Print(c,name).doNext();
    }

    /*
    1、将printershare.apk复制到SD卡kcrna/apk目录下
    2、（未安装情况下）弹出安装页面，完成安装
    3、判断是否已安装
    4、（已安装情况下）开始调用打印webactivity
    * */
    private  void doNext(){
        Log.i("开始表演","开始表演");
        String error="";

        // The package to look for comes from a string resource, and the same value is used for the
        // re-check and for the print intent.
        if(!isMyAppInstalled(context,context.getResources().getString(R.string.printershare_packageName))){//未安装
            error=Assert2SD(context,"printershare.apk","apk");//复制 apk包到SD卡目录下
            if("".equals(error)){
                // Installs from the copy just written, at external
                // root/kcrna/apk/printershare.apk.
                error=installApk(context,getSDFilePath("printershare.apk","apk"),context.getResources().getString(R.string.printershare_packageName));
                if("".equals(error)){
                    showStr("安装apk完毕");
                }else {
                    showStr("apk安装出错:"+error);
                }

            }else {
                showStr(getSDFilePath("printershare.apk","apk")+"复制apk失败:"+error);
            }

        }else {
            showStr("已经安装好apk了");
        }
        //重复检测
        if(isMyAppInstalled(context,context.getResources().getString(R.string.printershare_packageName))){//已安装好
            // The HTML file is expected at external root/kcrna/print/fileName; this class never
            // writes it.
            error = printFileHtml(context,getSDFilePath(fileName,"print"));
            if("".equals(error)){
                showStr("打印完毕");
            }else {
                showStr("打印失败:"+error);
            }
        }else {
            showStr("重复检测失败");
        }

        Log.i("结束表演","结束表演");
    }

    /*
  根据assert路径获取SD卡中的路径
   * assertFilePath 如:dicdata/bmcf8.bcf
   * */
    private String getSDFilePath(String assertFilePath,String outerFolderPath){

        // With outerFolderPath "print" this gives external root/kcrna/print, and the asset name is
        // then appended below.
        String dirPath =Environment.getExternalStorageDirectory().getPath()+File.separator+"kcrna"+File.separator+outerFolderPath;
        Log.i("创建文件路径:","创建文件路径:"+dirPath);
        File  destDir = new File(dirPath);
        if (!destDir.exists()) {// 目录不存在
            // Creating the folder here means every path lookup also prepares the directory, so
            // Assert2SD can open its output stream directly.
            destDir.mkdirs();// 创建目录
        }

        return dirPath+File.separator+assertFilePath;
    }


    /**
     * 将filename复制到SD路径outerFolderPath
     * @param context
     * filename:asset中的文件名
     * outerFolderPath：SD卡kcrna目录下的文件夹名
     */
    private String Assert2SD(Context context,String filename,String outerFolderPath) {
        // assert根目录不用创建
        String error="";
        InputStream myInput = null;
        java.io.OutputStream myOutput = null;
        try {
            // The asset is opened before the output path is built, so a missing asset throws
            // before any output file is created.
            myInput = context.getAssets().open(filename);
            String sdFilePath = getSDFilePath(filename,outerFolderPath);
            Log.i("实际文件路径","实际文件路径"+sdFilePath);
            myOutput = new FileOutputStream(sdFilePath);
            byte[] buffer = new byte[1024];
            int length;
            // Copies in 1024-byte chunks until read returns -1 at end of stream; the flush follows
            // only if every write succeeded.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();

        } catch (Exception e) {
            error=e.getLocalizedMessage();
            Log.e("", error, e);
        }finally {
            // Each stream is closed in its own try so a failing close on one still lets the other
            // close.
            if(myInput!=null){
                try {
                    myInput.close();
                } catch (Exception e) {
                }
            }
            if(myOutput!=null){
                try {
                    myOutput.close();
                } catch (Exception e) {
                }
            }
        }
        return error;
    }

    /*判断包名program_packageName中包名是否已经安装：
    是 ：返回true
    否： 返回 false
    */
    private  boolean isMyAppInstalled(Context context,String packageName)
    {
        PackageManager pManager = context.getPackageManager();

        // Flag 0 asks only for basic package info, which is enough to read package names.
        List<PackageInfo> paklist = pManager.getInstalledPackages(0);
        List<String> packageNames=new ArrayList<String>();
        if (paklist != null)
        {
            for (int i = 0; i < paklist.size(); i++)
            {
                PackageInfo pak = paklist.get(i);

                packageNames.add(pak.packageName);

            }
        }


        // Exact, case-sensitive match against every installed package name.
        return packageNames.contains(packageName);
    }
    //=============安装apk=========================================================================


    /*
    安装filePath处的apk，不会关闭当前app，调用安装程序
packageName 用于拼接FileProvider的authority
    * */

    private String installApk(Context context,String filePath,String packageName) {

        String error="";
        try {
            File f = new File(filePath);

            Intent i = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is needed because the context passed in may not be an Activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


            if (Build.VERSION.SDK_INT >= 24) {
                Log.i("使用N方式","使用N方式");
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority is the package name plus ".fileprovider" and must match a provider
                // declared in the manifest, otherwise getUriForFile throws and the error string is
                // returned.
                Uri contentUri = FileProvider.getUriForFile(context, packageName+".fileprovider", f);
                i.setDataAndType(contentUri, "application/vnd.android.package-archive");
            }else {
                Log.i("使用默认方式","使用默认方式");
                i.setDataAndType(Uri.fromFile(f), "application/vnd.android.package-archive");
            }
            context.startActivity(i);

        } catch (Exception e) {
            error=e.getLocalizedMessage();
            Log.e("", error, e);
        }
        return error;
    }


    //=============打印=========================================================================




    private String printFileHtml(Context cont,String filePath){
        String error="";

        try {
            // The MIME type and activity class come from resources; the class name is only logged
            // and plays no part in the intent.
            String datatype= context.getResources().getString(R.string.printershare_WebDataType);
            Log.i("datatype:","datatype:"+datatype);
            String cls = context.getResources().getString(R.string.printershare_WebActivity);
            Log.i("cls:","cls:"+cls);
            String  packageName =context.getResources().getString(R.string.printershare_packageName);
            Log.i("packageName:","packageName:"+packageName);

            Intent product_intent = new Intent(Intent.ACTION_VIEW);
            // setPackage limits resolution to the printing app, so no chooser appears and
            // startActivity throws if that app cannot handle the type.
            product_intent.setPackage(packageName);
            product_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= 24) {
                product_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(cont, packageName+".fileprovider", new File( filePath));
                product_intent.setDataAndType(contentUri, datatype);
            }else {
                product_intent.setDataAndType(Uri.fromFile(new File( filePath)), datatype);
            }
            // Extra read by the receiving print app.
            product_intent.putExtra("scaleFitToPage", true);
            cont.startActivity( product_intent);
        } catch (Exception e) {
            error=e.getLocalizedMessage();
            Log.e("", error, e);
        }
        return error;
    }

    private void showStr(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}

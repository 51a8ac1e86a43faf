/*
 * Date helpers built on SimpleDateFormat, using the default time zone and locale. They convert
 * between "yyyy-MM-dd HH:mm:ss" text and epoch milliseconds, and read a millisecond value from a
 * fixed position in a string. They also format the span between two timestamps as days, hours and
 * minutes. Each call builds its own formatter. timeCha goes through date2TimeStamp, and the
 * dataToString pair go through the timeStamp2Date pair.
 */
package com.albevel.lib_common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

public class DateUtils {
    private static String current;
    private static Date curDate;
    private static String sortTime;

    public static String getDate1(String date1){
        // Turns Chinese date text into dashed form, e.g. 2024年3月5日 → 2024-3-5.
        String newStr = date1.replace("年","-").replace("月","-").replace("日","");
        return  newStr;
    }

    /**
     * 当前时间（yyyy-MM-dd HH:mm:ss）
     */
    public static String getJiaMiMessAge(){
        String time="";
        // Also writes the shared static curDate on every call.
        curDate=new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        time=simpleDateFormat.format(curDate);
        return time;
    }


    /**
     * 时间处理
     */
    public static String date2TimeStamp(String data_str,String format){
        try {
            // The format argument is ignored; input must match this fixed pattern.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return String.valueOf(sdf.parse(data_str).getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On a parse failure the result is an empty string, which callers that parse it as a long
        // must not receive.
        return "";
    }

    /**
     * 时间戳转换为时间
     */
    public static String timeStamp2Date(long time,String template){
        if(template == null || template.isEmpty()){
            //默认的格式
            template = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(template);
        return sdf.format(new Date(time));

    }

    /**
     * 毫秒值转换时（yyyy-MM-dd HH:mm:ss）
     */
    public static String dataToString(String time){
        String first = "";
        if (time!=null&&!time.equals("")){
            // Takes the 13 characters at indices 6 to 18 as a millisecond count; shorter input
            // throws, and non-digits there throw NumberFormatException.
            String res = time.substring(6, 19);
            first = DateUtils.timeStamp2Date(Long.parseLong(res),"");
        }else{
            first = "";
        }
        return first;
    }

    /**
     * 时间戳转换为时间
     */
    public static String timeStamp2Date2(long time,String template){
        if(template == null || template.isEmpty()){
            //默认的格式
            template = "HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(template);
        return sdf.format(new Date(time));

    }
    /**
     * 毫秒值转换时（ HH:mm:ss）
     */
    public static String dataToString2(String time){
        String first = "";
        if (time!=null&&!time.equals("")){
            String res = time.substring(6, 19);
            first =  DateUtils.timeStamp2Date2(Long.parseLong(res),"");
        }else{
            first = "";
        }
        return first;
    }

    /**
     * 计算相差的时间
     */
    public static String timeCha(String start,String end){
        String s = date2TimeStamp(end, "");
        String s1 = date2TimeStamp(start, "");
        // If either date failed to parse, its empty string makes Long.parseLong throw here.
        long er = Long.parseLong(s);
        long sta = Long.parseLong(s1);
        long dateDiff=er-sta;
        long day =1000*60*60*24;
        long minute=1000*60;
        long hour=1000*60*60;
        long day1=dateDiff/day;
        long hour3=(dateDiff%day)/hour;
        long minute2=(dateDiff%hour)/minute;
        // This equals day1 >= 1. E.g. a difference of 90,000,000 ms gives 1 day, remainder
        // 3,600,000 → 1 hour, 0 minutes → "1天1小时0分钟".
        if (day1*24+hour3>=24){
            return day1+"天"+hour3+"小时"+minute2+"分钟";
        }
        return hour3+"小时"+minute2+"分钟";
    }

    /**
     * String 转换为int类型
     */
    public static int[] StringtoInt(String string) {
        int i = 0;
        int a[] = new int[string.length()];
        // An empty delimiter set yields the whole string as one token. So "123" gives [123, 0, 0],
        // and an empty string gives an empty array.
        StringTokenizer st = new StringTokenizer(string,"");
        while (st.hasMoreElements()) {
            Object element = st.nextToken();
            a[i] = Integer.valueOf(element.toString());
            i++;
        }
        return a;
    }

    /**
     * 集合数据转换成String类型
     */
    public static String listToString(List<String> stringList){
        // Joins the items with no separator, e.g. [a, bc] → "abc". A null or empty list returns
        // the fixed message instead.
        if (stringList!=null && stringList.size()>0){
            String[] sourceStrArray = stringList.toArray(new String[stringList.size()]);
            String temp = "";
            for (int i = 0; i < sourceStrArray.length; i++) {
                if (i < sourceStrArray.length - 1) {
                    temp += sourceStrArray[i];
                } else {
                    temp += sourceStrArray[i];
                }
            }
            return temp;
        }else {
            return "List is null!!!";
        }
    }

    /**
     * There is no default pattern here; type must be a valid SimpleDateFormat pattern.
     */
    public static String getDateToString(long time,String type) {
        Date d = new Date(time);
        SimpleDateFormat sf = new SimpleDateFormat(type);
        return sf.format(d);
    }
}

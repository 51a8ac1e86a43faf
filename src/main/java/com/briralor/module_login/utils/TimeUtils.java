/*
 * Static helpers that turn dates and timestamps into display strings and back, compare dates or
 * clock times, count the days between dates and list runs of dates. Every method that formats or
 * parses builds its own SimpleDateFormat or Calendar on each call, so no formatter is shared
 * between calls or threads. Timestamps given or returned in seconds are multiplied or divided by
 * 1000 where they meet Date and Calendar, which work in milliseconds. Most parse failures are
 * caught and printed, and the method then returns its starting value, such as false, null, -1, 0
 * or an empty list.
 */
package com.briralor.module_login.utils;

import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeUtils {

    /**
     * Returns the current year and month as "yyyy-MM" in the device's default time zone.
     */
    public static String getTodayTime(){
        String stimestamp;
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        stimestamp = format.format(date);

        return stimestamp;
    }

    /**
     * 比较两个时间的大小:日期格式为yyyy-MM-dd
     * @param start
     * @param end
     * @return  返回true说明end<=start
     */
    public static boolean getTimeCompareSize(String start,String end){
        // Starts false, so a start or end string that fails to parse yields false.
        boolean bl=false;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date sdt = null;
        Date edt = null;
        try {
            sdt = df.parse(start);
            edt = df.parse(end);
            // Both halves of the condition reduce to end <= start in milliseconds, so the same day
            // on both sides also returns true.
            if(edt.getTime()<sdt.getTime()||edt.getTime()<=sdt.getTime()&&edt.getTime()==sdt.getTime()){
                bl=true;
            }else{
                bl=false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return bl;
    }

    /**
     * 比较两个时间的大小:日期格式为yyyy-MM-dd
     * @param start
     * @param end
     * @return  返回true说明end>=start
     */
    public static boolean getTimeCompareSize2(String start,String end){
        boolean bl=false;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date sdt = null;
        Date edt = null;
        try {
            sdt = df.parse(start);
            edt = df.parse(end);
            // The first test alone decides the result: true when end is the same day as start or
            // any later day.
            if(edt.getTime()>=sdt.getTime()||edt.getTime()>sdt.getTime()&&edt.getTime()==sdt.getTime()){
                bl=true;
            }else{
                bl=false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return bl;
    }


    public static String getTodayTime2(){
        String stimestamp;
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        stimestamp = format.format(date);

        return stimestamp;
    }

    public static String getTodayTime3(){
        String stimestamp;
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        // Fourteen digits with no separators; a time of 14:05:09 becomes "140509" at the end of
        // the string.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        stimestamp = format.format(date);

        return stimestamp;
    }

    /*
     * 将yyyy-MM格式的字符串转换为日期
     */
    public static Date getData01(String sd) {
        SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM");
        Date dt1=null;
        try {
            // Yields the first day of that month at local midnight; dt1 stays null if sd does not
            // match the pattern.
            dt1=df1.parse(sd);
            System.out.println(dt1);
        } catch (ParseException e1) {
            e1.printStackTrace();
        }

        return dt1;
    }
    /*
     * 将yyyy-MM-dd格式的字符串转换为日期
     */
    public static Date getData02(String sd) {
        SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
        Date dt1=null;
        try {
            // Yields local midnight of that day; dt1 stays null if sd does not match "yyyy-MM-dd".
            dt1=df1.parse(sd);
            System.out.println(dt1);
        } catch (ParseException e1) {
            e1.printStackTrace();
        }

        return dt1;
    }
    //把日期格式化成日期型YYYY-mm-dd
    public static String getTime(Date dt){
        SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
        String dt1 = df1.format(dt);
        return dt1;
    }

    public static String getTimeMinite(Date dt){
        SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String dt1 = df1.format(dt);
        return dt1;
    }

    public static String getYEAR_MONTHTime(Date dt){
        SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM");
        String dt1 = df1.format(dt);
        return dt1;
    }

    public static String getYEARHTime(Date dt){
        SimpleDateFormat df1 = new SimpleDateFormat("yyyy");
        String dt1 = df1.format(dt);
        return dt1;
    }

    /**
     * 当前时间和传入的时间戳的对比,如果早于昨天则显示yyyy-MM-dd HH:mm格式,如果是当天则显示HH:mm格式
     * 如果有昨天的消息,则显示:昨天 HH:mm
     */
    public static String convertTime(long timestamp) {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());

        //当前时间
        calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH),0,0,0);
        // The set call above resets hour, minute and second on the current calendar, giving the
        // start of today.
        long today0Clock = calendar.getTimeInMillis();

        // Stepping one day back from today's start gives the start of yesterday; the HOUR and
        // MINUTE resets keep it at 00:00.
        calendar.add(Calendar.DAY_OF_MONTH,-1);
        calendar.set(Calendar.HOUR,0);
        calendar.set(Calendar.MINUTE,0);
        long yesterday0Clock = calendar.getTimeInMillis();

        // Both tests are strict, so a timestamp exactly on a day boundary falls into the older
        // bucket.
        if (timestamp > today0Clock){
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
        }else if (timestamp > yesterday0Clock){
            return "昨天 "+new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
        }else {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
        }
    }

    /**
     * 将当时的时间转换为返回的时间戳 例如:2017-06-16
     */
    public static long tranTimeToMillis(String time,String format) {
        //"yyyy-MM-dd HH:mm:ss"
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        // Stays -1 when time does not match format; otherwise becomes seconds, not milliseconds.
        long millionSeconds = -1;//秒
        try {
            Date date = sdf.parse(time);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Dividing by 1000 truncates to whole seconds, e.g. 1500000000999 ms becomes
            // 1500000000, matching the second-based input of the millionsTo* methods.
            millionSeconds = calendar.getTimeInMillis()/1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return millionSeconds;
    }

    /*
     *时间转换为日期
     */
    public static String millionsToTime(long millions) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // The argument is in seconds; Date needs milliseconds, so it is scaled by 1000 first.
        millions = millions*1000;
        String time = sdf.format(new Date(millions));

        return time;
    }

    /*
     *时间转换为日期,以‘/’为分隔符
     */
    public static String millionsToTimeSprit(long millions) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        millions = millions*1000;
        String time = sdf.format(new Date(millions));

        return time;
    }

    /*
     *时间转换为日期
     */
    public static String millionsToDateFormat(long millions) {
        // The pattern puts two spaces between the date and the time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.getDefault());
        millions = millions*1000;
        String time = sdf.format(new Date(millions));

        return time;
    }

    /*
     *获取时间戳中的年
     */
    public static int millionsGetYear(long millions) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.getDefault());
        millions = millions*1000;
        String time = sdf.format(new Date(millions));
        // "yyyy" gives a four-digit year, which parseInt turns into an int.
        return Integer.parseInt(time);
    }

    /*
     *获取时间戳中的月份
     */
    public static int millionsGetMonth(long millions) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM", Locale.getDefault());
        millions = millions*1000;
        String time = sdf.format(new Date(millions));
        // "MM" always gives two digits, such as "03", which parseInt reads as 3.
        return Integer.parseInt(time);
    }

    /*
     *获取时间戳中的天
     */
    public static int millionsGetDay(long millions) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd", Locale.getDefault());
        millions = millions*1000;
        String time = sdf.format(new Date(millions));
        // "dd" is the day of the month, 1 to 31, after the leading zero is dropped by parseInt.
        return Integer.parseInt(time);

    }

    /**
     * 当天0点的时间戳,为10位
     **/
    public static Long getCurrentDayStampTenNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Long stamp = 0L;
        try {
            // Formatting now as "yyyy-MM-dd" and parsing it back drops the time of day, leaving
            // local midnight in milliseconds.
            stamp = simpleDateFormat.parse(simpleDateFormat.format(calendar.getTime())).getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Converts to seconds; if the parse failed, stamp is still 0, so 0 is returned.
        return stamp/1000;
    }
    /**
     * 生成秒级的时间戳
     */
    public static Long getCurrentDayTimestampTenNumber(){
        // Whole seconds since the epoch with milliseconds truncated, e.g. 1700000000123 becomes
        // 1700000000.
        return (long)(System.currentTimeMillis()/1000);
    }

    public static String getWeek(Date time){
        String weekDay;
        // "EEEE" gives the full weekday name in the language of the default locale.
        SimpleDateFormat format = new SimpleDateFormat("EEEE");
        weekDay =  format.format(time);
        return weekDay;
    }
    /**
     * 获取小时数（12小时制）
     */
    public static int getHour(){

        Calendar cal = Calendar.getInstance();
        // Calendar.HOUR is the 12-hour field, 0 to 11, so both noon and midnight give 0.
        return cal.get(cal.HOUR);
    }

    /**
     * 获取分钟数
     */
    public static int getMINUTE(){
        Calendar cal = Calendar.getInstance();
        return cal.get(cal.MINUTE);
    }

    /**
     * 获取当前时间（小时和分钟）
     * @return hour:minute
     */
    public static String getHourAndMinute(){
        Calendar cal = Calendar.getInstance();
        String minute;
        if(cal.get(Calendar.MINUTE)<10){
            minute = "0"+cal.get(Calendar.MINUTE);
        }else{
            minute = ""+cal.get(Calendar.MINUTE);
        }
        // The minute is padded to two digits but the hour is not and uses the 12-hour field, e.g.
        // 3:07 in the afternoon gives "3:07".
        return cal.get(cal.HOUR)+":"+minute;
    }


    /**
     * 比较时间的大小
     * @param time1    被比较的时间 为false
     * @param time2    进行比较的时间 为true
     * @return time2不早于time1时返回true
     */
    public static boolean compTime(String time1,String time2){
        // Starts true, so a NumberFormatException caught below leaves the result true.
        boolean bool = true;
        try{
            if(time1.indexOf(":")>=0&&time2.indexOf(":")>=0){
                String[] s1 = time1.split(":");
                String s10 =s1[0];
                String s11 = s1[1];

                if(s10.indexOf(0)==0){
                    s10 = s10.replace(String.valueOf(s10.charAt(0)),"");
                }
                if(s11.indexOf(0)==0){
                    s11 = s11.replace(String.valueOf(s11.charAt(0)),"");
                }

                // Minutes since midnight: "9:30" gives 9*60+30 = 570.
                int i = Integer.valueOf(s10)*60+Integer.valueOf(s11);

                String[] s2 = time2.split(":");
                String s20 = s2[0];
                String s21 = s2[1];

                if(s20.indexOf(0)==0){
                    s20 = s20.replace(String.valueOf(s20.charAt(0)),"");
                }
                if(s21.indexOf(0)==0){
                    s21 = s21.replace(String.valueOf(s21.charAt(0)),"");
                }

                int i1 = Integer.valueOf(s20)*60+Integer.valueOf(s21);

                // Difference in minutes of time2 minus time1; with "9:30" and "10:05" it is
                // 605-570 = 35, so true, and only a negative value gives false.
                int i2 = i1-i;
                if(i2<0){
                    bool = false;
                }
            }else{
                System.out.println("格式不正确");
                // If either string lacks a colon, the result is false.
                bool =  false;
            }
        }catch(NumberFormatException e){

        }
        return bool;
    }
    /**
     * @param couponEndTime 秒级时间戳
     * @param months   月数
     */
    public static String getMonthsLater(int months,long couponEndTime){
        Date date  ;
        Format f = new SimpleDateFormat("yyyy-MM-dd");

        Calendar c=Calendar.getInstance();
        // The end time arrives in seconds and is scaled to milliseconds for Calendar.
        c.setTimeInMillis(couponEndTime*1000);

        // Adds calendar months and clamps the day to the target month's length, so the 31st plus
        // one month into a 30-day month lands on the 30th; a negative count goes back.
        c.add(Calendar.MONTH, months);
        date=c.getTime();
        return f.format(date);

    }
    /**
     * @param couponEndTime 秒级时间戳
     * @param days   天数
     */
    public static String getDaysLater(int days,long couponEndTime){
        Date date  ;
        Format f = new SimpleDateFormat("yyyy-MM-dd");

        Calendar c=Calendar.getInstance();
        c.setTimeInMillis(couponEndTime*1000);

        // Day addition rolls over month and year ends; a negative count moves earlier.
        c.add(Calendar.DAY_OF_MONTH, days);
        date=c.getTime();
        return f.format(date);

    }

    /*
    计算两个日期直接相差的天数
     */
    public static int differentDays(String date1,String date2){
        SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        Date dt1=null,dt2=null;
        try {
            dt2=df2.parse(date2);
            dt1=df1.parse(date1);

        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(dt1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(dt2);
        int day1= cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);
        int year1 =cal1.get(Calendar.YEAR);
        int year2 =cal2.get(Calendar.YEAR);
        // Across years, adds the full length of each year from the earlier year up to but not
        // including the later one, signed by direction, then corrects by the day-of-year
        // difference. From day 365 of a non-leap year to day 1 of the next: 365 + (1 - 365) = 1.
        if(year1 != year2)   //不同年
        {
            int timeDistance = 0 ;
            int sign = year1 < year2 ? 1 : -1;
            for(int i = Math.min(year1, year2) ; i < Math.max(year1, year2) ; i ++) {
                // Leap year when divisible by 4 but not by 100, or divisible by 400.
                if(i%4==0 && i%100!=0 || i%400==0)    //闰年
                {
                    timeDistance += 366 * sign;
                }
                else    //不是闰年
                {
                    timeDistance += 365 * sign;
                }
            }
            return timeDistance + (day2-day1) ;
        }
        else    //同一年
        {
            System.out.println("判断day2 - day1 : " + (day2-day1));
            // Same year: plain difference of day-of-year, negative when date2 is earlier.
            return day2-day1 ;
        }

    }
    /**
     * 获取包括今天在内的最近七天的日期
     */
    public static List<String> getJinSevenDate() {
        List<String> list = new ArrayList<String>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        Date date = new Date();
        Calendar c = Calendar.getInstance();
        String firsttime = null;
        // Builds the list from today first, then each earlier day back to six days ago.
        for (int i = 0; i < 7; i++) {

            c.setTime(date);

            // Calendar is lenient by default, so a day value of zero or below rolls back into the
            // previous month instead of failing.
            c.set(Calendar.DATE, c.get(Calendar.DATE) - i);

            Date d = null;
            try {
                // The format-then-parse round trip drops the time of day; the string added is the
                // same as formatting c directly.
                d = format.parse(format.format(c.getTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            firsttime = format.format(d);

            list.add(firsttime);
        }
        return list;
    }


    public static List<String> getBetweenDate(String strDateBegin,String strDateEnd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        List<String> list_date = new ArrayList<String>();
        try {
            Date dateBegin = format.parse(strDateBegin);
            Date dateEnd = format.parse(strDateEnd);
            Calendar cal = Calendar.getInstance();
            // Both ends are included: equal dates give one entry and a begin after the end gives
            // an empty list.
            while (dateBegin.getTime() <= dateEnd.getTime()) {
                list_date.add(format.format(dateBegin));
                cal.setTime(dateBegin);
                // Steps by calendar day rather than a fixed count of milliseconds, so each step
                // keeps the same time of day across daylight-saving changes.
                cal.add(Calendar.DATE, 1);
                dateBegin = cal.getTime();
            }
        } catch (ParseException e) {
            // Both parses happen before the loop, so a parse failure returns an empty list.
            e.printStackTrace();
        }
        return list_date;
    }

    public static String getFirstdayofThisMonth(){
        String str="";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
//		取当前日期。
        Calendar cale = Calendar.getInstance();

        //将日期设置为该月第一天。
        cale.set(Calendar.DATE, 1);
        // Day 1 of the current month, formatted as "yyyy-MM-dd".
        str = format.format(cale.getTime());
        return str;

    }

    /**
     * 获取本月的最后一天
     */
    public static String getLatsdayofThisMonth(){
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");

        //取当前日期
        Calendar cale = Calendar.getInstance();
        //将日期设置为该月最后一天
        cale.set(Calendar.DAY_OF_MONTH, cale.getActualMaximum(Calendar.DATE));
        // getActualMaximum above gives 28 to 31 depending on the month and on leap years.
        String last = format1.format(cale.getTime());
        System.out.println("===============last:"+last);

        return last;
    }

    /**
     * 根据传入的秒数进行数据转换
     */
    public  static String getDate(int time){
        String date1;
        String minute;
        String seconds;
        String hours;

        // Splits a count of seconds into hours, minutes and seconds; 59 gives "59秒", and zero or
        // negative input also takes this first branch.
        if(time < 60){
            date1 = time+"秒";
            return date1;
        }else
        if(time >= 60 && time < 60*60){
            // For 125 seconds: 125/60 = 2 and 125%60 = 5, giving "2分5秒".
            minute = (time/60)+"分";
            seconds = time%60+"秒";
            date1 = minute+seconds;
            return date1;
        }else{
            // For 3725 seconds: 3725/3600 = 1, then 125/60 = 2 and 125%60 = 5, giving "1小时2分5秒".
            hours = (time/3600)+"小时";
            minute = (time%3600)/60+"分";
            seconds = time%3600%60+"秒";
            date1 =hours+minute+seconds;
            return date1;
        }
    }

    /**
     * 判断日期在不在当前日期之前
     */
    public static boolean compareDate(String eltl,String nowDate){
        SimpleDateFormat sdf =   new  SimpleDateFormat( "yyyy-MM-dd" );
        //将字符串形式的时间转化为Date类型的时间
        Date a;
        try {
            a = sdf.parse(eltl);
            Date b = sdf.parse(nowDate);
            //Date类的一个方法，如果a早于b返回true，否则返回false
            if(a.before(b)){
                return  true;
            }else{
                return false;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a parse failure, which gives false.
        return false;
    }
}

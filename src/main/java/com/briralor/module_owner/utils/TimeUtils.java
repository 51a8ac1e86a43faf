/*
 * Converts between the current clock, Date objects, date strings in fixed patterns and timestamps
 * counted in seconds, and compares or enumerates calendar dates. The class has no fields, so
 * methods share nothing and may be called in any order. Every method builds its own
 * SimpleDateFormat or Calendar on each call. All of them use the default time zone. Most parse
 * failures print a stack trace and yield a fallback value such as null, false, -1, 0 or an empty
 * list.
 */
package com.briralor.module_owner.utils;

import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * describe：时间转换工具类
 */
public class TimeUtils {
	
	/**
	 * Year and month of the current moment in the default zone.
	 */
	public static String getTodayTime() {// 获取当前年月
		String time = "";
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		// 获取格式化之后的时间
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
		time = simpleDateFormat.format(date);
		return time;
	}
	
	/**
	 * Returns true when time2 falls on or before time1 (both yyyy-MM-dd), and false when time2 is
	 * later or either string fails to parse.
	 */
	public static boolean getTimeCompareSize(String time1, String time2) {// yyyy-MM-dd
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date time10 = null;
		Date time20 = null;
		boolean istrue = false;
		try {
			time10 = sdf.parse(time1);
			time20 = sdf.parse(time2);
			// A strictly earlier time2 is true outright; the next branch can only be reached by
			// equal dates, which also count as true.
			if (time20.getTime() < time10.getTime()) {
				istrue = true;
			} else if (time20.getTime() <= time10.getTime()) {
				if (time20.getTime() == time10.getTime()) {
					istrue = true;
				}
			} else {
				istrue = false;
			}
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		return istrue;
	}
	
	/**
	 * Mirror of getTimeCompareSize: true when time2 is on or after time1, false when it is earlier
	 * or parsing fails.
	 */
	public static boolean getTimeCompareSize2(String time1, String time2) {// yyyy-MM-dd
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date time10 = null;
		Date time20 = null;
		boolean istrue = false;
		try {
			time10 = sdf.parse(time1);
			time20 = sdf.parse(time2);
			if (time20.getTime() < time10.getTime()) {
				istrue = false;
			} else if (time20.getTime() <= time10.getTime()) {
				if (time20.getTime() == time10.getTime()) {
					istrue = true;
				}
			} else {
				istrue = true;
			}
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		return istrue;
	}
	
	/**
	 * Current local date as yyyy-MM-dd.
	 */
	public static String getTodayTime2() {// 获取当前日期
		String time = "";
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		// 获取格式化之后的时间
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		time = simpleDateFormat.format(date);
		return time;
	}
	
	/**
	 * Current local time as a 14-digit string with 24-hour hours and no separators.
	 */
	public static String getTodayTime3() {// 获取当前时间
		String time = "";
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		// 获取格式化之后的时间
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		time = simpleDateFormat.format(date);
		return time;
	}
	
	/**
	 * Parses yyyy-MM text to a Date at local midnight on the first day of that month, prints it to
	 * stdout, and returns null if the text does not parse.
	 */
	public static java.util.Date getData01(String time) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
		Date date = null;
		try {
			date = sdf.parse(time);
			System.out.println(date);
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		return date;
	}
	
	/**
	 * Same as getData01 but with yyyy-MM-dd, giving local midnight of that day, or null on a parse
	 * failure.
	 */
	public static java.util.Date getData02(String time) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date date = null;
		try {
			date = sdf.parse(time);
			System.out.println(date);
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		return date;
	}
	
	/**
	 * This and the three formatters below render a Date in the default zone at day, minute
	 * (24-hour), month and year precision respectively.
	 */
	public static String getTime(Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String time = sdf.format(date);
		return time;
	}
	public static String getTimeMinite(Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		String time = sdf.format(date);
		return time;
	}
	public static String getYEAR_MONTHTime(Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
		String time = sdf.format(date);
		return time;
	}
	
	public static String getYEARHTime(Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
		String time = sdf.format(date);
		return time;
	}
	
	/**
	 * 将时间戳转换为时间
	 */
	public static String convertTime(long time) {
		// Builds local midnight of today as "today" and the previous day's midnight as
		// "yesterday", both in milliseconds, then picks a label by where time (also milliseconds)
		// falls.
		Calendar c = Calendar.getInstance(Locale.getDefault());
		c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH),
				c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
		long today = c.getTimeInMillis();
		
		// Stepping back one day from today's midnight gives yesterday's midnight, rolling back
		// across month and year boundaries.
		c.add(Calendar.DAY_OF_MONTH, -1);
		c.set(Calendar.HOUR, 0);
		c.set(Calendar.MINUTE, 0);
		long yesterday = c.getTimeInMillis();
		
		// Example: with today's midnight at T, T + 9h shows "09:00", T − 3h shows "昨天 21:00", and
		// anything at or before yesterday's midnight shows the full date and time.
		if (time > today) {
			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm",
					Locale.getDefault());
			Date date = new Date(time);
			return sdf.format(date);
		} else if (time > yesterday) {
			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm",
					Locale.getDefault());
			Date date = new Date(time);
			return "昨天 " + sdf.format(date);
		} else {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm",
					Locale.getDefault());
			Date date = new Date(time);
			return sdf.format(date);
		}
	}


	/**
	 * Parses time with the caller's pattern and returns whole seconds since the epoch, not
	 * milliseconds; -1 marks a parse failure.
	 */
	public static long tranTimeToMillis(String time, String pattern) {
		long millionSeconds = -1;
		SimpleDateFormat format = new SimpleDateFormat(pattern,
				Locale.getDefault());
		try {
			Date date = format.parse(time);
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			millionSeconds = calendar.getTimeInMillis() / 1000; // 秒
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return millionSeconds;
	}

	/**
	 * The millionsTo* and millionsGet* methods take seconds: each multiplies by 1000 before
	 * building the Date, so 86400 becomes 86,400,000 ms, one day after the epoch.
	 */
	public static String millionsToTime(long time) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd",
				Locale.getDefault());
		return format.format(new Date(time * 1000));
	}

	public static String millionsToTimeSprit(long time) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd",
				Locale.getDefault());
		return format.format(new Date(time * 1000));
	}

	/**
	 * The pattern puts two spaces between the date and the time.
	 */
	public static String millionsToDateFormat(long time) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss",
				Locale.getDefault());
		return format.format(new Date(time * 1000));
	}
	/**
	 * Year, month and day are read back by formatting and parsing digits, so the month is 1–12
	 * rather than Calendar's 0–11.
	 */
	public static int millionsGetYear(long time) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy",
				Locale.getDefault());
		return Integer.parseInt(format.format(new Date(time * 1000)));
	}
	public static int millionsGetMonth(long time) {
		SimpleDateFormat format = new SimpleDateFormat("MM",
				Locale.getDefault());
		return Integer.parseInt(format.format(new Date(time * 1000)));
	}
	public static int millionsGetDay(long time) {
		SimpleDateFormat format = new SimpleDateFormat("dd",
				Locale.getDefault());
		return Integer.parseInt(format.format(new Date(time * 1000)));
	}


	/**
	 * 获取今天0点时间戳
	 */
	public static Long getCurrentDayStampTenNumber() {
		// Formatting today as yyyy-MM-dd and parsing it back drops the time of day, leaving local
		// midnight; the result is converted to seconds and stays 0 if parsing fails.
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd",
				Locale.getDefault());
		long stamp = 0;
		try {
			stamp = formatter.parse(formatter.format(calendar.getTime())).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return stamp / 1000;
	}

	/**
	 * 获取当前时间戳
	 */
	public static Long getCurrentDayTimestampTenNumber() {
		// Current epoch time truncated to whole seconds.
		return System.currentTimeMillis() / 1000;
	}

    /**
     * 获取当前日期星期几
     * @param date (new Date())
     */
    public static String getWeek(Date date){
        // EEEE yields the full weekday name in the default locale, so the language of the text
        // follows the device settings.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        return sdf.format(date);
    }

	/**
	 * 获取当前时间＝点 上下午12小时
	 */
	public static int getHour(){
		// Calendar.HOUR is the 12-hour field, 0–11, so both noon and midnight give 0.
		Calendar c = Calendar.getInstance();
		int Hour = c.get(Calendar.HOUR);
		return Hour;
	}
	/**
	 * 获取当前时间 分
	 */
	public static int getMINUTE(){
		Calendar c = Calendar.getInstance();
		int Minute = c.get(Calendar.MINUTE);
		return Minute;
	}

	/**
	 * Builds h:mm from the 12-hour field: minutes are zero-padded to two digits but hours are not,
	 * e.g. 14:05 gives "2:05".
	 */
	public static String getHourAndMinute(){
		Calendar c = Calendar.getInstance();
		String munit = "";

		if (c.get(Calendar.MINUTE)<10) {
			munit = "0" + c.get(Calendar.MINUTE);
		}else{
			munit = c.get(Calendar.MINUTE)+"";
		}

		return c.get(Calendar.HOUR) + ":"  + munit;
	}

	/**
	 * 比较两个 时:分 格式的时间，time2 不早于 time1 时返回 true
	 */
	@SuppressWarnings("unlikely-arg-type")
	public static boolean compTime(String time1, String time2) {
		// Converts each "H:mm" string to minutes since midnight and returns whether the end is not
		// earlier than the start. A string without a colon returns false, and a non-numeric hour
		// or minute lands in the catch and returns true.
		try {
			//如果时间格式不正确
			if(time1.indexOf(":")<0||time2.indexOf(":")<0){
				System.out.println( "格式不正确");
				return false;
			}

			String[] startTime = time1.split(":");
			int time_start_int = 0;//开始时间总分钟数
			String h1 = startTime[0];
			String m1 = startTime[1];
			if(h1.indexOf(0)==0){
				h1 = h1.replace(String.valueOf(h1.charAt(0)), "");
			}
			if(m1.indexOf(0)==0){
				m1 = m1.replace(String.valueOf(m1.charAt(0)), "");
			}
			// Example: "08:30" gives 8 * 60 + 30 = 510; Integer.valueOf accepts the leading zero.
			time_start_int = Integer.valueOf(h1)*60 + Integer.valueOf(m1);


			//结束时间字符串
			String endTime = time2;
			String[] endStr = endTime.split(":");
			int time_end_int = 0;//结束时间总分钟数

			String h2 = endStr[0];
			String m2 = endStr[1];
			if(h2.indexOf(0)==0){
				h2 = h2.replace(String.valueOf(h2.charAt(0)), "");
			}
			if(m2.indexOf(0)==0){
				m2 = m2.replace(String.valueOf(m2.charAt(0)), "");
			}
			time_end_int = Integer.valueOf(h2) *60 + Integer.valueOf(m2);

			//通过两个时间总分钟数，判断时间的大小
			int time_region = time_end_int - time_start_int;

			// Against an end of "09:15" (555 minutes) the region is 45, so the result is true; an
			// equal pair gives 0 and is also true.
			if(time_region<0){     //结束时间小于开始时间
				return false;
			}else{
				return true;
			}
		} catch (NumberFormatException e) {
			return true;
		}
	}

	/**
	 * 以秒级时间戳为基准，获取若干月后的日期
	 * @param months 月数
	 * @param time 秒级时间戳
	 */
	public static String getMonthsLater(int months,long time){
		// Adds calendar months to a timestamp in seconds; Calendar clamps to the last valid day,
		// so day 31 plus one month into a 30-day month lands on day 30.
		Format format=new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time*1000);
		calendar.add(Calendar.MONTH, months);
		return format.format(calendar.getTime());
	}
	/**
	 * Day arithmetic through Calendar carries across month and year ends, and negative days move
	 * backwards.
	 */
	public static String getDaysLater(int days,long time){
		Format format=new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time * 1000);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return format.format(calendar.getTime());
	}

	/**
	 * 判断两个日期相差的天数
	 * @param day1 yyyy-MM-dd
	 * @param day2 yyyy-MM-dd
	 */
	public static int differentDays(String day1, String day2){
		// Returns day2 minus day1 in calendar days, so a later day2 gives a positive count.
		int days = 0;
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date2 = null;
		Date date3 = null;

		try{
			date2 = simpleDateFormat.parse(day2);
			date3 = formatter.parse(day1);
		}catch(ParseException e){
			e.printStackTrace();
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date3);
		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(date2);
		// day_2 and year_2 come from day1, while day_1 and year_1 come from day2; keep this
		// pairing when editing the formula.
		int day_2 = cal.get(Calendar.DAY_OF_YEAR);
		int day_1 = cal2.get(Calendar.DAY_OF_YEAR);
		int year_2 = cal.get(Calendar.YEAR);
		int year_1 = cal2.get(Calendar.YEAR);

		if (year_2 != year_1) {
			// Across years, each whole year from the earlier year up to (not including) the later
			// one adds 365 or 366, with sign choosing the direction. The day-of-year gap then
			// corrects for the position inside those years.
			int sign = year_2 < year_1 ? 1 : -1;
			for(int i = Math.min(year_1, year_2); i < Math.max(year_1, year_2); i++){

				// Gregorian leap rule: divisible by 4 but not by 100, or divisible by 400.
				if(i % 4 == 0 && i % 100 != 0 || i % 400 == 0){
					days += 366 * sign;
				}else{
					days += 365 * sign;
				}
			}
			// Example: day1 on Dec 31 of a non-leap year (day 365) and day2 on Jan 1 of the next
			// year. One year adds 365, then 1 − 365 is added, giving 1.
			days += (day_1 - day_2);
		}else{
			days = day_1 - day_2;
			System.out.println("判断day2 - day1 : " + days);
		}
		return days;
	}

	/**
	 * 获取前七天时间
	 */
	public static  List<String> getJinSevenDate() {
		// Returns today and the six days before it as yyyy-MM-dd, newest first.
		List<String> dates = new ArrayList<String>();
		SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		Calendar calendar = Calendar.getInstance();
		for (int i = 0; i <7; i++) {
			calendar.setTime(date);
			// Setting DATE below 1 relies on the lenient Calendar rolling back into the previous
			// month, e.g. day 0 becomes the last day of the previous month.
			calendar.set(Calendar.DATE,calendar.get(Calendar.DATE)-i);
			Date date01 = null;
			try {
				// Round-tripping through the formatter drops the time of day before the date is
				// formatted again.
				date01 = format.parse(format.format(calendar.getTime()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			dates.add(format.format(date01));
		}
		return dates;
	}

	/**
     * 获取两个日期之间的所有日期
     * @param startdate yyyy-MM-dd
     * @param endDate yyyy-MM-dd
     */
	public static List<String> getBetweenDate(String startdate, String endDate) {
		// Lists every date from startdate to endDate inclusive; an end before the start, or an
		// unparseable input, gives an empty list.
		SimpleDateFormat formatter=new SimpleDateFormat("yyyy-MM-dd");
		List<String> dateList = new ArrayList<String>();
		try {
			Date startDate = formatter.parse(startdate);
			Date endTime = formatter.parse(endDate);
			Calendar cal=Calendar.getInstance();
			while(startDate.getTime()<=endTime.getTime())
			{
				dateList.add(formatter.format(startDate));

				cal.setTime(startDate);
				// Stepping with Calendar.add rather than a fixed 86,400,000 ms keeps each step on
				// the next calendar date, even across a daylight-saving change.
				cal.add(Calendar.DATE,1);
				startDate=cal.getTime();
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return dateList;
	}

	/**
	 * 获取本月的开始日期
	 */
	public static String getFirstdayofThisMonth(){
		SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// Only the day field changes, so month and year come from now; the time of day is kept but
		// the pattern drops it.
		calendar.set(Calendar.DATE, 1);
		Date startDate = calendar.getTime();
		String startTime=dft.format(startDate);
		return startTime;
	}
	/**
	 * 获取本月的最后时间
	 */
	public static String getLatsdayofThisMonth(){
		SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance();
		// getActualMaximum gives this month's length, 28 to 31, which also covers February in leap
		// years.
		calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));

		Date endDate = calendar.getTime();
		String last=dft.format(endDate);
		System.out.println("===============last:"+last);
		return last;
	}

	/**
	 * 根据秒数转换为 秒，分秒，时分秒
	 * @param second 秒数
	 */
	public static String getDate(int second){
		// Example: 3725 seconds is 3725 / 3600 = 1 hour with 125 left, giving "1小时2分5秒"; negative
		// values fall into the first branch.
		if(second<60){
			return second+"秒";
		}else if(second>=60 && second<(60*60)){
			return second/60+"分"+second%60+"秒";
		}else{
			int h = second/(60*60);
			int other = second%(60*60);
			return h+"小时"+ other/60+"分"+other%60+"秒";
		}
	}
	/**
	 * 判断 checkTime 是否早于 nowTime
	 * @param checkTime yyyy-MM-dd
	 * @param nowTime yyyy-MM-dd
	 */
	public static boolean compareDate(String checkTime,String nowTime) {
		// True only when checkTime is strictly earlier; the same day, a later day or a parse
		// failure gives false.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		boolean is_today = false;
		try {
			Date date1 = sdf.parse(checkTime);
			Date date2 = sdf.parse(nowTime);

			if (date1.before(date2)) {
				is_today = true;
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return is_today;

	}
}

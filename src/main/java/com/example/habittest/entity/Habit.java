package com.example.habittest.entity;

/**
 * One habit as stored in the database: how often it is checked in each day (total_num), how often
 * it has been today (finished_num), and in which time slot it shows.
 */
public class Habit {
    public String hname;
    public String icon;
    public int total_num;
    public int finished_num;
    public String time;
    public String frequency;
    public String remark;
    public int num1;
    public int num2;
    public int num3;
    public String create_date;
    public int state;

    public Habit(String hname, String icon, int total_num, int finished_num, String time, String frequency,
                 String remark, int num1, int num2, int num3, String create_date, int state) {
        this.hname = hname;
        this.icon = icon;
        this.total_num = total_num;
        this.finished_num = finished_num;
        this.time = time;
        this.frequency = frequency;
        this.remark = remark;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.create_date = create_date;
        this.state = state;
    }

    public String getHname() {
        return hname;
    }

    public int getTotal_num() {
        return total_num;
    }

    public int getFinished_num() {
        return finished_num;
    }
}

/*
 * Maps a menu item id to one page of a remote site and opens it in the Web activity. For each
 * handled id it builds an Intent that carries a display title under the "web" extra and the page
 * address under the "name" extra. It then starts the activity from the caller's context and
 * reports the id as consumed. Callers pass an options-menu item id and can return this result from
 * their own menu handler.
 */
package com.mellador.swift.mellador;

import android.content.Context;
import android.content.Intent;

public class All_manu {

    /**
     * Returns true only when the id matches one of the listed menu resources, after its activity
     * has been started; any other id starts nothing and returns false, so the caller can fall back
     * to its default handling.
     */
    public static boolean HandleMenu(Context context,int id ){

        switch (id){


            case R.id.home:
                // The "web" extra holds the title and "name" holds the address, so Web must read
                // them under these keys; swapping them would show the address as the title.
                Intent open_home=new Intent(context,Web.class);
                open_home.putExtra("web","হোম");
                open_home.putExtra("name","http://203.0.113.10/tti/index.php");
                context.startActivity(open_home);
                return true;

            case R.id.cource:
                Intent open_course=new Intent(context, Web.class);
                open_course.putExtra("web","কোর্সের বিবরণ");
                open_course.putExtra("name","http://203.0.113.10/tti/courses.php");
                context.startActivity(open_course);
                return true;
            case R.id.admissionform:
                Intent open_admissionform=new Intent(context,Web.class);
                open_admissionform.putExtra("web","ভর্তি ফরম");
                open_admissionform.putExtra("name","http://203.0.113.10/tti/admissionform.php");
                context.startActivity(open_admissionform);
                return true;
            case R.id.sonod:
                Intent open_result=new Intent(context,Web.class);
                open_result.putExtra("web","সনদ  যাচাই");
                open_result.putExtra("name","http://203.0.113.10/tti/result.php");
                context.startActivity(open_result);
                return true;
            case R.id.contact:
                Intent open_contact=new Intent(context,Web.class);
                open_contact.putExtra("web","যোগাযোগ");
                open_contact.putExtra("name","http://203.0.113.10/tti/contact.php");
                context.startActivity(open_contact);
                return true;
            case R.id.acadimic_calender:
                Intent open_acadimic_calender=new Intent(context,Web.class);
                open_acadimic_calender.putExtra("web","একাডেমিক ক্যালেন্ডার");
                open_acadimic_calender.putExtra("name","http://203.0.113.10/tti/about.php");
                context.startActivity(open_acadimic_calender);
                return true;
            case R.id.blood:
                Intent open_blood=new Intent(context,Web.class);
                open_blood.putExtra("web","ব্লাড ব্যাংক");
                open_blood.putExtra("name","http://203.0.113.10/tti/blood_bank.php");
                context.startActivity(open_blood);
                return true;
            case R.id.notic:
                Intent open_notic=new Intent(context,Web.class);
                open_notic.putExtra("web","বিজ্ঞপ্তি");
                open_notic.putExtra("name","http://203.0.113.10/tti/biggoptipage.php");
                context.startActivity(open_notic);
                return true;

            // The login page sits under a separate panel path but still opens through the same Web
            // activity as every other entry.
            case R.id.login:
                Intent open_Login=new Intent(context,Web.class);
                open_Login.putExtra("web","প্রশিক্ষণার্থী লগইন");
                open_Login.putExtra("name","http://203.0.113.10/tti/studentpanel/login.php");
                context.startActivity(open_Login);
                return true;

        }

        // Reached for every id not listed above; nothing is started in that case.
        return false;
    }
}

/*
 * Shows one layout when the activity is created, and also holds many self-contained routines that
 * print to standard output and write debug logs. The routines share no state. Each one builds its
 * own Random, Calendar, formatter and lists, so they can run in any order and be repeated without
 * affecting one another. Most of them combine the same few steps: formatting a random date from
 * 1970 up to a method-specific year, shuffling a word list and printing one entry, printing a
 * product minus a guarded quotient, and printing one of three messages depending on how the wall
 * clock compares between reads. Some return a constant string or the current Date, and three end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The activity keeps no fields, and onCreate calls none of the other methods, so they run only
 * when some caller invokes them directly.
 */
class BlankActivity : Activity() {
    /**
     * Android calls this while creating the activity. savedInstanceState is null on a fresh start,
     * and it is only passed on to the superclass because no state of this class is restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to run first, because Android throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState)
        
        // Inflates the layout resource and makes it the whole content of the window. Views from it
        // can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_blvhfa0)
    }
    fun printGreeting() {
        println("strike occur ingenious")
        var i = 0
        while (i < 26) {
            
            i++
        }
    }
            
    /**
     * Always returns the constant "usage", whatever random values or clock branch come up.
     * Everything else it does is console and log output.
     */
    fun logDateAndReturnUsage(): String {
        println("switch overwhelming")
        
        // getInstance starts from the current date and time in the default time zone. Only year,
        // month and day are replaced below, so the time of day keeps its current value, but the
        // format prints none of it.
        val calendar = Calendar.getInstance()
        // nextInt(38) gives 0..37, so the year falls in 1970..2007.
        calendar.set(Calendar.YEAR, Random().nextInt(38) + 1970)
        // Calendar counts months from 0 for January, so 0..11 covers all twelve, and a draw of 2
        // means March.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Capping the day at 28 keeps every month valid, February included, so the lenient
        // Calendar never rolls over into the next month. Example: draws 5, 2 and 13 give
        // 1975-03-14.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls or threads.
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // Log.d writes at debug level under the given tag, with the date string as the message.
        Log.d("sector", dateStr)
        println("tangle")
        Log.d("colonist", "raisin")
        
        var i = 0
        while (i < 71) {
            
            i++
        }
        
        // The first clock reading is kept, and each condition below takes a fresh reading to
        // compare with it.
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the system wall clock and is not monotonic. So this branch
        // runs only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bazaar toss yearn symptom clatter outcome dispatch oxide owe blue irreversible bandit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resignation pose gravel monopoly")
        } else {
            println("commence trader astronomical discount authority Christian intermediate torque bribe")
        }
        
        // The list is rebuilt on every call, so it always holds the same four words before the
        // shuffle.
        val myList = mutableListOf("outcome", "modification", "hardship", "shower")
        // Shuffles the list in place with a fresh Random. The index drawn next is random as well,
        // so each word is equally likely to be printed.
        myList.shuffle(Random())
        // nextInt(size) returns 0..size-1, so the index is always in bounds: with 4 entries it is
        // 0..3. An empty list would make nextInt throw.
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        return "usage"
    }
    /**
     * Returns the constant "strive". The clock branch and the random date only change what is
     * printed and logged.
     */
    fun printStatusAndReturn(): String {
        
        println("intolerant tack Automatically")
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("infinitely ecological spectacle nominate merge inclination trench token drawback originate merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exclusive")
        } else {
            println("smuggle pattern ingenious agitation abide jeopardize aptly premium sensible deposition widely")
        }
        
        val calendar = Calendar.getInstance()
        // nextInt(27) limits the year to 1970..1996.
        calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("guarantee", dateStr)
        println("miser")
        
        return "strive"
    }
    /**
     * Prints a clock-dependent message, one logged line, a random word from a ten-entry list and a
     * computed number, and returns nothing.
     */
    fun printListReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("press")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underfunded turbulence contamination literary axial skyscraper forge thrilling combustion cast symposium fantastic qualitative flight cosmos")
        } else {
            println("subsequently calibration")
        }
        
        Log.d("viscous", "finely receipt prosperity stem registration compulsory vocation")
        
        println("insulate snobbish gap residual frightful incapable")
        // Starts with three words and has seven appended, so the draw below picks an index in
        // 0..9.
        val myList = mutableListOf("slim", "impose", "positive")
        myList.add("sodium")
        myList.add("cable")
        myList.add("gathering")
        myList.add("criteria")
        myList.add("tragedy")
        myList.add("virgin")
        myList.add("delegate")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        
        // i is in 0..144 and i1 in 0..100. When i1 is 0, i / i1 gives a quotient of 0.
        // The same holds wherever this pattern repeats below. For example, i=10
        // and i1=3 give 30 - 3 = 27.
        val i = Random().nextInt(145)
        val i1 = Random().nextInt(101)
        // The largest product here is 144 × 100 = 14400, far inside Int range, so the
        // multiplication cannot overflow.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
    }
    /**
     * The random date is not logged here. Instead it goes into the word list, so it is printed
     * only when it happens to be the pick.
     */
    fun printDateAndRandomPick() {
        
        val calendar = Calendar.getInstance()
        // Year in 1970..2001.
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        
        // dateStr is second before shuffling. With five entries and a uniform pick, it is printed
        // one time in five on average.
        val myList = mutableListOf("fascinate", dateStr, "stammer", "warfare", "grin")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        
        var i2 = 0
        while (i2 < 5) {
            
            i2++
        }
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flatter bypass contribution evolve economically exaggerate mobility primitive transform agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bid recreation firmness desert ancient herald fellowship emission strategy follower premium hurt")
        } else {
            println("formulate shrug cement liability dictator exertion formerly relay legend pineapple wharf scheme adopt optimistic")
        }
        
        Log.d("idealism", "overestimate polar necessity yearn Jesus threshold ginger")
        val i = Random().nextInt(111)
        val i1 = Random().nextInt(163)
        // i is 0..110 and i1 is 0..162. Example: i=50 and i1=7 give 350 - 7 = 343.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
    }
    /**
     * The returned Date is the moment of the return, made by Date(). It has no link to the word
     * that was picked and printed.
     */
    fun randomItemToDate(): Date {
        var i = 0
        while (i < 81) {
            
            i++
        }
        
        // Five initial words plus six added make eleven, so the index is 0..10.
        val myList = mutableListOf("prejudice", "urgent", "statistics", "scheme", "sympathetic")
        myList.add("rival")
        myList.add("synthesis")
        myList.add("reproduction")
        myList.add("velvet")
        myList.add("cartoon")
        myList.add("jack")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        return Date()
    }
    /**
     * Logs and prints fixed lines, a clock-dependent message, a random date and a computed number,
     * and returns nothing.
     */
    fun printTimeReport() {
        Log.d("absorption", "immense")
        
        println("equator directory nursery merchandise")
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("faction election laundry lofty wrench shove defect validation hazard refrain tack mob intensely presumably hostage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whereas oblige incompetence carry lounge")
        } else {
            println("observe deliberate destructive accidentally suspicious battery persistence precision diversion")
        }
        
        var i2 = 0
        while (i2 < 47) {
            
            i2++
        }
        
        val calendar = Calendar.getInstance()
        // nextInt(15) gives years 1970..1984.
        calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("enhance", dateStr)
        println("penetration")
        
        val i = Random().nextInt(134)
        val i1 = Random().nextInt(92)
        // i is 0..133 and i1 is 0..91, so the largest product is 133 × 91 = 12103.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
    }
    /**
     * This method never returns normally. If i1 is 0, the quotient is taken as 0.
     */
    fun printDateThenThrow() {
        val i = Random().nextInt(81)
        val i1 = Random().nextInt(76)
        // i is 0..80 and i1 is 0..75. Example: i=80 and i1=75 give 6000 - 1 = 5999, since integer
        // division truncates 80/75 to 1.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelming inclination ultrasonic mistress manufacture randomly scan postdoctoral standardize severe migrate precedent undocumented cuckoo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Thanksgiving")
        } else {
            println("recyclable commentator melt brand outsource forecast clash erect")
        }
        
        var i3 = 0
        while (i3 < 50) {
            
            i3++
        }
        
        println("superficial withdraw notable")
        Log.d("corruption", "forum resent baffle complexity chew conquer proceeding herald")
        val calendar = Calendar.getInstance()
        // Year in 1970..2010.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("extreme", dateStr)
        println("shorten")
        // The inner Exception carries the message "Failed" and becomes the cause of the
        // RuntimeException. Kotlin has no checked exceptions, so nothing in the signature warns
        // callers, and all output above has already been written when this is thrown.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The random date is only logged. The returned value is a fresh Date for the moment of return,
     * not the formatted date.
     */
    fun buildFormattedDate(): Date {
        val i = Random().nextInt(93)
        val i1 = Random().nextInt(124)
        // Example: i=92 and i1=123 give 11316 - 0 = 11316, because 92/123 truncates to 0 whenever
        // i1 is larger than i.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
        val calendar = Calendar.getInstance()
        // Year in 1970..2008.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("chestnut", dateStr)
        println("arm")
        println("henceforth intuitive pantry")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shuttle cherish audience retard irrigation absolutely stroll plump distortion crucial sandwich prophet modernize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("basin filth dwell practicable prolong")
        } else {
            println("tropical shortcut regulation reject abundance prescription sway adjoin diversion routine reside thereafter kidnap subsidy alternatively")
        }
        
        var i3 = 0
        while (i3 < 6) {
            
            i3++
        }
        
        Log.d("preserve", "industrious convention linger tackle ivory ginger deem diverse Catholic")
        // Date() is taken after all output, so it reflects the time when the method finishes.
        return Date()
    }
    /**
     * Builds a word list that includes a random date and prints one pick. Nothing is returned.
     */
    fun printDateListPick() {
        var i2 = 0
        while (i2 < 47) {
            
            i2++
        }
        
        val calendar = Calendar.getInstance()
        // nextInt(46) gives the widest year range in the class, 1970..2015.
        calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // Five entries plus "parachute" make six, so the date is the printed pick one time in six
        // on average.
        val myList = mutableListOf("pattern", dateStr, "institution", "ice", "enforce")
        myList.add("parachute")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        Log.d("authorities", "absolutely narration geometrical")
        
    }
    /**
     * No strings feed the result. It logs one debug line and returns the current time as a Date.
     */
    fun buildDateFromStrings(): Date {
        Log.d("environmental", "reactor")
        return Date()
    }
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // Years 1970..1981. The year and month bounds are both 12 here, but they are drawn
        // independently.
        calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("guilt", dateStr)
        println("mend")
        
        var i = 0
        while (i < 12) {
            
            i++
        }
        
        // Four words, so the printed index is 0..3.
        val myList = mutableListOf("emphasize", "disadvantage", "literally", "hack")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
    }
    /**
     * Prints a computed number and one word from an eight-entry list, and returns nothing.
     */
    fun printRandomListChoice() {
        var i2 = 0
        while (i2 < 55) {
            
            i2++
        }
        
        Log.d("stillness", "infinite inversely equivalent watt couch reproduce instructor milestone buck eternal")
        val i = Random().nextInt(108)
        val i1 = Random().nextInt(178)
        // i is 0..107 and i1 is 0..177. Whenever i1 > i the quotient is 0 and the result is just
        // the product.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
        // Two initial words plus six appended make eight, so the index is 0..7.
        val myList = mutableListOf("whale", "duplication")
        myList.add("alien")
        myList.add("turtle")
        myList.add("severity")
        myList.add("extraordinarily")
        myList.add("appendix")
        myList.add("barely")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        println("upgrade formidable owl")
        
    }
    /**
     * Prints a computed number and one word from a six-entry list.
     */
    fun printRandomListItem() {
        val i = Random().nextInt(198)
        val i1 = Random().nextInt(103)
        // i is 0..197 and i1 is 0..102. Example: i=197 and i1=1 give 197 - 197 = 0, so the
        // quotient can cancel the product completely.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
        val myList = mutableListOf("contention", "accrue")
        myList.add("fiscal")
        myList.add("torment")
        myList.add("bed")
        myList.add("architect")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        println("nickname sweep ass deprive")
        
    }
    /**
     * Logs one debug line and always returns "forge".
     */
    fun logAndReturnWord(): String {
        Log.d("unlimited", "defy trigger")
        return "forge"
    }
    /**
     * If i1 is 0, the quotient is taken as 0. The nested checks cover the same three clock cases as
     * the if/else chains elsewhere.
     */
    fun printCompareAndThrow() {
        Log.d("attendant", "construction criteria furious favor shipment prevalence needle disconnect fission")
        val i = Random().nextInt(33)
        val i1 = Random().nextInt(37)
        // i is 0..32 and i1 is 0..36, the narrowest ranges in the class. The largest result is 32
        // × 36 - 0 = 1152.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
        val currentTimeMillis = System.currentTimeMillis()
        // Each of the two conditions reads the clock again, so the inner equality test compares a
        // third reading with the saved one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("neutron erroneous fake priority shameful outcome optical hazardous arm finite")
            } else {
                println("shrine twilight weave mob receptionist bribe beetle implore")
            }
        } else {
            println("inflation quantitative erupt")
        }
        
        // Thrown unconditionally after the clock branch, so no caller ever gets a normal return
        // from this method.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock-dependent message, one word from a seven-entry list and a random date, and
     * returns nothing.
     */
    fun printRandomDateLog() {
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notoriously fossil mismanagement evolve trolley range")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adopt singular bizarre end perpetual gender strait thesis mount thereafter")
        } else {
            println("extinction pneumatic unexpected clarify intertwine mesh spectrum aviation")
        }
        
        // Five words plus two appended make seven entries, so the index is 0..6.
        val myList = mutableListOf("promotion", "severe", "incapable", "cater", "discern")
        myList.add("flexible")
        myList.add("abnormally")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        val calendar = Calendar.getInstance()
        // Year in 1970..1995.
        calendar.set(Calendar.YEAR, Random().nextInt(26) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("sheer", dateStr)
        println("hindrance")
        
    }
    /**
     * Prints a computed number and logs a random date, and returns nothing.
     */
    fun printFormattedDate() {
        var i3 = 0
        while (i3 < 92) {
            
            i3++
        }
        
        val i = Random().nextInt(83)
        val i1 = Random().nextInt(125)
        // i is 0..82 and i1 is 0..124. When i is 0, both product and quotient are 0, so the result
        // is 0 whatever i1 is.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
        val calendar = Calendar.getInstance()
        // Year in 1970..1986.
        calendar.set(Calendar.YEAR, Random().nextInt(17) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("overseas", dateStr)
        println("diversion")
        println("descent")
        
    }
    /**
     * Prints one of two words and a computed number, then always throws.
     */
    fun throwFailureAfterPrinting() {
        val myList = mutableListOf("idealism", "hypothesis")
        myList.shuffle(Random())
        // With two entries, the index is 0 or 1.
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        
        val i = Random().nextInt(113)
        val i1 = Random().nextInt(109)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        
        // Same wrapped "Failed" exception as the other throwing methods. The word and the number
        // have already been printed by this point.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a random date under the "footnote" tag and prints one line.
     */
    fun logFootnoteDate() {
        val calendar = Calendar.getInstance()
        // nextInt(25) gives years 1970..1994.
        calendar.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("footnote", dateStr)
        println("vision")
        
        var i = 0
        while (i < 25) {
            
            i++
        }
    }
    /**
     * Prints a word chosen from nine entries, a computed number and a random date, then returns
     * the current time.
     */
    fun pickAndBuildDate(): Date {
        println("perception cosmos earthenware exile judicial immersive solar moderately photography")
        // Three initial words plus six added make nine, so the index is 0..8.
        val myList = mutableListOf("net", "snobbish", "handle")
        myList.add("overexcited")
        myList.add("utensil")
        myList.add("row")
        myList.add("sneak")
        myList.add("crisis")
        myList.add("projector")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        Log.d("report", "propeller caution threaten Islam vocation grave initiate")
        
        val nextInt = Random().nextInt(65)
        val i = Random().nextInt(68)
        // nextInt is 0..64 and i is 0..67. i being 0 makes the division give 0.
        val result = nextInt * i - (if (i != 0) nextInt / i else 0)
        println("Useless calculation: $result")
        
        val calendar = Calendar.getInstance()
        // Year in 1970..2007, the same bound as the first date routine.
        calendar.set(Calendar.YEAR, Random().nextInt(38) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("adopt", dateStr)
        println("deem")
        // A new Date for the moment of return, unrelated to the date logged just above.
        return Date()
    }
    /**
     * Returns "intermediate". When i1 is 0, the division gives a quotient of 0.
     */
    fun printCalculationAndReturn(): String {
        val i = Random().nextInt(112)
        val i1 = Random().nextInt(60)
        // Example: i=111 and i1=59 give 6549 - 1 = 6548, since 111/59 truncates to 1.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        return "intermediate"
    }
    /**
     * Prints a computed number, logs a random date, then prints one word chosen from eight.
     */
    fun printDateListAndRandomItem() {
        val i = Random().nextInt(65)
        val i1 = Random().nextInt(84)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        Log.d("faultless", "fellowship conventional exceed fort facility compel spacious adventure row relieve")
        
        val calendar = Calendar.getInstance()
        // Year in 1970..1981.
        calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("interference", dateStr)
        println("bleach")
        println("promotion exert foster govern badge offset badge pasture")
        
        // The list starts empty and receives eight words, so the index is 0..7. The adds must stay
        // before the draw, because nextInt(0) on an empty list would throw.
        val myList = mutableListOf<String>()
        myList.add("optimism")
        myList.add("periodic")
        myList.add("stabilize")
        myList.add("excessive")
        myList.add("deal")
        myList.add("validity")
        myList.add("linger")
        myList.add("cropland")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        
        var i3 = 0
        while (i3 < 47) {
            
            i3++
        }
    }
    /**
     * Prints one word chosen from four, a clock-dependent message and a computed number.
     */
    fun printShuffledListReport() {
        val myList = mutableListOf("consult", "denial", "switch", "commodity")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        Log.d("fastener", "fluently flannel pledge margin moss initiative constitute graze Jesus")
        println("suspect jealousy yoke conclusive scorch immerse")
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commonsense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conflict prior monarch objective")
        } else {
            println("flame magistrate workload manifest visualize conserve mesh ignorance")
        }
        
        val i = Random().nextInt(63)
        val i1 = Random().nextInt(194)
        // i1 can reach 193, far above i's 0..62, so the quotient is usually 0. Example: i=62 and
        // i1=100 give 6200.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
    }
    /**
     * Puts a random date into a seven-entry list, prints one pick, then prints a clock-dependent
     * message.
     */
    fun printDateListAndTime() {
        val calendar = Calendar.getInstance()
        // Year in 1970..1985.
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // Five entries plus two appended make seven, so the date is printed one time in seven on
        // average.
        val myList = mutableListOf("pilgrim", dateStr, "tiresome", "overthrow", "fellowship")
        myList.add("flavour")
        myList.add("bait")
        myList.shuffle(Random())
        val randomItem = myList[Random().nextInt(myList.size)]
        println("Random item from list: $randomItem")
        
        var i = 0
        while (i < 69) {
            
            i++
        }
        
        println("consequence appreciation tropical economics colonial")
        Log.d("shorthand", "consent mall hook outdated glider competent skeptical")
        // Reading taken after the list work. Any branch below may run, depending on the clock
        // between this read and the next.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overload forward preset irritate proceeding ruling expel cluster controversy tempting neutron")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inanimate documentary vital split")
        } else {
            println("clinic persistent innovation spiral prophecy tower")
        }
    }
    /**
     * Prints a clock-dependent message first, then logs a random date.
     */
    fun printTimeAndDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("procedure dilute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("limp network blue ascend testify lathe fatigue void generalize commend validity collide incur throne")
        } else {
            println("prophet poke optimistic threshold consensus milky commonplace hurl romance")
        }
        
        Log.d("plastic", "fulfill flight mess erroneous cafeteria passport anxiety fault construction")
        
        var i = 0
        while (i < 19) {
            
            i++
        }
        
        val calendar = Calendar.getInstance()
        // Year in 1970..2000.
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr: String = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("empirical", dateStr)
        println("deficient")
    }
    
    /**
     * Companion members belong to the class, not to an instance, so they can run without any
     * activity being created.
     */
    companion object {
        @JvmStatic
        fun printNotes(args: Array<String>) {
            var i = 0
            while (i < 18) {
                
                i++
            }
            // One debug line under the "amusement" tag, then two printed lines. The method returns
            // nothing.
            Log.d("amusement", "stainless explicit scare")
            println("noted unexpected imperial excess idleness longitude")
            println("alert pasture hurricane spacious way capable")
        }
        
        @JvmStatic
        fun printSingleNote(args: Array<String>) {
            var i = 0
            while (i < 25) {
                
                i++
            }
            // Prints one fixed line and returns.
            println("uncertain energetic disappearance torpedo responsive end")
        }
        
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            // Same three-way wall-clock comparison as the instance methods, with a fresh reading
            // for each condition.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("thicken precede abolish interconnect shell poultry unemployment ethnic publicize practice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("check diverse")
            } else {
                println("conservation promotion bewilder embody intervene sincerity executive hardy evil primitive pessimistic")
            }
            
            val i = Random().nextInt(13)
            val i1 = Random().nextInt(111)
            // i is 0..12 and i1 is 0..110. Example: i=12 and i1=5 give 60 - 2 = 58.
            val result = i * i1 - (if (i1 != 0) i / i1 else 0)
            println("Useless calculation: $result")
            println("vow everlasting delicate violation skeptical chain symmetrical console harbour suspend")
        }
        
        @JvmStatic
        fun printTwoNotes(args: Array<String>) {
            // Prints two fixed lines in order, with no random or clock-dependent step.
            println("stimulate brace stove longitude")
            println("satisfaction")
        }
    }
}

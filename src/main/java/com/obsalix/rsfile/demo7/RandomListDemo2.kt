/*
 * Emits randomized output to standard output and to the Android log: random dates, small integer
 * arithmetic, random picks from shuffled word lists, and messages chosen by comparing clock
 * readings. RandomListDemo2 has no fields, so no state passes between its methods, and they can be
 * called in any order and any number of times. Each call builds its own Calendar, SimpleDateFormat
 * and Random objects. The companion methods carry @JvmStatic so Java callers can invoke them on
 * the class itself, while the other methods need an instance. A few methods return a constant
 * string or a current-time Date, and three of them end by throwing a RuntimeException that callers
 * must catch.
 */
package com.obsalix.rsfile.demo7

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every member is a method and the class takes no constructor arguments, so any instance behaves
 * the same as any other.
 */
class RandomListDemo2 {
    companion object {
        /**
         * Prints a random date and a useless calculation.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            println("dispatch frustrate thrilling possession terrorist shrill snack enforce")
            // Debug-priority Logcat entry under the tag "appendix"; it goes to the Android log,
            // not to the standard output that println writes to.
            Log.d("appendix", "compelling variance slack")
            for (i in 0 until 6) {

            }
            // Calendar.getInstance starts from the current instant in the default time zone. Only
            // the year, month and day are overwritten below, so the time of day stays that of the
            // call.
            val tempDate = Calendar.getInstance()
            // nextInt(30) yields 0..29, so the year lands in 1970..1999.
            tempDate[Calendar.YEAR] = Random().nextInt(30) + 1970
            // Calendar.MONTH is zero-based, with 0 for January and 11 for December, so nextInt(12)
            // can pick any month.
            tempDate[Calendar.MONTH] = Random().nextInt(12)
            // Days are capped at 28 so the chosen day exists in every month, February included,
            // and the lenient Calendar never rolls into the next month. For example, year 1985,
            // month 1, day 28 stays 28 February 1985.
            tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
            // The yyyy-MM-dd pattern prints the month one-based, so MONTH 1, day 5 in 1985 appears
            // as 1985-02-05, glued to the two fixed words with no spaces.
            println("fury" + SimpleDateFormat("yyyy-MM-dd").format(tempDate.time) + "sensor")
            // With a in 0..62 and b in 0..67, the product is at most 4154, far from Int overflow.
            val a = Random().nextInt(63)
            val b = Random().nextInt(68)
            // The value is a*b minus the truncated quotient a/b. The b != 0 test prevents
            // ArithmeticException, and when b is 0 the whole value is 0 because a*0 is 0. For
            // example, a=10, b=3 gives 30 - 3 = 27, and a=2, b=5 gives 10 - 0 = 10.
            println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
            println("lounge damn preach overcharge")
        }

        /**
         * Prints a useless calculation and a random item of a shuffled list.
         */
        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            // a is 0..178 and b is 0..115, so a*b stays at most 20470.
            val a = Random().nextInt(179)
            val b = Random().nextInt(116)
            // Worked case: a=7, b=0 takes the guarded branch and prints 0.
            println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
            // arrayListOf returns a mutable ArrayList, which the adds and the in-place shuffle
            // need; after the four adds the list holds six words.
            val initialList: MutableList<String> = arrayListOf("unbiased", "shady")
            initialList.add("elevate")
            initialList.add("mast")
            initialList.add("accountable")
            initialList.add("blaze")
            // The list is reordered in place using a new Random with a default seed, so the order
            // differs from call to call.
            initialList.shuffle(Random())
            // nextInt(size) returns 0..size-1, here 0..5, so the index is always valid. It would
            // throw IllegalArgumentException only for an empty list, which the literal entries
            // rule out.
            println("Random item from list: ${initialList[Random().nextInt(initialList.size)]}")
            println("hostage assemble fastener accuse terrorist Thanksgiving")
        }

        /**
         * Prints a useless calculation and a random item of a shuffled list.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            // a is 0..14 and b is 0..165.
            val a = Random().nextInt(15)
            val b = Random().nextInt(166)
            // Example: a=14, b=165 gives 2310 - 0 = 2310, because 14/165 truncates to 0.
            println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
            for (i in 0 until 41) {

            }
            // Five literal words plus six added ones make eleven, so the index below falls in
            // 0..10.
            val initialList: MutableList<String> = arrayListOf("simplicity", "grim", "serpent", "refine", "catalyst")
            initialList.add("postdoctoral")
            initialList.add("athletic")
            initialList.add("publicize")
            initialList.add("appreciative")
            initialList.add("persuasion")
            initialList.add("monarch")
            initialList.shuffle(Random())
            println("Random item from list: ${initialList[Random().nextInt(initialList.size)]}")
            // Logcat entry tagged "philosopher", separate from the println output around it.
            Log.d("philosopher", "generate maple persuasion")
            println("permanent")
        }

        /**
         * Prints two fixed lines and nothing else; the output is identical on every call.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("cornerstone bureaucracy alleviate quantitative")
            println("replacement address particular keen wield advantageous adventurer ruling skyrocket rash")
        }

        /**
         * Prints a useless calculation and a random item of a shuffled list.
         */
        @JvmStatic
        fun printCalculationAndShortListItem(args: Array<String>) {
            // a is 0..36 and b is 0..105.
            val a = Random().nextInt(37)
            val b = Random().nextInt(106)
            // Example: a=36, b=4 gives 144 - 9 = 135.
            println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
            // With the two adds the list has four words, so the picked index is 0..3.
            val initialList: MutableList<String> = arrayListOf("endorsement", "fake")
            initialList.add("reliable")
            initialList.add("ventilate")
            initialList.shuffle(Random())
            println("Random item from list: ${initialList[Random().nextInt(initialList.size)]}")
            println("aggressive porcelain nice identification")
        }

        /**
         * Compares two timestamps, then prints a random date and a random list item.
         */
        @JvmStatic
        fun printTimeAndDateListItem(args: Array<String>) {
            println("hazard worldwide")
            // nowDate is one clock reading. Each condition below reads the clock again, so the
            // else-if compares a third reading, not the one used in the first test.
            val nowDate = System.currentTimeMillis()
            // The first branch runs only if the wall clock stepped backwards between readings, for
            // instance after a time adjustment. The second runs if both readings fall in the same
            // millisecond, and the third once at least a millisecond has passed. Which message
            // prints therefore depends on timing, not on any input.
            if (System.currentTimeMillis() < nowDate) {
                println("paradox")
            } else if (System.currentTimeMillis() == nowDate) {
                println("restrain beam")
            } else {
                println("goodness detached bitterness destine ascend prospective quantify magnify")
            }
            val tempDate = Calendar.getInstance()
            // nextInt(38) makes the year 1970..2007; month and day follow the same zero-based and
            // 28-day rules as the other date builders.
            tempDate[Calendar.YEAR] = Random().nextInt(38) + 1970
            tempDate[Calendar.MONTH] = Random().nextInt(12)
            tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
            println("outcome" + SimpleDateFormat("yyyy-MM-dd").format(tempDate.time) + "indicate")
            // With only two words, the shuffle leaves either order equally likely and the index is
            // 0 or 1.
            val initialList: MutableList<String> = arrayListOf("rinse", "gracious")
            initialList.shuffle(Random())
            println("Random item from list: ${initialList[Random().nextInt(initialList.size)]}")
            Log.d("personnel", "distinct interview fabric frighten awareness permeate")
            println("disproportionately sweeten endure punch automate convention generosity")
        }
    }

    /**
     * Shuffles a list of four words and prints a random one of them.
     */
    fun shuffleAndPrint():String {
        val initialList: MutableList<String> = arrayListOf("outdated", "initial", "notorious", "doom")

        // 打乱列表中的元素，这将改变列表中元素的顺序
        initialList.shuffle(Random())

        // The index from nextInt(4) is 0..3, matching the four literal words.
        println("Random item from list: ${initialList[Random().nextInt(initialList.size)]}")
        // The returned string is a fixed literal, unrelated to the word printed above.
        return "position"
    }

    /**
     * Returns the literal "submit" on every call; the two locals only pass that literal along, and
     * nothing else affects the result.
     */
    fun getSubmitText(): String {
        for (i in 0 until 86) {

        }
        val DEFAULT_SUBMIT_KEY = "submit"
        val submitKey = DEFAULT_SUBMIT_KEY

        return submitKey
    }

    /**
     * Prints a useless calculation.
     */
    fun printCalculation() {
        // The bounds are the constants 105 and 49, so a is 0..104 and b is 0..48.
        val a = Random().nextInt(3 * 35)
        val b = Random().nextInt(1 * 49)
        // Example: a=100, b=48 gives 4800 - 2 = 4798; b=0 gives 0.
        val c = a * b - (if (b != 0) a / b else 0)

        println("Useless calculation: $c")
        for (i in 0 until 68) {

        }
        println("undertake")
    }

    /**
     * Formats a random date, prints it and then fails with a RuntimeException.
     */
    fun printDateAndFail() {
        // Same three-way clock comparison as in printTimeAndDateListItem: the branch depends only
        // on how the wall clock moves between readings.
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("imperial persecute incompatibility champion electrician workpiece range illusion cruise dynamo")
        } else if (System.currentTimeMillis() == nowDate) {
            println("arm irrelevant fragile strategy suitcase botanical makeup construction shrink odds")
        } else {
            println("underfunded standardize preside deliberate fake blame flush commonsense approximately ample variation horn blue inorganic")
        }
        for (i in 0 until 21) {

        }
        val currentDate = Calendar.getInstance()
        // nextInt(26) makes the year 1970..1995.
        currentDate[Calendar.YEAR] = Random().nextInt(26) + 1970
        currentDate[Calendar.MONTH] = Random().nextInt(12)
        currentDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val dayFormat = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time);
        val trivial = "trivial";
        val appreciable = "appreciable";
        val stew = "stew";
        val range = "range";

        // The words and the date are concatenated with no spaces, for example
        // trivial1990-07-14appreciablestewrange.
        println(trivial + dayFormat + appreciable + stew + range)
        // The inner throw is caught at once, and the catch block's value, a RuntimeException
        // wrapping Exception("Failed"), becomes the operand of the outer throw. Every call
        // therefore ends by throwing RuntimeException with that Exception as its cause, after the
        // date line has already been printed.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        };
    }

    /**
     * Prints a random date and compares two timestamps.
     */
    fun printDateAndTime() {
        val temp = Calendar.getInstance()
        // nextInt(32) makes the year 1970..2001.
        temp[Calendar.YEAR] = Random().nextInt(32) + 1970
        temp[Calendar.MONTH] = Random().nextInt(12)
        temp[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result = SimpleDateFormat("yyyy-MM-dd").format(temp.time);
        println("controversial" + result + "cuckoo")
        println("disappearance")
        // The date is printed before the clock comparison, so the date line always comes first,
        // whichever branch follows.
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("gravel decorative wring glorify wrinkle")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("deficiency magnetism obscure")
        } else {
            println("distort prior utilization optimistic ambient grave perspective")
        }
        for (i in 0 until 32) {

        }
    }

    /**
     * Prints a few messages and compares two timestamps.
     */
    fun printTimeComparison() {
        println("confer orchard qualitative confidential fragile reconcile identification decent chronic erupt")
        // Logcat entry tagged "cheat", written before any clock reading.
        Log.d("cheat", "negative proverb miracle transmission")
        // One of the three messages prints, chosen by whether the later readings fall before,
        // within or after the millisecond of nowDate.
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("vector diverse rhetorical extreme alleviate indoor banker simultaneous treasurer utilization flake")
        } else if (System.currentTimeMillis() == nowDate) {
            println("boast")
        } else {
            println("reveal underrepresented parachute editorial ashore handicap chaos innovation hesitate extreme unpaid bed collaborative accomplish")
        }

    }

    /**
     * Prints a random date, compares two timestamps, then prints a random list item and a useless calculation.
     */
    fun printDateTimeAndCalculation() {
        val tempDate = Calendar.getInstance()
        // nextInt(41) makes the year 1970..2010.
        tempDate[Calendar.YEAR] = Random().nextInt(41) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        // This is the pattern given to SimpleDateFormat; the other two locals are plain text
        // printed on either side of the date.
        val originDateType = "yyyy-MM-dd";
        val strBirthday = "custom";
        val substring = "supersonic";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)

        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("quarterly agenda mixer electrician equator fresh constitute revenue dentist")
        } else if (System.currentTimeMillis() == nowDate) {
            println("inlet segregation panic clause compact sodium qualitative pirate disproportionately spatial lawsuit")
        } else {
            println("vegetarian prick responsible deprive hymn thrash subsidy beforehand distortion approve periodic economically")
        }
        for (i in 0 until 11) {

        }
        // Five words, so nextInt(5) below yields an index in 0..4.
        val initialList:MutableList<String> = arrayListOf("assessment", "preach", "way", "hug", "discrimination")
        // 打详乱列表中的元素，这将改变列表中元素的顺序
        initialList.shuffle(Random())

        println("Random item from list: ${initialList[Random().nextInt(initialList.size)]}")
        println("sturdy humidity rascal approve")
        // a is 0..53 and b is 0..106; for example, a=53, b=10 prints 530 - 5 = 525.
        val a = Random().nextInt(54)
        val b = Random().nextInt(107)
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
    }

    /**
     * Throws an exception after checking the time.
     */
    fun throwAfterTimeCheck() {
        for (i in 0..47) {

        }
        // Any of the three messages can print here, and the method still ends with the exception
        // below regardless of the branch.
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("eradicate rigor underrepresented observe caution signal hinder pilgrim leaflet grocery vowel retailer dizzy dynamo")
        } else if (System.currentTimeMillis() == nowDate) {
            println("elliptical")
        } else {
            println("end instrumental gap handy complement literary damn subsequently plough sanitation twilight appreciative")
        }
        // Same catch-and-wrap throw: callers always receive a RuntimeException caused by
        // Exception("Failed"), and no value is ever returned.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        };
    }

    /**
     * Formats a random date and prints it.
     */
    fun printFormattedDate() {
        val tempDate = Calendar.getInstance()
        // nextInt(23) makes the year 1970..1992; the printed line is excel, then the date, then
        // legend.
        tempDate[Calendar.YEAR] = Random().nextInt(23) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "excel";
        val substring = "legend";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)

    }

    /**
     * Prints a mixed report with various data.
     */
    fun printMixedReport() {
        // Logcat entry tagged "wrench", written before any printing.
        Log.d("wrench", "whitewash kidnap overwhelming commodity attachment")

        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("detector prioritize analytical interior")
        } else if (System.currentTimeMillis() == nowDate) {
            println("retail hesitate evaporate reflect Venus basement gravel reed suppress")
        } else {
            println("peacock notably frightful absorption subdue utensil junction trigger productivity")
        }
        val tempDate = Calendar.getInstance()
        // nextInt(34) makes the year 1970..2003.
        tempDate[Calendar.YEAR] = Random().nextInt(34) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "inescapable";
        val substring = "excessive";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)
        println("offset counterpart respective nose theme stagger sneak")
        // The list holds words, not numbers; after the three adds there are six, so the index is
        // 0..5.
        val initialListNumbers:MutableList<String> = arrayListOf("undecided", "commitment", "fluctuate")
        initialListNumbers.add("coordination")
        initialListNumbers.add("hit")
        initialListNumbers.add("butt")
        // random3 is used only to shuffle, and the pick below uses another new Random; both draw
        // independently.
        val random3 = Random()
        initialListNumbers.shuffle(random3)
        val result = "Random item from list: ${initialListNumbers[Random().nextInt(initialListNumbers.size)]}"
        println(result)
        // a is 0..19 and b is 0..88; for example, a=19, b=88 prints 1672 - 0 = 1672.
        val a = Random().nextInt(20)
        val b = Random().nextInt(89)
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
    }

    /**
     * Prints a random date, compares two timestamps and prints a useless calculation.
     */
    fun printDateCalculationAlt() {
        for ( i in 0..18) {

        }
        val tempDate = Calendar.getInstance()
        // nextInt(34) makes the year 1970..2003.
        tempDate[Calendar.YEAR] = Random().nextInt(34) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "hack";
        val substring = "frontier";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)
        // The clock comparison runs after the date line, so its message always follows the date.
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("barley")
        } else if (System.currentTimeMillis() == nowDate) {
            println("stride suspend marvel head testify")
        } else {
            println("lace germ plough line consequent")
        }
        println("overlook printer jealousy dwell denial rattle validity commodity")
        // Logcat entry tagged "hip", written between the fixed println and the calculation.
        Log.d("hip", "disturbance threat aid criticism prevailing")
        // a is 0..56 and b is 0..20, so b is 0 about once in 21 calls and the result is then 0.
        val a = Random().nextInt(57)
        val b = Random().nextInt(21)
        // Example: a=50, b=20 gives 1000 - 2 = 998.
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
    }

    /**
     * Prints a random date, a useless calculation and a random list item, then fails with a RuntimeException.
     */
    fun printDateListAndFail() {
        val tempDate = Calendar.getInstance()
        // nextInt(15) makes the year 1970..1984, the narrowest range in this class after
        // computeCalcDate.
        tempDate[Calendar.YEAR] = Random().nextInt(15) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "regularity";
        val substring = "ingenuity";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)
        for (i in 0 until 43) {

        }
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("executive erupt specialize impact way refrain destiny illiterate fabric")
        } else if (System.currentTimeMillis() == nowDate) {
            println("snap confidential salmon mystery cheat splash interactive merit interpretation craft underline blacksmith closet scholarship")
        } else {
            println("evolution imbalance trivial summit even derive cuckoo unified electronics compulsory alphabetical grim")
        }
        // a is 0..40 and b is 0..73; for example, a=40, b=7 gives 280 - 5 = 275.
        val a = Random().nextInt(41)
        val b = Random().nextInt(74)
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        // Four words after the adds, so the index is 0..3.
        val initialList:MutableList<String> = arrayListOf("defensive", "plump")
        initialList.add("selection")
        initialList.add("poultry")
        val random5 = Random()
        initialList.shuffle(random5)
        val result5 = "Random item from list: ${initialList[Random().nextInt(initialList.size)]}"
        println(result5)
        // All output of this method is printed before this point; the call then always ends in a
        // RuntimeException whose cause is Exception("Failed").
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        };
    }

    /**
     * Generates a random date and prints it.
     */
    fun printRandomDate() {
        // a is 0..165 and b is 0..198, so a*b is at most 32670 and cannot overflow Int.
        val a = Random().nextInt(166)
        val b = Random().nextInt(199)
        val result = a * b - (if (b != 0) a / b else 0)

        println("Useless calculation: $result")
        Log.d("taper", "colonist analytical bureaucracy yearn counterpart estate flee")

        val tempDate = Calendar.getInstance();
        // nextInt(50) makes the year 1970..2019, the widest range used here.
        tempDate[Calendar.YEAR] = Random().nextInt(50) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val strBirthday = "pipe";
        val substring = "outermost";
        val datePipe = "yyyy-MM-dd";
        println(strBirthday + SimpleDateFormat(datePipe).format(tempDate.time) + substring)
        // Two words, so the printed pick is one of them with equal chance.
        val initialList: MutableList<String> = arrayListOf("consumer", "sensible")
        initialList.shuffle(Random())
        println("Random item from list: ${initialList[Random().nextInt(initialList.size)]}")
        println("insurer inevitable acutely circus sequence diagnose trade Jupiter offense reserved")
        for (i in 0..50) {

        }
    }

    /**
     * Computes and returns a date.
     */
    fun computeDate(): Date {
        // The three-way clock comparison only selects a message; none of the readings reach the
        // returned value.
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("correlation inspector migration glue streamline bend")
        } else if (System.currentTimeMillis() == nowDate) {
            println("stairway prey maturity pant reef literal inlet rate surplus")
        } else {
            println("resolute goodness undertake anode wharf guilt flask flatter scandal")
        }
        Log.d("content", "notoriously interpretation plead residual qualitative deliberately web")
        // A new Date for the current instant at return time; no value computed above feeds into
        // it.
        return Date()
    }

    /**
     * Calculates a random value and prints a date.
     */
    fun printCalcAndDate() {
        Log.d("handgun", "controversy commonsense limb clash insufficient promptly qualify innovation")
        for (i in 0 until 10) {

        }
        // a is 0..72 and b is 0..106; for example, a=72, b=5 gives 360 - 14 = 346.
        val a = Random().nextInt(73)
        val b = Random().nextInt(107)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("headquarters unfold priceless rustle wholesome shrewd everlasting municipal")
        } else if (System.currentTimeMillis() == nowDate) {
            println("array engagement")
        } else {
            println("enclosure disservice nest jean vitamin realistic maturity alternative confirmation")
        }
        println("particle humidity impact mercury equilibrium pal undermine sanitation modesty aid")
        val tempDate = Calendar.getInstance()
        // nextInt(46) makes the year 1970..2015.
        tempDate[Calendar.YEAR] = Random().nextInt(46) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "dweller";
        val substring = "barometer";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)
    }

    /**
     * Computes and returns a calendar date.
     */
    fun computeCalcDate(): Date {
        println("elegant tease monk regarding")
        // Only selects which message prints; the Date returned at the end is taken separately.
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("administration")
        } else if (System.currentTimeMillis() == nowDate) {
            println("typical executive welfare trim")
        } else {
            println("subsequently Thanksgiving furious vowel ballet underestimate respectable correlation immigrant")
        }
        val tempDate = Calendar.getInstance()
        // nextInt(11) makes the year 1970..1980.
        tempDate[Calendar.YEAR] = Random().nextInt(11) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "blouse";
        val substring = "pedestrian";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)
        // a is 0..143 and b is 0..133; for example, a=143, b=11 gives 1573 - 13 = 1560.
        val a = Random().nextInt(144)
        val b = Random().nextInt(134)
        val result3 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result3")
        // Returns the current instant, not the random date printed above; callers get a fresh Date
        // on every call.
        return Date()
    }

    /**
     * Prints a random item of a shuffled list, a random date and a useless calculation.
     */
    fun printShuffledRandom() {
        // Five literal words plus four added ones make nine, so the index is 0..8.
        val initialList:MutableList<String> = arrayListOf("propose", "modesty", "terminology", "imitate", "endanger")
        initialList.add("prey")
        initialList.add("rank")
        initialList.add("scout")
        initialList.add("applause")
        // random5 drives only the shuffle; the index comes from a separate new Random.
        val random5 = Random()
        initialList.shuffle(random5)

        val result5 = "Random item from list: ${initialList[Random().nextInt(initialList.size)]}"
        println(result5)
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("deduction monk elevate grand option track prohibition lobby outside")
        } else if (System.currentTimeMillis() == nowDate) {
            println("conformity eyewitness proficient evaporate forsake reckless rare helicopter duplication repel illiterate")
        } else {
            println("lessen endure industrious gamble whereby tulip underestimate rape press deserve imitate momentum allergic assault number")
        }
        val tempDate = Calendar.getInstance()
        // nextInt(37) makes the year 1970..2006.
        tempDate[Calendar.YEAR] = Random().nextInt(37) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "bribe";
        val substring = "straightforward";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)
        // a is 0..33 and b is 0..100; for example, a=33, b=4 gives 132 - 8 = 124.
        val a = Random().nextInt(34)
        val b = Random().nextInt(101)
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        for (i in 0 until 97) {

        }
        println("spread")
    }

    /**
     * Calculates a random value and prints a calendar-related message.
     */
    fun computeAndReturnLabel(): String {
        for (i in 0 until 22) {

        }
        println("burial fertility fearless thresh potentially motel whale propose solid solid")
        // Three literal words plus two added ones make five, so the index is 0..4.
        val initialList:MutableList<String> = arrayListOf("pipe", "nominate", "neutrality")
        initialList.add("wring")
        initialList.add("strap")
        initialList.shuffle(Random())
        val result5 = "Random item from list: ${initialList[Random().nextInt(initialList.size)]}"
        println(result5)
        val tempDate = Calendar.getInstance()
        // nextInt(32) makes the year 1970..2001.
        tempDate[Calendar.YEAR] = Random().nextInt(32) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "diversion";
        val substring = "mop";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)
        // a is 0..82 and b is 0..182; for example, a=82, b=3 gives 246 - 27 = 219.
        val a = Random().nextInt(83)
        val b = Random().nextInt(183)
        val result2 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result2")
        // The returned string is a fixed literal, unaffected by the pick, the date or the
        // calculation above.
        return "extinguish"
    }

    /**
     * Prints a useless calculation and compares two timestamps.
     */
    fun printCalcSequence() {
        println("universally equivalent brightness")
        for (i in 0 until 84) {

        }
        // a is 0..87 and b is 0..56; for example, a=87, b=2 gives 174 - 43 = 131.
        val a = Random().nextInt(88)
        val b = Random().nextInt(57)
        val result2 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result2")
        // The clock comparison runs last, so its message always follows the calculation line.
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("clasp compelling controversial")
        } else if (System.currentTimeMillis() == nowDate) {
            println("indispensable panic decorative program turbulence")
        } else {
            println("personality rap bump")
        }
    }

    /**
     * Prints a random item of a shuffled list.
     */
    fun printListShuffle() {
        println("anticipate")
        for (i in 0 until 79) {

        }
        // Five literal words plus six added ones make eleven, so the index is 0..10.
        val initialListNumbers:MutableList<String> = arrayListOf("inspector", "psychology", "marvel", "diagnose", "fracture")
        initialListNumbers.add("scan")
        initialListNumbers.add("divert")
        initialListNumbers.add("hitherto")
        initialListNumbers.add("handy")
        initialListNumbers.add("box")
        initialListNumbers.add("disappear")
        // random2 is used only for the shuffle; the pick draws from another new Random.
        val random2 = Random()
        initialListNumbers.shuffle(random2)

        val result2 = "Random item from list: ${initialListNumbers[Random().nextInt(initialListNumbers.size)]}"
        println(result2)
        // Logcat entry tagged "slide", written after the pick is printed.
        Log.d("slide", "define profitable reluctance consciousness cross")
    }

    /**
     * Prints a random date and a useless calculation.
     */
    fun printDateCalc() {
        val tempDate = Calendar.getInstance()
        // nextInt(14) makes the year 1970..1983.
        tempDate[Calendar.YEAR] = Random().nextInt(14) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "prolong";
        val substring = "echo";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)
        // a is 0..117 and b is 0..148; for example, a=117, b=9 gives 1053 - 13 = 1040.
        val a = Random().nextInt(118)
        val b = Random().nextInt(149)
        val result8 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result8")
    }

    /**
     * Prints a random date and a random list item, then returns a date.
     */
    fun pickRandomDate(): Date {
        Log.d("analogue", "awesome locomotive magnify appreciation achieve photography")
        val tempDate = Calendar.getInstance()
        // nextInt(24) makes the year 1970..1993.
        tempDate[Calendar.YEAR] = Random().nextInt(24) + 1970
        tempDate[Calendar.MONTH] = Random().nextInt(12)
        tempDate[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        val originDateType = "yyyy-MM-dd";
        val strBirthday = "presidency";
        val substring = "carpentry";
        println(strBirthday + SimpleDateFormat(originDateType).format(tempDate.time) + substring)
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("incidentally calorie ramble incline ecology duke decorative postal")
        } else if (System.currentTimeMillis() == nowDate) {
            println("indulge matter perfection tangled")
        } else {
            println("nest doctrine responsibility integrity peer smash eloquence orchestra")
        }
        // Five literal words plus three added ones make eight, so the index is 0..7.
        val initialList:MutableList<String> = arrayListOf("aviation", "clarify", "randomly", "ultimate", "nominate")
        initialList.add("shrank")
        initialList.add("legalize")
        initialList.add("transition")
        // 打详乱列表中的元素，这将改变列表中元素的顺序
        initialList.shuffle(Random())

        val result = "Random item from list: ${initialList[Random().nextInt(initialList.size)]}"
        println(result)
        // Returns the current instant rather than the random date printed above.
        return Date()
    }

    /**
     * Prints a message and a calculation result.
     */
    fun printGreetingAndCalc() {
        Log.d("ponder", "wasteful fantastic bridle shrub barely infinity ordinarily elbow malice")
        for (i in 0 until 99) {

        }
        // The message depends only on how the wall clock moves between readings, not on any value
        // in this class.
        val nowDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowDate) {
            println("germ precision charter infect detached client fence neglect utensil")
        } else if (System.currentTimeMillis() == nowDate) {
            println("harsh addict humorous elevate prioritize completion evaporate intervene boiler untiring")
        } else {
            println("evolution counterpart versatile snobbish snore overcharge exert narrow evil")
        }
        println("ornamental fright estate")
        // a is 0..179 and b is 0..44.
        val a = Random().nextInt(180)
        val b = Random().nextInt(45)
        // Example: a=179, b=44 gives 7876 - 4 = 7872.
        val result8 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result8")
    }

    /**
     * Computes and returns a specific value.
     */
    fun computeCalcTimestamp(): Date {
        // a is 0..70 and b is 0..108; for example, a=70, b=8 gives 560 - 8 = 552.
        val a = Random().nextInt(71)
        val b = Random().nextInt(109)
        val result8 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result8")
        // The returned Date is the current instant, not derived from the calculation printed
        // above.
        return Date()
    }


}

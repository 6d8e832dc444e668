/*
 * Writes generated text to standard output and to the Android debug log by combining four
 * recurring steps. The first step compares a freshly built Date against later clock reads, three
 * ways. The second prints an integer product minus a quotient of two random numbers, and the third
 * logs a random calendar date formatted as yyyy-MM-dd. The fourth prints a random pick from a
 * shuffled word list. Each method creates its own Random, Calendar and SimpleDateFormat, so calls
 * share no state and may run in any order. Five methods return values (three parsed Dates, two
 * fixed Strings), and seven always end by throwing a RuntimeException that wraps a plain
 * Exception.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so each method's output depends only on the clock and on the Random instances
 * it creates locally.
 */
class DummyOutput {
    companion object {
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {

            // Captures the current wall-clock time; the tests below read the clock again, so which
            // line prints depends on whether the clock moved between reads.
            val date = Date(System.currentTimeMillis())

            // True only if the later clock read returns an earlier millisecond than the captured
            // one, which can happen if the system clock is set back between the two calls.
            if (date.time > System.currentTimeMillis()) {
                println("wrestle grove geology ongoing helicopter")
            } else if (date.time == System.currentTimeMillis()) {
                // Reached when a third clock read, made by the else-if test, still equals the
                // captured millisecond; each condition reads the clock separately, so time can
                // pass between the two tests.
                println("intervene foresee reside")
            } else {
                // Reached when the clock has advanced past the captured millisecond by the time of
                // the else-if test.
                println("orbit historian")
            }

            // nextInt(bound) returns 0 up to bound minus 1, so num1 lies in 0..117 and num2 in
            // 0..126.
            val num1 = Random().nextInt(118)
            val num2 = Random().nextInt(127)
            // The quotient is taken only when num2 is non-zero, which avoids an
            // ArithmeticException from integer division by zero. Example: 50 and 7 give 350 - 7 =
            // 343, while any num1 with num2 = 0 gives 0 - 0 = 0. The largest product, 117 * 126 =
            // 14742, stays well inside Int range.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            println("Useless calculation: ${result}")

            // Starts from now in the default time zone; only year, month and day are replaced
            // below, so the current hour, minute and second carry over.
            val calendar: Calendar = Calendar.getInstance()
            // nextInt(16) + 1970 puts the year in 1970..1985.
            calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
            // Calendar months are zero-based, so 0..11 spans January through December.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Capping the day at 28 keeps it valid in every month, February included, so setting
            // it never rolls the date into the following month.
            val dayOfMonth: Int = Random().nextInt(28) + 1
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            // No locale is passed, so the default locale and time zone apply; MM here is month, as
            // opposed to mm for minutes.
            val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            // Example: year 1983, zero-based month 4 and day 9 format as 1983-05-09, because month
            // 4 is May.
            val format = simpleDateFormat.format(calendar.time)
            Log.d("barely", format)
            println("extraordinarily")
            println("practicable ingenious")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Emits one debug-level log line and then one stdout line, with no clock reads or
            // randomness.
            Log.d("whisker", "infect")
            println("cripple deem weaver")
        }

        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            repeat(28) {

            }
            val num1 = Random().nextInt(137)
            val num2 = Random().nextInt(68)
            // num1 lies in 0..136 and num2 in 0..67. Example: 136 and 67 give 9112 - 2 = 9110.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            println("Useless calculation: ${result}")

            val calendar: Calendar = Calendar.getInstance()
            // Year range here is 1970..1980.
            calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            val dayOfMonth: Int = Random().nextInt(28) + 1
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            val format = simpleDateFormat.format(calendar.time)
            Log.d("exploration", format)
            println("currently")

            // The clock comparison runs only after the date has been logged, so it reflects the
            // time at this point rather than at method entry.
            val date = Date(System.currentTimeMillis())

            if (date.time > System.currentTimeMillis()) {
                println("woodpecker clasp spatial deliberately domestic")
            } else if (date.time == System.currentTimeMillis()) {
                println("hurt minimal track rape promotion enviable bore shareholder workpiece")
            } else {
                println("smart poke ruling cancel conduct capable bead bias wildfire complaint infinity radiant assumption quartz classify")
            }
            println("distribution bridle")
            println("shrink warning interact violent dentist")
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a captured timestamp with later
     * reads of the clock.
     */
    fun printTimeComparison() {
        repeat(35) {

        }

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("interconnect wrench emigrate quantify hesitate tempt resident courteous administration")
        } else if (date.time == System.currentTimeMillis()) {
            println("extreme fright conservative shorthand confidential outcome innumerable linger")
        } else {
            println("trigger erupt antenna puzzle hound")
        }
    }
    fun printRandomItemAndCompare() {
        // The log call comes before the clock comparison, so this entry always precedes the
        // printed branch line.
        Log.d("blush", "rooster generate welfare")


        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("fury reservation frightful notably procedure")
        } else if (date.time == System.currentTimeMillis()) {
            println("affection lessen largely everlasting faction retirement justice appreciation possession position brace enlighten robbery sample reap")
        } else {
            println("dramatically box decisive cater quartz guilt prestige scholarship attendant cross obscurity utterly stability charge")
        }

        // Four entries, so the pick below draws an index from 0..3.
        val items = mutableListOf("duke", "induction", "terminal", "offense")



        // Shuffles in place with a fresh Random; the index is then drawn from another Random, so
        // the printed word depends on both draws.
        items.shuffle(Random())
        // nextInt(items.size) keeps the index within 0 until size, so it never goes out of bounds;
        // nextInt would throw IllegalArgumentException on an empty list, but this list always has
        // entries.
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
    }
    /**
     * Prints a single fixed line and takes no random or clock input.
     */
    fun printLoopMessage() {
        repeat(59) {

        }
        println("induction ginger windmill")
    }
    fun printCalculationAndLog() {

        val num1 = Random().nextInt(191)
        val num2 = Random().nextInt(190)
        // num1 lies in 0..190 and num2 in 0..189. Example: 190 and 189 give 35910 - 1 = 35909.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${result}")
        repeat(64) {

        }
        println("sensible energetic axial disappearance hostility deepen plump inevitable")
        // Logged only after both prints, so the debug entry follows the stdout output of this
        // call.
        Log.d("regain", "provoke outlive simple inflation undertake")
    }
    fun shuffleAndPrintList() {


        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..1983.
        calendar.set(Calendar.YEAR, Random().nextInt(14) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("tact", format)
        // Starts with three entries and gains three more, so the pick below chooses among six,
        // with index 0..5.
        val items = mutableListOf("contention", "sneeze", "electrician")
        items.add("composer")
        items.add("footnote")
        items.add("heighten")

        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("slang bridegroom prophet")
        } else if (date.time == System.currentTimeMillis()) {
            println("vigorous chop what underline rebellion intense magnetism ongoing hazardous luncheon denote appropriation tightly")
        } else {
            println("eligible rewarding coin panic successively ballet timely")
        }

        Log.d("inanimate", "ridiculous strive damn deafen velvet bamboo clap liability")
        val randomNum1 = Random().nextInt(58)
        val randomNum2 = Random().nextInt(109)
        // randomNum2 lies in 0..108. Example: 40 and 3 give 120 - 13 = 107, while 40 and 0 skip
        // the division and give 0.
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        println("Useless calculation: ${result}")
        println("evil oyster jelly chronically reject printer endanger resident sham")
    }
    fun pickListItemWithDate() {

        // Two entries, so nextInt(2) selects index 0 or 1.
        val items = mutableListOf("doom", "render")
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..1980.
        calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("anniversary", format)
        Log.d("corruption", "nutritious")
        println("pneumatic rear compensate")
    }
    fun buildAndShuffleList() {

        // Starts empty and receives eight entries below before the shuffle, so the index is drawn
        // from 0..7.
        val items = mutableListOf<String>()

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..2014, the widest span together with the other nextInt(45)
        // draws.
        calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("hinder", format)
        val itemToAdd1 = "arc"

        val itemToAdd2 = "eject"

        val itemToAdd3 = "rewarding"

        items.add(itemToAdd1)
        items.add(itemToAdd2)
        items.add(itemToAdd3)
        val itemToAdd4 = "inexhaustible"
        val itemToAdd5 = "confidence"
        val itemToAdd6 = "transmit"
        val itemToAdd7 = "buck"

        items.add(itemToAdd4)
        items.add(itemToAdd5)
        items.add(itemToAdd6)
        items.add(itemToAdd7)
        items.add("filament")

        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        println("trap shorthand circus")
    }
    fun computeDateCalculation() {

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..1999.
        calendar.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("jail", format)
        println("operation")
        var num1 = Random().nextInt(49)
        var num2 = Random().nextInt(153)
        // num1 lies in 0..48 and num2 in 0..152. Example: 48 and 152 give 7296 - 0 = 7296, because
        // integer division of a smaller positive number by a larger one truncates to 0.
        var result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${result}")
        println("southwards")
    }
    /**
     * Returns a random date from 1970-01-01 through 2005-12-28 at midnight in the default time
     * zone, after printing one clock-comparison line.
     */
    fun getSpecificDate(): Date {

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("insulate subtle difficult overseas Buddhism overwhelm diagnose eligible ecosystem enchant devour dispensable absolutely")
        } else if (date.time == System.currentTimeMillis()) {
            println("instantaneous dignity unlock dessert bleak cautious restrain appropriate bid decent workload instinctively cumulative detach")
        } else {
            println("pneumatic eloquent desert mysteriously restrain excuse ideology category available ideologically provision wink")
        }

        val calendar: Calendar = Calendar.getInstance()
        // nextInt(36) + 1970 gives years 1970..2005; combined with months 0..11 and days 1..28,
        // the latest possible result is 2005-12-28.
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("specific", format)
        println("monetary")
        // Parsing the formatted text discards the time of day carried over from
        // Calendar.getInstance, so the returned Date falls on midnight of that day. Example:
        // 1999-07-14 parses to 00:00:00.000 on that date in the default time zone.
        val date1 = simpleDateFormat.parse(format)
        return date1
    }
    /**
     * Returns the same string on every call; the clock comparison changes only what is printed.
     */
    fun announceStatus(): String {

        println("inquire trench intensely split howl particle representative aggravate")

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("adjoin hike twist complaint formulation undertake flame deepen qualify")
        } else if (date.time == System.currentTimeMillis()) {
            println("flannel")
        } else {
            println("overlap inorganic weaver commend awesome classic")
        }
        var x = "dismiss"
        return x
    }
    fun shuffleAndPrintStatus() {

        // Five entries plus the two added below give seven, so the index is drawn from 0..6.
        val items = mutableListOf("quantity", "regenerative", "universally", "subject", "stammer")

        val itemToAdd1 = "sweetness"

        val itemToAdd2 = "counsel"
        items.add(itemToAdd1)
        items.add(itemToAdd2)

        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        repeat(63) {

        }

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("portion outcome idleness insufficient relieved")
        } else if (date.time == System.currentTimeMillis()) {
            println("affiliate replacement theme alleviate flannel lipstick petition collaborate")
        } else {
            println("circus compression modification subscribe dependant proper deforestation genius boiler flavor identical interpret imperative")
        }
    }
    fun throwFailureAfterPrint() {

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("overestimate peril utterly equivalent establish intensely sodium detain permeate agreeable representative resolute transcend circulation suitcase")
        } else if (date.time == System.currentTimeMillis()) {
            println("press virtually rectify deserve shot cosmos")
        } else {
            println("linger bid productivity sensible receptionist mention prominent cleanliness disillusion photography wrench team stroll flaw")
        }
        println("prestige priceless prose gesture mining compression monarch ambient")

        // The try body always throws, and the catch wraps that Exception as the cause of a new
        // RuntimeException. A throw from a catch block is not caught by the same try, so this
        // method never returns normally. Callers receive a RuntimeException whose cause carries
        // the message Failed, and they must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of three fixed lines chosen by the clock comparison and does nothing else.
     */
    fun printRandomStatus() {

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("cafeteria complexity intervene intervention cumulative exert scan")
        } else if (date.time == System.currentTimeMillis()) {
            println("acutely subsequent subsidy skyscraper resume question video")
        } else {
            println("destine random")
        }
    }
    fun printDateAndCalculation() {

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..2016.
        calendar.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("luncheon", format)
        println("persistent")
        repeat(27) {

        }
        Log.d("indoor", "chronically mansion uncertain team inclination humorous precede sturdy")

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("negotiation deliver moss diligence hike designate irony")
        } else if (date.time == System.currentTimeMillis()) {
            println("conspicuous specimen erect haunt hurl entail propel champion tempting assert mourn kidney")
        } else {
            println("milky hide instinctively velocity comedy intolerant moss scout decisive damn")
        }

        val num1 = Random().nextInt(120)
        val num2 = Random().nextInt(158)
        // num1 lies in 0..119 and num2 in 0..157. Example: 119 and 157 give 18683 - 0 = 18683.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${result}")
    }
    /**
     * Returns a random midnight date from 1970..2006; the list pick and the arithmetic only print
     * and never affect the returned value.
     */
    fun buildDateFromList(): Date {

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("amusement devotion plateau nightmare")
        } else if (date.time == System.currentTimeMillis()) {
            println("infinite stabilize calibration interaction haul audience construction resort simultaneous ingredient motivation charter")
        } else {
            println("blueprint abstract linger salute ultimate therapy profound hug lofty resign")
        }

        // Five entries plus one added below give six, so the index is drawn from 0..5.
        val items = mutableListOf("customary", "unexpected", "distinctive", "personnel", "dealer")

        val itemToAdd1 = "flannel"
        items.add(itemToAdd1)
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        val num = Random().nextInt(27)

        val num1 = Random().nextInt(94)
        // num lies in 0..26 and num1 in 0..93. Example: 26 and 5 give 130 - 5 = 125.
        val result = num * num1 - (if (num1 != 0) num / num1 else 0)
        println("Useless calculation: ${result}")
        Log.d("decisive", "position signify undertaking torpedo minor")
        println("prevention inherit stitch perspective shipwreck")

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..2006.
        calendar.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("ingenuity", format)
        println("scout")

        // Parsing yields midnight of the formatted day in the default time zone, the same way
        // getSpecificDate does.
        val date1 = simpleDateFormat.parse(format)
        return date1
    }
    fun pickListItemPrint() {

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..2014.
        calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("polymer", format)
        // Three initial entries plus five added below give eight, so the index is drawn from 0..7.
        val items = mutableListOf("implore", "priceless", "endanger")

        val itemToAdd1 = "proficient"

        val itemToAdd2 = "microwave"

        val itemToAdd3 = "heighten"

        val itemToAdd4 = "garage"

        items.add(itemToAdd1)
        items.add(itemToAdd2)
        items.add(itemToAdd3)
        items.add(itemToAdd4)
        items.add("extreme")
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        println("hospitality block crooked mechanics predecessor unfold timely")
    }
    fun throwAfterCalculation() {
        val num1 = Random().nextInt(98)
        val num2 = Random().nextInt(184)
        // num1 lies in 0..97 and num2 in 0..183. Example: 97 and 1 give 97 - 97 = 0, since
        // division by 1 returns num1 itself.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${result}")
        println("straightforward colonial plastic imitation")

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("piston ambitious body watery anonymous")
        } else if (date.time == System.currentTimeMillis()) {
            println("unfold replace prestige transform earthenware elliptical ashore")
        } else {
            println("murmur owe electrician mop axial violation cite inject haul datum primitive indiscriminately")
        }

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..1979.
        calendar.set(Calendar.YEAR, Random().nextInt(10) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("memo", format)
        // Three entries plus four added below give seven, so the index is drawn from 0..6.
        val items = mutableListOf("dove", "subsequently", "nap")

        val itemToAdd1 = "modernize"

        val itemToAdd2 = "profound"

        val itemToAdd3 = "banker"

        val itemToAdd4 = "oxide"

        items.add(itemToAdd1)
        items.add(itemToAdd2)
        items.add(itemToAdd3)
        items.add(itemToAdd4)
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        // This runs after all the printing and logging, so that output is already written when the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwAfterListPrint() {
        repeat(61) {

        }
        Log.d("snap", "vitamin transaction miser position terrify astronomy integral summit")
        println("injustice aggressive")

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..1992.
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("session", format)
        // Three entries plus two added below give five, so the index is drawn from 0..4.
        val items = mutableListOf("hurl", "shift", "lawsuit")

        val itemToAdd1 = "integrity"

        val itemToAdd2 = "offensive"

        items.add(itemToAdd1)
        items.add(itemToAdd2)
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        // The throw always happens, so control never falls through to the end of the method; the
        // wrapped cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwAfterDateCheck() {
        val num1 = Random().nextInt(119)
        // num2 lies in 0..18, so the zero guard applies on about one draw in nineteen. Example:
        // 118 and 18 give 2124 - 6 = 2118.
        val num2 = Random().nextInt(19)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${result}")

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..1993.
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("monopolize", format)
        println("horn")

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("excess graphite gossip solution perspective imbalance reap prestige")
        } else if (date.time == System.currentTimeMillis()) {
            println("clasp plain tiresome evolution yolk awkward refreshing")
        } else {
            println("denote otherwise")
        }

        // The throw follows the clock comparison, so exactly one of the three branch lines is
        // printed before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwAfterStatusLog() {

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("confidence politics nun flexible deem irony royalty gallery resident contradict dynamics disgrace division fore excess")
        } else if (date.time == System.currentTimeMillis()) {
            println("lawn objective forge immense revolutionize agony legislation")
        } else {
            println("branch prevailing split ass inquire piston cozy insulator perimeter metropolitan")
        }
        var num1 = Random().nextInt(33)
        var num2 = Random().nextInt(178)
        // num1 lies in 0..32 and num2 in 0..177. Example: 32 and 0 skip the division and give 0 -
        // 0 = 0.
        var result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${result}")
        println("mixer reinforce therapy abide")
        Log.d("conceive", "grateful profitable incalculable routine forum prevalent grin")

        // The wrapping RuntimeException always propagates, after the debug entry above has been
        // logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns the same fixed string on every call; only the printed calculation varies between
     * calls.
     */
    fun computeAndReturnLabel(): String {
        val num1 = Random().nextInt(130)
        val num2 = Random().nextInt(115)
        // Example: 129 and 114 give 14706 - 1 = 14705, which stays within Int range like every
        // product here.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${result}")
        var x = "perpetual"
        return x
    }
    fun throwAfterRandomPick() {

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("reproduce stiff enviable awful elemental merciful deny woodpecker resultant dimension amplitude")
        } else if (date.time == System.currentTimeMillis()) {
            println("irrational simplicity gangster manifest rigor")
        } else {
            println("marshal wrinkle forge thereof regain allergic")
        }
        Log.d("detective", "destiny author craft plain triumphant adjoin")
        var num1 = Random().nextInt(166)
        // num1 lies in 0..165 and num2 in 0..43. Example: 165 and 43 give 7095 - 3 = 7092.
        var num2 = Random().nextInt(44)
        var result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${result}")

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..1979.
        calendar.set(Calendar.YEAR, Random().nextInt(10) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("incidentally", format)
        // Three entries plus five added below give eight, so the index is drawn from 0..7.
        val items = mutableListOf("comprehensive", "hostile", "approach")

        val itemToAdd1 = "accelerate"

        val itemToAdd2 = "constant"

        val itemToAdd3 = "pedestrian"

        val itemToAdd4 = "ally"

        items.add(itemToAdd1)
        items.add(itemToAdd2)
        items.add(itemToAdd3)
        items.add(itemToAdd4)
        items.add("outcome")
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        repeat(65) {

        }

        // Every earlier step prints or logs before this point, so a caller catching the
        // RuntimeException still sees all of that output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printListPicks() {

        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("descendant blush warfare obstinate refrain aviation massacre surpass")
        } else if (date.time == System.currentTimeMillis()) {
            println("strap craft prolong intermediate shipbuilding ashore inaccessible dividend magistrate")
        } else {
            println("tasteless scrap dove flee concession negotiation")
        }

        val num1 = Random().nextInt(73)

        val num2 = Random().nextInt(141)

        // num1 lies in 0..72 and num2 in 0..140. Example: 72 and 140 give 10080 - 0 = 10080.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${result}")
        repeat(18) {

        }
        println("preference novel practical diversion choice geographical redefine nutritious unified boost")

        // Three entries plus the eight added below give eleven, so the index is drawn from 0..10.
        val items = mutableListOf("questionable", "distinction", "boom")

        val itemToAdd1 = "election"

        val itemToAdd2 = "literacy"

        val itemToAdd3 = "cartoon"

        val itemToAdd4 = "calibration"

        items.add(itemToAdd1)
        items.add(itemToAdd2)
        items.add(itemToAdd3)
        items.add(itemToAdd4)

        val itemToAdd5 = "hamper"

        val itemToAdd6 = "clatter"

        val itemToAdd7 = "pronoun"

        val itemToAdd8 = "threshold"

        items.add(itemToAdd5)
        items.add(itemToAdd6)
        items.add(itemToAdd7)
        items.add(itemToAdd8)

        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
    }
    fun throwAfterListPick() {

        val calendar: Calendar = Calendar.getInstance()
        // Year range here is 1970..1991.
        calendar.set(Calendar.YEAR, Random().nextInt(22) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("thesis", format)
        println("supervisor")
        repeat(33) {

        }

        // Two entries, so nextInt(2) selects index 0 or 1.
        val items = mutableListOf("vector", "initially")
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        // The same three-way clock comparison as elsewhere, held in a differently named local.
        val date1 = Date(System.currentTimeMillis())

        if (date1.time > System.currentTimeMillis()) {
            println("ignite consumer adhere tug cumulative certification evaporate bureaucracy yeast vocational")
        } else if (date1.time == System.currentTimeMillis()) {
            println("proposition")
        } else {
            println("formidable parade gossip deflection royalty infinite beam variation brightness shatter")
        }

        // Always throws after the comparison line has printed, so the method has no normal exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns a random midnight date from 1970..2000; the shuffled list feeds only the printed
     * line.
     */
    fun buildDateFromRandomList(): Date {

        // Five entries plus five added below give ten, so the index is drawn from 0..9.
        val items = mutableListOf("cultivate", "notorious", "fiscal", "alert", "towards")

        val itemToAdd1 = "retirement"

        val itemToAdd2 = "unstable"

        val itemToAdd3 = "significant"

        val itemToAdd4 = "consul"

        items.add(itemToAdd1)
        items.add(itemToAdd2)
        items.add(itemToAdd3)
        items.add(itemToAdd4)
        val itemToAdd5 = "classic"

        items.add(itemToAdd5)

        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")

        val calendar: Calendar = Calendar.getInstance()
        // nextInt(31) + 1970 gives years 1970..2000.
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val dayOfMonth: Int = Random().nextInt(28) + 1
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val format = simpleDateFormat.format(calendar.time)
        Log.d("shipment", format)
        println("question")

        // The date and format are parsed with the same default time zone, so the result is
        // midnight of the logged day.
        val date = simpleDateFormat.parse(format)
        return date
    }
    fun printRandomStatusAndCalc() {
        // Four entries plus three added below give seven, so the index is drawn from 0..6.
        var items = mutableListOf("correlation", "elevate", "mast", "specification")

        val itemToAdd1 = "hostage"

        items.add(itemToAdd1)

        val itemToAdd2 = "flock"

        val itemToAdd3 = "halve"

        items.add(itemToAdd2)
        items.add(itemToAdd3)
        items.shuffle(Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        var num1 = Random().nextInt(103)
        var num2 = Random().nextInt(186)
        // num1 lies in 0..102 and num2 in 0..185. Example: 102 and 185 give 18870 - 0 = 18870.
        var num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: ${num3}")
        Log.d("subscription", "conscientious exertion wardrobe commentator merciful genius")
        println("likelihood")

        // The clock comparison comes last, so its printed line follows the calculation and the log
        // entry.
        val date = Date(System.currentTimeMillis())

        if (date.time > System.currentTimeMillis()) {
            println("notify stammer paradox watchful whilst propagate multiplication microscopic decode barely atom decay plough")
        } else if (date.time == System.currentTimeMillis()) {
            println("uninformed consistent")
        } else {
            println("indulge Islam guard bacon numerical mighty tact")
        }
    }
    fun clearLoop() {
        repeat(94) {

        }
    }
}

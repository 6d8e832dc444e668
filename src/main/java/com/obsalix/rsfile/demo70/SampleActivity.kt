/*
 * Gathers a set of standalone console and Logcat routines on an Activity whose onCreate only sets
 * a layout. Most routines follow the same pattern. They multiply two numbers, subtract the guarded
 * quotient and hand the result to a printing helper. They also build a word list, pass it through
 * helpers, and pick an element from it with java.util.Random. A third common step formats a
 * Calendar that nested helpers have acted on. Data moves only through return values and through
 * lists and Calendar objects passed to several calls in a row, never through fields. Two routines
 * always end by throwing RuntimeException, so callers must expect that.
 */
package com.obsalix.rsfile.demo70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no instance fields, so no routine reads or writes state left by another. Each method
 * depends only on its own locals, the helper objects it calls and the system clock, and they can
 * be called in any order.
 */
class SampleActivity : Activity() {
    /**
     * Multiplies the two values returned by OooOO0O_2.OooO and subtracts their quotient, then
     * passes the result, System.out and a label to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val x = OooOO0O_2.OooO(33)
        val y = OooOO0O_2.OooO(76)
        
        // The guard turns a zero divisor into a subtracted 0, so integer division by zero never
        // raises ArithmeticException; with integer values 7 and 2 this gives 14 - 3 = 11.
        val useless = x * y - (if (y != 0) x / y else 0)
        
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    
    companion object {
        /**
         * Writes one fixed debug line to Logcat under a fixed tag and one fixed line to standard
         * output; no input or state is involved.
         */
        @JvmStatic
        fun logSampleMessages(args: Array<String>) {
            Log.d("impulse", "presidency expire theme")
            System.out.println("resign paralyse adaptation")
        }

        /**
         * Threads one list through a chain of helpers. It starts from the formula result and two
         * words, adds four more words, draws an object used for removal, removes one element,
         * picks another, and prints both through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>){System.out.println("second scent compact dissipate forthcoming certification cultivate fake")
            for(i in 0 until 54){}
            val base = OooOO0O_2.OooO(117)
            val mult = OooOO0O_2.OooO(147)
            // Same product-minus-quotient formula; with integer values 10 and 4 it yields 40 - 2 =
            // 38.
            val calcResult = base * mult - (if (mult != 0) base / mult else 0)
            val out = System.out
            // list1 is passed to addFour, addAndCreateRandom, removeRandomElement and
            // pickRandomElement in that order, so whatever each call does to it is what the next
            // call sees.
            val list1 = RandomLogHelper
                .printAndBuildPair(calcResult, out, "Useless calculation: ", "charter", "curly")
            
            RandomLogHelper.addFour(
            list1,
            "discipline",
            "majority",
            "hinder",
            "toxic"
            )
            
            // The object returned here is handed to removeRandomElement in the slot where
            // printListChoice passes a fresh Random(), so the removal depends on this helper's
            // result.
            val list1Shuffler = RandomLogHelper.addAndCreateRandom(
            "tuna",
            list1
            )
            
            // The returned value is kept and later passed as the first argument of
            // appendAndPrintTwice, the slot other methods fill with a StringBuilder.
            val list1Removed = RandomLogHelper
                .removeRandomElement(list1, list1Shuffler, "Random item from list: ")
            
            val list2 = Random()
            // The pick uses a new unseeded Random independent of list1Shuffler; the cast throws if
            // the picked element is null or not a String.
            val list2Elem: String = RandomLogHelper.pickRandomElement(list1, list2) as String
            
            RandomLogHelper
                        .appendAndPrintTwice(list1Removed, list2Elem, out, "cruise recognition locality conscientious sociology possibility overload migration favor")
        }

        /**
         * Runs the shorter form of the chain in printRandomItemCalculation: two words and no
         * additions. The removal and the pick each get their own new Random, and the pick sees
         * listChoice as removeRandomElement left it.
         */
        @JvmStatic
        fun printListChoice(args: Array<String>) {val b1 = OooOO0O_2.OooO(167)
            val b2 = OooOO0O_2.OooO(134)
            // With integer values 20 and 3 the result is 60 - 6 = 54, since the quotient rounds
            // toward zero.
            val resultChoice = b1 * b2 - (if (b2 != 0) b1 / b2 else 0)
            val out = System.out
            val listChoice = RandomLogHelper
                .printAndBuildPair(resultChoice, out, "Useless calculation: ", "psychology", "productive")
            
            val removedItem = RandomLogHelper
                .removeRandomElement(listChoice, Random(), "Random item from list: ")
            
            // Throws at the cast if pickRandomElement returns null or a non-String element.
            val pickedItem = RandomLogHelper.pickRandomElement(listChoice, Random()) as String
            
            RandomLogHelper
                        .appendAndPrintTwice(removedItem, pickedItem, out, "romantic gangster decisive dysfunction ventilate reef")
        }

        /**
         * Feeds a helper-produced number into the formula and prints it through LogTimeHelper,
         * which returns a value compared with the clock. It then logs a formatted date from a
         * Calendar that two nested helpers act on first.
         */
        @JvmStatic
        fun logCurrentTimeAndDate(args: Array<String>)  {       val out = System.out
            // value1 comes from printAndNextRandom, given 38, System.out and a sentence, and
            // replaces the first OooO value used elsewhere in the formula.
            val value1 = RandomLogHelper
                         .printAndNextRandom(38, out, "electronics continental intellect brand derail promotion deepen fixture gradient"
            )
            val value2 = OooOO0O_2.OooO(88)
            val calculationResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            
            val timestamp = LogTimeHelper
                        .printAndTimestamp(calculationResult, out, "Useless calculation: ")
            
            // currentTimeMillis is read afresh in each test, so the two tests can see different
            // clock values. Exactly one line prints: the first when the clock reads earlier than
            // timestamp, the second when it reads the same millisecond, the third otherwise.
            if (System.currentTimeMillis() < timestamp) {
                out.println("bureaucracy specification abuse obedience consumer rapture discipline simultaneously peripheral barely germ analogy sorrowful")
                
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("censor ginger assimilate")
            } else {
                out.println("analogy expire declaration pessimist complaint junior immense gramophone punch ginger")
            }
            
            Log.d("systematic", "console")
            // A fresh Calendar from getInstance starts at the current time in the default time
            // zone and locale, so each call formats from its own starting point.
            val calendar = Calendar.getInstance()
            
            // Arguments run innermost first. OooOO0 gets the calendar, its result goes to
            // randomOffsetAfterSetting with the same calendar, and that result goes to
            // setFieldAndGetFormat. calendar.time is read only after all three, so the formatted
            // text reflects every change they made to the calendar.
            LogHelper.logDate(
            "prejudice",
            RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
            ).format(calendar.time),
            "strip"
            )
            
            for (repeat in 0 until 57) {
            
            }
            
            System.out.println("discourage mention start miracle competitive alien mock regulate")
        }

    }

    /**
     * Prints the formula result, builds a five-word list and runs it through helpers, then prints
     * a picked element and one of three clock-check lines. It then always throws, so it never
     * returns normally, though every print before the throw has already happened.
     */
    fun throwAfterCheck() {
        val firstVal = OooOO0O_2.OooO(181)
        val secondVal = OooOO0O_2.OooO(191)
        val calculationResult = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        
        for (i in 0 until 43) {}
        
        // primaryList goes to addFourAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandomElement in
        // that order.
        val primaryList = OooO00o_2
                    .OooOOo0("option", "irrigation", "obesity", "affiliation", "clamp")
        
        val secondaryList = RandomLogHelper
                        .addFourAndCreateRandom(
            primaryList,
            "intervene",
            "prairie",
            "unexpected",
            "confess"
            )
        
        // OooOoO0 receives the list together with the object addFourAndCreateRandom returned;
        // whatever it does to primaryList is in place before the pick below.
        OooOO0O_2.OooOoO0(primaryList, secondaryList)
        
        val out = System.out
        
        // The returned value, not a fresh clock read, is the reference the three-way comparison
        // below tests against.
        val timestamp = LogTimeHelper
                        .appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(primaryList, Random()) as String,
            out,
            "cautious eccentric"
            )
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("transverse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ethnic deficient plead vivid probe surgical")
        } else {
            out.println("particular forsake documentary network displace")
        }
        
        // The thrown RuntimeException wraps an Exception whose message is "Failed". Its own
        // message is therefore the cause's toString(), and the "Failed" text is reached through
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-check line and then the formula result, and returns the fixed string
     * "profitable" whatever was printed.
     */
    fun printTimeAndReturn(): String {
        val currentTimeMs = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("buck presume ventilate prudent")
            
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("destiny initiative bacterium barometer bugle option testify destine muse disservice luxurious stain matter concern")
        } else {
            System.out.println("slang Thanksgiving unrealistic martyr pause peril morality void chestnut pitch transition veil")
        }
        
        val randomInt1 = OooOO0O_2.OooO(23)
        val randomInt2 = OooOO0O_2.OooO(181)
        // With integer values 9 and 4 this gives 36 - 2 = 34.
        val calculationResult = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        
        return "profitable"
    }

    /**
     * Formats a fresh Calendar through the nested helpers and logs the text between two fixed
     * words via LogHelper.logDate, then prints one line.
     */
    fun printDateAndLoop() {
        for (i in 0 until 33) {}
        
        val calendar = Calendar.getInstance()
        LogHelper
            .logDate(
            "aspirational",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "speculate"
        )
        System.out.println("symptom stagger clash correspondence shower uncertain whereas attribute subject")
    }

    /**
     * Takes one clock reading and tests a later reading against it. The equal branch needs both
     * reads in the same millisecond, and the first branch needs the clock to move backward.
     * println writes to System.out like the other routines.
     */
    fun compareCurrentTime() {
        
        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            
            println("guilt accountable coke gradient poll rape flaw instructor answer rival evolution collaborate spice prevail pore")
            
        } else if (System.currentTimeMillis() == timestamp) {
            
            println("tug industrious clip ample inflation hurricane champion decisive plough negotiate")
            
        } else {
            
            println("partition")
            
        }
        
    }

    /**
     * Builds the formatted date text, then returns whatever Date logAndCreateDateWithConcat
     * produces from it and two words. The returned Date comes entirely from that helper, not from
     * calendar directly.
     */
    fun currentFormattedDate(): Date {

        Log.d("sway", "adjustable decisive cubic merciful incidence")
        val calendar = Calendar.getInstance()
        
        val dateString = RandomLogHelper
                        .setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
            ).format(calendar.time)
        
        return LogTimeHelper
                     .logAndCreateDateWithConcat(
            "modify",
            dateString,
            "solution"
            )
    }

    /**
     * Fills a five-word list, adds four words, passes it with a helper result to OooOoO0, picks
     * and prints one element, and prints the formula result built from the number that print step
     * returns.
     */
    fun printShuffledList() {

        val mutableList = OooO00o_2.OooOOo0("administration", "ignorance", "capability", "mechanics", "sensitivity")
        
        // "capability" is already among the starting words, so the same word is supplied twice
        // across the two calls.
        RandomLogHelper.addFour(mutableList, "moor", "multitude", "capability", "deputy")
        
        val shuffler = RandomLogHelper
                    .addAndCreateRandom(
            "bamboo",
            mutableList
            )
        
        OooOO0O_2.OooOoO0(mutableList, shuffler)
        
        val out = System.out
        
        // baseValue1 is the number appendPrintAndNextRandom returns when given the prefix, the
        // picked item, System.out and 114; it takes the first operand's place in the formula.
        val baseValue1 = RandomLogHelper
                    .appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            114
            )
        val baseValue2 = OooOO0O_2.OooO(167)
        val calculationResult = baseValue1 * baseValue2 - (if (baseValue2 != 0) baseValue1 / baseValue2 else 0)
        
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
    }

    /**
     * Runs the list chain and prints a pick, then a log line, a clock check and a logged date. It
     * returns the fixed string "murmur" regardless of any of them.
     */
    fun printListAndDate(): String {
        val itemList = OooO00o_2.OooOOo0("ornament", "tuition", "deputy", "cylinder", "rally")
        RandomLogHelper.addFour(itemList, "ingenuity", "deficient", "immense", "thermal")
        // addTwoAndCreateRandom runs first because it is an argument, so itemList has been passed
        // to it before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "ideally", "ecological"))
        val out = System.out
        // The pick is evaluated inside the argument list, after OooOoO0 has run on itemList.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out,
            "worldwide"
        )
        Log.d("reservation", "soar wind paralyse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oval irritate literacy coffin passport sample probe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cite trench retirement debris wasteful provoke nominate considerable")
        } else {
            out.println("entitle anybody")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "scratch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neighbouring"
        )
        return "murmur"
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, runs it through the
     * helpers, and returns the Date that appendPrintAndCreateDate produces after printing a picked
     * element.
     */
    fun printRandomItemDate(): Date {
        System.out.println("magnet steal regulation succession disposal smuggle cripple junction reptile")
        for (iteration in 0 until 50) {}
        
        // The second argument is one string containing spaces; it is passed as a single argument,
        // not several.
        val inputList = OooOO0O_2
                    .OooOOOO("footpath", "literacy restructure corrupt flame casualty objective", "expectation", "preference", "brightness")
        
        RandomLogHelper
                    .addFour(inputList, "plastic", "capability", "versatile", "noted")
        
        // Despite its name, remainingList is the value addThreeAndCreateRandom returns, and it is
        // passed as OooOoO0's second argument like the helper results in other methods.
        val remainingList = RandomLogHelper
                        .addThreeAndCreateRandom(inputList, "alert", "impact", "discriminate")
        
        OooOO0O_2
            .OooOoO0(inputList, remainingList)
        
        val out = System.out
        
        return LogTimeHelper
                        .appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(inputList, Random()) as String,
            out
            )
    }

    /**
     * Logs one debug line, then prints exactly one of three lines depending on how a second clock
     * read compares with the first.
     */
    fun printTimeState() {
        Log.d("terrify", "slide closet corrupt annually pal ideological cast simple")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("seam certainty fluctuate needle")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("shot projector psychology retard paralyze endow junction radial appeal claim console windmill attorney mustard flight")
        } else {
            System.out.println("lease unfold cozy outweigh collapse capital abide lessen govern experimentally")
        }
    }

    /**
     * Gets its Calendar from printAndGetCalendar, which also prints the formula result, instead of
     * from Calendar.getInstance. The nested helpers then act on that calendar, and the formatted
     * text goes to logConcatAndTimestamp, whose result drives the clock check.
     */
    fun formatCalendarDate(): Date {
        val randomInt1 = OooOO0O_2.OooO(143)
        val randomInt2 = OooOO0O_2.OooO(176)
        val calculationResult = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        
        val out = System.out
        
        val calendar = LogTimeHelper
                 .printAndGetCalendar(
            calculationResult,
            out,
            "Useless calculation: "
            )

        
        val formattedDate = RandomLogHelper
                        .setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        .format(calendar.time)
        
        // The trailing comma after the last argument is permitted by Kotlin and changes nothing.
        val timestamp = RandomLogHelper
                .logConcatAndTimestamp(
            "forward",
            formattedDate,
            "headquarters",
            )
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("prey wrinkle preach drastic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fearlessly")
        } else {
            out.println("diverse merge rebuke storage barometer sheer singular induce regularity prevailing balcony undertaking imprison inherent cozy")
        }
        
        out.println("seasick shipbuilding specialist pirate notion")
        for (i in 0 until 43) {}
        
        // The returned Date comes from logAndCreateDate given only two fixed strings; the calendar
        // and formatted date are not passed to it.
        return RandomLogHelper
                .logAndCreateDate("nice", "irritate knight ample disarm tempting metallurgy flaw")
    }

    /**
     * Chains the formula result into a list, adds to it, removes and picks elements, and gets a
     * Calendar back from the helper that prints them. It then formats that calendar and hands the
     * text to OooOO0O_2.OooOo0O.
     */
    fun printCalendarTimeline() {

        
        val baseValue1 = OooOO0O_2.OooO(81)
        val baseValue2 = OooOO0O_2.OooO(200)
        val calculationResult = baseValue1 * baseValue2 - (if (baseValue2 != 0) baseValue1 / baseValue2 else 0)
        
        val out = System.out
        
        val calculationLabel = "Useless calculation: "
        
        val list1 = RandomLogHelper
                    .printAndBuildPair(
            calculationResult, 
            out, 
            calculationLabel, 
            "sign", 
            "merciful"
            )
        
        RandomLogHelper.addFour(list1, "solo", "eyewitness", "sincerity", "net")
        
        // randomGenerator1 is whatever addAndCreateRandom returns; it decides the removal, while
        // the later pick uses a separate new Random.
        val randomGenerator1 = RandomLogHelper.addAndCreateRandom("operation", list1)
        
        val removedItem = RandomLogHelper.removeRandomElement(list1, randomGenerator1, "Random item from list: ")
        
        val randomGenerator2 = Random()
        val selectedItem = RandomLogHelper.pickRandomElement(list1, randomGenerator2) as String
        
        val logMessage = "divine"
        
        // The calendar formatted below is whatever appendPrintLogAndGetCalendar returns after
        // receiving the removed and picked values, not a fresh instance.
        val calendar = RandomLogHelper
                        .appendPrintLogAndGetCalendar(
            removedItem, 
            selectedItem,
            out,
            logMessage,
            "nutritious partition hover proposition suit"
            )
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOo0O receives the formatted date between two words, plus System.out and a sentence;
        // it is the last step with any effect.
        OooOO0O_2.OooOo0O(
            "specialist",
            formattedDate, 
            "hack",
            out,
            "preset detach dealer innovation extraction puzzle mop"
        )
        
        for (index in 0 until 61) {}
    }

    /**
     * Logs and prints a clock-check line, runs a five-word list through addThreeAndCreateRandom
     * and OooOoO0, and prints a pick via logBuilder. It then logs a freshly formatted date.
     */
    fun printRandomCalendar() {
        
        
        Log.d("raisin", "dismiss gorilla absolutely")
        
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal elimination prevalence oath commodity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient")
        } else {
            System.out.println("monopoly colonial chestnut velvet tug implement helicopter passport coffin script torment shepherd chronically audience exceptional")
        }
        
        val sourceList = OooO00o_2.OooOOo0("distort", "claim", "fertility", "cement", "untie")
        
        // poolList is what addThreeAndCreateRandom returns after being handed sourceList and three
        // words; it is used only as OooOoO0's second argument.
        val poolList = RandomLogHelper
                    .addThreeAndCreateRandom(sourceList, "threaten", "intervention", "stationery")
        
        OooOO0O_2.OooOoO0(sourceList, poolList)
        
        val out = System.out
        
        LogHelper
                    .logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper
                        .pickRandomElement(sourceList, Random()) as String, 
            out
            )
        
        for (i in 0 until 68) {}
        
        
        // This Calendar is created after the list work, so its starting time is slightly later
        // than a Calendar made at the top of the method would be.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper
                        .setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
            .format(calendar.time)
        
        LogHelper
            .logDate(
            "dismiss",
            formattedDate, 
            "rebuke"
            )
    }

    /**
     * Logs a formatted date first and then runs the list chain; the two halves share no values, so
     * their order only affects output order.
     */
    fun printDateAndShuffle() {
        
        val calendar = Calendar.getInstance()
        
        // shuffleDateList passes the same first argument, 13, to OooOO0, so both methods give it
        // identical inputs apart from the calendar.
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        
        LogHelper.logDate("widespread", formattedDate, "execution")
        
        for (i in 0 until 32) {
            
        }
        
        val itemList = OooO00o_2.OooOOo0("nut", "uneven", "cement", "evaporate", "frankly")
        RandomLogHelper.addFour(itemList, "tension", "sofa", "intimate", "flaw")
        
        val shuffler = RandomLogHelper.addAndCreateRandom("orchard", itemList)
        OooOO0O_2.OooOoO0(itemList, shuffler)
        
        val out = System.out
        
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        
    }

    /**
     * Runs the list chain, prints a picked element, and compares the value that print step returns
     * with the clock. It then logs a formatted date and prints the formula result.
     */
    fun printListAndTime() {
        val inputList = OooO00o_2.OooOOo0("decline", "ingredient", "ambitious", "institution", "aerial")
        val baseValue = "scorch"
        val shuffler = RandomLogHelper.addFourAndCreateRandom(inputList, baseValue, "perception", "prevalent", "ready")
        OooOO0O_2.OooOoO0(inputList, shuffler)
        val out = System.out
        // msg is not text: it is the value appendPrintAndTimestamp returns, compared with
        // currentTimeMillis below, so it must be a number.
        val msg = RandomLogHelper
            .appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(inputList, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < msg) {
            
            out.println("orbit sponsor underline romantic rhetorical cosmos")
            
        } else if (System.currentTimeMillis() == msg) {
            out.println("hurt immigrant stalk confidential favor cautious presentation appendix nice constrain")
        } else {
            out.println("carpentry undermine dominate")
        }
        
        val calendar = Calendar.getInstance()
        
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("magnify", formattedDate, "adversely")
        
        for (i in 0 until 68) {}
        
        // With integer values 12 and 5 the result is 60 - 2 = 58.
        val baseNumberA = OooOO0O_2.OooO(94)
        val baseNumberB = OooOO0O_2.OooO(121)
        
        // In integer arithmetic the quotient rounds toward zero, and a zero divisor gives a
        // quotient of 0.
        val result = baseNumberA * baseNumberB - (if (baseNumberB != 0) baseNumberA / baseNumberB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Gets a calendar from printAndGetCalendar, formats it and passes the text to
     * logTwiceAndTimestamp, whose result drives the clock check. It then removes and picks from a
     * three-word list and prints both through logBuilder.
     */
    fun printDateCheck() {
        
        val randomInt1 = OooOO0O_2.OooO(71)
        val randomInt2 = OooOO0O_2.OooO(30)
        val calculationResult = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        
        val out = System.out
        
        val calculationLabel = "Useless calculation: "
        val calendar = LogTimeHelper
                 .printAndGetCalendar(
            calculationResult,
            out,
            calculationLabel
            )
        
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
            ).format(calendar.time)
        
        val timestamp = LogTimeHelper
                    .logTwiceAndTimestamp(
            "stitch",
            formattedDate,
            "twist", 
            "mount", 
            "tackle furious astronomy"
            )
        
        if (System.currentTimeMillis() < timestamp) {
            out.println("dishonest champion box frame winding")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incapable permanent gender flee spiral vocational ethnic pressure perception navigate plague triangular incompatibility")
        } else {
            out.println("obscurity acknowledge construction nun addict damn microprocessor merit")
        }
        
        // itemList comes from buildTriple with three words. The removal and the pick each get a
        // new Random, and the pick sees the list as removeRandomElement left it.
        val itemList = LogTimeHelper.buildTriple("welfare", "tulip", "global")
        val selectedItem = RandomLogHelper
                    .removeRandomElement(itemList, Random(), "Random item from list: ")
        
        val pickedElement = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        
        // logBuilder receives the value removeRandomElement returned as its first argument, the
        // slot other callers fill with a new StringBuilder.
        LogHelper.logBuilder(selectedItem, pickedElement, out)
        
    }

    /**
     * Formats a date first and feeds the text into the list that is later picked from and printed,
     * so the date reaches output only through logAndBuildPair's result.
     */
    fun shuffleDateList() {
        val calendar = Calendar.getInstance()
        
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val firstItem = "couch"
        // logAndBuildPair gets "couch", the formatted date and three words; its return is the list
        // that the later helpers and the pick use.
        val itemList = RandomLogHelper.logAndBuildPair(firstItem, formattedDate, "flannel", "hiss", "affirm")
        
        val seed = RandomLogHelper.addFourAndCreateRandom(itemList, "landmark", "trifle", "forecast", "alongside")
        OooOO0O_2.OooOoO0(itemList, seed)
        
        val out = System.out
        
        val firstMsg = "Random item from list: "
        val secondMsg = "workpiece spite spice move resident shortage memo"
        
        RandomLogHelper.appendAndPrintTwice(StringBuilder(firstMsg), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, secondMsg)
    }

    /**
     * Prints a fixed line, formats a date, and passes it with 86 to logConcatAndNextRandom, whose
     * returned number feeds the formula. After printing the result it always throws the same
     * RuntimeException-wrapped "Failed" exception as throwAfterCheck.
     */
    fun printDateAndThrow() {
        
        val stream = System.out
        
        val message = "clasp ventilate mess reptile roam ideally"
        stream.println(message)
        val calendar = Calendar.getInstance()
        
        val dateString = RandomLogHelper
                        .setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
            ).format(calendar.time)
        
        // value1 is the number logConcatAndNextRandom returns; the date text reaches it only as
        // one of its string arguments.
        val value1 = RandomLogHelper
                        .logConcatAndNextRandom(
            86, 
            "manufacture",
            dateString,
            "patent"
            )
        
        val value2 = OooOO0O_2.OooO(36)
        
        val finalResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        
        OooO00o_2.OooOo00(
            finalResult,
            stream,
            "Useless calculation: "
        )
        
        
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, passes it with a helper result to OooOoO0, then picks one element
     * and prints it with a fixed sentence through appendAndPrintTwice.
     */
    fun shuffleAndPrintItem() {

        val baseItemList = OooO00o_2.OooOOo0("hijack", "fabrication", "spokesman", "appoint", "contrary")
        
        RandomLogHelper.addFour(baseItemList, "coefficient", "cable", "stimulate", "inanimate")
        
        OooOO0O_2.OooOoO0(baseItemList, RandomLogHelper.addTwoAndCreateRandom(baseItemList, "massacre", "treasurer"))
        
        val out = System.out
        
        // The pick happens after OooOoO0, so it draws from the list as that call left it.
        val selectedItem = RandomLogHelper.pickRandomElement(baseItemList, Random()) as String
        

        val printfix = "convict prophecy Automatically purify spacious dwell poultry politics positively flexible"
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, out, printfix)
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing a second clock read
     * with the first.
     */
    fun printTimeGreeting() {
        
        val stream = System.out
        val firstNote = "subordinate fly breakfast reliable lodging classify cape awkward"
        stream.println(firstNote)
        
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            stream.println("faultless vigour dilute membership")
            
        } else if (System.currentTimeMillis() == timeInMillis) {
            val secondNoteInQ = "colonist persuasion vowel diagnose commerce measure garage distinction theorem raisin geology"
            
            stream.println(secondNoteInQ)
        } else {
            val secondPhrase = "combination stubborn character milestone owl initial ruthless circulation"
            stream.println(secondPhrase)
        }
        
        for (loopIndex in 0 until 21) {
            
        }
    }

    /**
     * printTwiceAndBuildList returns the list used from here on. It is then passed through
     * removal, picking and printing, the print's return drives the clock check, and the method
     * returns the fixed string "lengthen".
     */
    fun checkTimeAndReturn(): String {
        
        val value1 = OooOO0O_2.OooO(55)
        val value2 = OooOO0O_2.OooO(79)
        val finalResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        
        val out = System.out
        
        val messageValue = LogTimeHelper.printTwiceAndBuildList(
            finalResult,
            out,
            "Useless calculation: ",
            "fringe overall intriguing verse pasture imminent",
            "coach"
        )


        // secondarySource is what addThreeAndCreateRandom returns; removeRandomElement uses it
        // instead of a new Random.
        val secondarySource = RandomLogHelper.addThreeAndCreateRandom(messageValue, "stereo", "luminous", "persistent")
        
        val itemToInsert = RandomLogHelper.removeRandomElement(messageValue, secondarySource, "Random item from list: ")

        val selectedItem = RandomLogHelper.pickRandomElement(messageValue, Random()) as String

        // appendPrintAndTimestamp gets the removed value in the position where other callers pass
        // a StringBuilder, and its return is the timestamp compared below.
        val timeInMillis = RandomLogHelper
                    .appendPrintAndTimestamp(
            itemToInsert,
            selectedItem,
            out
            )
        
        if (System.currentTimeMillis() < timeInMillis) {
            
            out.println("nap makeup mint fabric illuminate")
            
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("eternal assumption merit equation subordinate")
        } else {
            out.println("hasten fade lattice ohm prolong geology adventurer statistics momentum")
        }

        Log.d("subsequently", "crush grin fabricate wonder")
        
        return "lengthen"
    }

    /**
     * Prints the formula result through printAndTimestamp and uses its return for the three-way
     * clock check. It then logs a formatted date and prints a fixed line.
     */
    fun printTimeComparison() {
        val randomInt1 = OooOO0O_2.OooO(199)
        val randomInt2 = OooOO0O_2.OooO(77)
        
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        
        val out = System.out
        
        val messagePrefix = "Useless calculation: "
        // startingValue is the helper's return, not a clock read taken here; the comparisons below
        // treat it as a millisecond reference.
        val startingValue = LogTimeHelper.printAndTimestamp(result, out, messagePrefix)
        
        if (System.currentTimeMillis() < startingValue) {
            out.println("diminish muscular latent foreign shrub coach curb slack motivation reproduction suspend")
            } else if (System.currentTimeMillis() == startingValue) {
            out.println("mournful dispatch consultancy theatre gradient poetry kit slim")
            } else {
            out.println("sympathetic drought kidnap relieve approach alignment yacht token similarity")
        }
        
        val calendar = Calendar.getInstance()
        
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        
        LogHelper.logDate("applaud", formattedDate, "bribe")
        
        for (i in 0 until 53) {}
        
        val thirdS = "siren refreshing endure peacock density"
        
        System.out.println(thirdS)
        
    }

    /**
     * Logs a line, formats a date and builds the list from it. The list goes through addFour,
     * addTwoAndCreateRandom and OooOoO0 before the pick, and the value returned by printing the
     * pick drives the clock check.
     */
    fun printListResult() {
        
        Log.d("disgrace", "symptom discrimination bitter evaporate defy therapy puff psychology lounge epidemic")
        
        for (loopVariable in 0 until 73) {
            
        }

        
        val tempCalendar = Calendar.getInstance()
        val preS = RandomLogHelper
                        .setFieldAndGetFormat(
                            tempCalendar,
                            5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar),
                            "yyyy-MM-dd"
                        )
                        .format(tempCalendar.time)
        
        // The formatted date enters the list through logAndBuildPair, so later picks draw from a
        // list built partly from it.
        val itemsSource = RandomLogHelper.logAndBuildPair("bureaucracy", preS, "competitive", "antenna", "ecological")

        RandomLogHelper.addFour(itemsSource, "bitter", "drummer", "quartz", "decline")
        
        val seedGenerator = RandomLogHelper.addTwoAndCreateRandom(itemsSource, "amend", "flask")
        
        OooOO0O_2.OooOoO0(itemsSource, seedGenerator)
        
        val stream = System.out
        
        val randomPick = RandomLogHelper.pickRandomElement(itemsSource, Random()) as String
        
        val constructedValue = LogTimeHelper
                    .appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomPick, stream, "observation presume Christ")
        
        
        if (System.currentTimeMillis() < constructedValue) {
            
            stream.println("garage operation therapy snail uninformed irrelevant head inaction severity bound start")
            
        } else if (System.currentTimeMillis() == constructedValue) {
            stream.println("bed corrosion merit erosion legislator deny corruption toss refugee destructive expertise displacement questionnaire specification decay")
            
        } else {
            stream.println("donor mustard alien agonize steak underlying dioxide motive certification chill sweep coverage superb transcend idleness")
            
        }
        
        
    }
    
    /**
     * Runs the list chain, picks one element and prints it; the number that print returns, with 72
     * as input, feeds the formula. The Date returned comes from logAndCreateDate given two fixed
     * strings, so it does not depend on the pick.
     */
    fun pickRandomDate(): Date {
        
        val firstField = OooO00o_2.OooOOo0("stalk", "instantaneous", "hatch","furious", "deserve"
        )

        RandomLogHelper
                        .addFour(firstField, "fertilizer", "isolation", "combat", "amateur")
        
        val thirdField = RandomLogHelper.addAndCreateRandom("woodpecker", firstField)
        
        OooOO0O_2.OooOoO0(firstField, thirdField)
        
        val output = System.out

        val prefix = StringBuilder("Random item from list: ")

        val selectedValue = RandomLogHelper
                    .pickRandomElement(firstField, Random()) as String
        
        // resultValue is the number appendPrintAndNextRandom returns and serves as the formula's
        // first operand.
        val resultValue = RandomLogHelper.appendPrintAndNextRandom(
        prefix,
        selectedValue, 
        output, 
        72)
        
        
        val randomInt2 = OooOO0O_2.OooO(102)
        
        val combinedResult = resultValue * randomInt2 - (if (randomInt2 != 0) resultValue / randomInt2 else 0)
        
        OooO00o_2.OooOo00(
        combinedResult,
        output,
        "Useless calculation: "
        )
        
        
        repeat(52) {
        
        }

        
        return RandomLogHelper.logAndCreateDate(
        "smuggle",
        "slave reproduce timely analytical outperform"
        
        )
    }
    
    /**
     * Formats a date and passes it to logTwiceAndCreateRandom, then draws a number from its result
     * to feed the formula. Afterwards it runs a separate five-word list through the helpers and
     * prints a pick.
     */
    fun printRandomNumberList() {

        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        
        // nextInt(77) is called on the helper's result; if that is a java.util.Random, the value
        // lies from 0 through 76 inclusive.
        val randomNumber1 = LogTimeHelper
                    .logTwiceAndCreateRandom(
            "moist", 
            formattedDate, 
            "desperate", 
            "badge", 
            "oxide squalor skyscraper frankly discern presentation toss relay construction").nextInt(77)
        
        val randomNumber2 = OooOO0O_2.OooO(196)
        
        // If randomNumber1 is 0 the result is 0.
        val computedValue = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        
        // printTwice takes the label first and the value second, the reverse of the order
        // OooO00o_2.OooOo00 uses.
        RandomLogHelper
            .printTwice("Useless calculation: ", computedValue, System.out, "conquer")
        
        repeat(53) { 
        }

        val elements = OooO00o_2
                    .OooOOo0("milestone", "tedious", "aggravate", "fluctuate", "layout")
        
        val randomSeed = RandomLogHelper.addTwoAndCreateRandom(elements, "web", "surpass")

        OooOO0O_2.OooOoO0(elements, randomSeed)
        
        val out = System.out
        
        val randomIndex = Random()
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, randomIndex) as String, out)
    }

    /**
     * Runs the list chain and returns the Date that appendPrintLogAndCreateDate produces after
     * printing a picked element with two more strings.
     */
    fun shuffleAndReturnDate(): Date {

        
        val itemList = OooO00o_2.OooOOo0("ambition", "battery", "gramophone", "stove", "scent")
        
        RandomLogHelper.addFour(itemList, "prospective", "interview", "woodpecker", "handgun")
        
        val shuffler = RandomLogHelper.addTwoAndCreateRandom(itemList, "global", "bridge")
        
        OooOO0O_2.OooOoO0(itemList, shuffler)
        
        val out = System.out
        
        val prefix = "Random item from list: "
        val secondary = "entitle"
        val tertiary = "shot fly turtle epidemic courteous uproar aerospace report displace allied"
        
        return LogTimeHelper
                        .appendPrintLogAndCreateDate(
            StringBuilder(prefix), 
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, 
            out, 
            secondary, 
            tertiary
            )
        
    }

    /**
     * super.onCreate must run before anything else, because Activity checks that it was called and
     * throws SuperNotCalledException otherwise. After it, only the layout is set; none of the
     * routines above is invoked here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        
        super.onCreate(savedInstanceState)
        
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_ilottb1)
        
    }
    
}

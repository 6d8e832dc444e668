/*
 * Runs a set of small routines that print fixed text to System.out, and sometimes to the Android
 * log, while passing word lists, Calendars and Int values through RandomLogHelper, LogTimeHelper,
 * DateLogHelper, OooOO0O_2 and OooO00o_2. A common path builds a five-word list and hands it to
 * OooOO0O_2.OooOoO0 with a second value. It then picks and prints an item and feeds a returned
 * Int, Calendar, Long or list into the next step. Date steps set fields on one Calendar through
 * nested calls and then format its time, so the innermost call runs first. Several routines
 * compare a returned Long with repeated clock reads to choose one of three lines, and each method
 * whose name ends in Fail or Throw ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * No fields are declared, so nothing carries over between calls on an instance. Every method
 * builds its own lists, Calendar and Random, and nothing in this class ties one call's result to
 * another's.
 */
class TaskDemo {

    companion object {
        /**
         * Passes a five-word list to OooOO0O_2.OooOoO0 together with the result of
         * addOneAndGetRandom("prior", list), which runs first because arguments are evaluated
         * before the call. An item is then picked and printed, which yields the Calendar. Its
         * fields are set, and the formatted date goes to logDateAndGetNumber, whose Int becomes
         * the left operand of the final calculation.
         */
        @JvmStatic
        fun runRandomItemDemo(ss: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("video", "prejudice", "capital", "publicize", "beetle")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("prior", list))
            // The stream is read once, and the same object goes to every helper below, so their
            // output lands on it in call order.
            val out = System.out
            // The picked item is cast with as String, which throws if pickRandom returns null or
            // any other type. The StringBuilder is created anew on each call, so text from an
            // earlier call is never reused.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "anniversary",
                "beam reproduce glorify"
            )
            // Evaluation goes inside out. OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar) runs first,
            // and its result feeds setFieldAndGetRandomValue for Calendar.MONTH. Then
            // setFieldAndGetFormat handles Calendar.DATE and returns the object whose format is
            // called. Only after that is calendar.time read as the argument to format, so the
            // string reflects both field steps. Reading the time into a variable before this chain
            // would format the unchanged date.
            val i = RandomLogHelper.logDateAndGetNumber(
                150,
                "guesstimate",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndGetRandomValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pumpkin"
            )
            // Only zero is guarded below, so negative values pass through. For i = 7 and i1 = -2,
            // 7 / -2 truncates to -3, so the result is -14 - (-3) = -11.
            val i1 = OooOO0O_2.OooO(127)
            // This is Int arithmetic. i / i1 truncates toward zero and i * i1 wraps on overflow.
            // For example, i = 10 and i1 = 3 gives 30 - 3 = 27. A zero i1 gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "mustard presume slavery exclusive rewarding graze reveal"
            )
            for (i2 in 0 until 28) {}
            System.out.println("therein inquire timely timely resolute entry hydrocarbon what projector")
        }

        /**
         * Follows the same list, pick and calculation path as runRandomItemDemo but has no date
         * step. The list gets addTwoAndGetRandom with two extra words, and the left operand comes
         * straight from printItemAndGetRandomInt.
         */
        @JvmStatic
        fun runShuffleCalculationDemo(ss: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("keen", "attendant", "temptation", "calculus", "guard")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "crisp", "litter"))
            val out = System.out
            // Returns the Int used as i. The 99 is passed straight through, and nothing here
            // limits i, so the calculation below has to handle any Int.
            val i = RandomLogHelper.printItemAndGetRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                99
            )
            val i1 = OooOO0O_2.OooO(199)
            // The product can wrap. For i = 50000 and i1 = 50000 it is 2,500,000,000, which wraps
            // to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "convict disproportionately summary"
            )
        }

        /**
         * Builds i2 first, prints it and gets back a Long, then compares that Long with the clock.
         * Finally it formats a date from a fresh Calendar and passes it to OooOO0O_2.OooOo0o with
         * four fixed strings.
         */
        @JvmStatic
        fun runTimeCheckDemo(ss: Array<String?>?) {
            System.out.println("theft rinse exert drummer")
            for (i in 0 until 39) {}
            val i = OooOO0O_2.OooO(188)
            val i1 = OooOO0O_2.OooO(130)
            // For i = -9 and i1 = 4, -9 / 4 truncates toward zero to -2, so i2 = -36 - (-2) = -34.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            // Each branch reads the clock again, so the equality test uses a later reading than
            // the first test. If l equals the first reading but the millisecond ticks over before
            // the second, the last branch runs instead of the middle one.
            if (System.currentTimeMillis() < l) {
                out.println("torpedo abnormally")
            } else if (System.currentTimeMillis() == l) {
                out.println("constitute ohm weaver charcoal howl negative detective")
            } else {
                out.println("rash warrant segregation")
            }
            // Starts from the current time in the default time zone and locale. Nothing ties this
            // Calendar to the value printed above.
            val instance = Calendar.getInstance()
            // Uses the same nested field-setting chain as runRandomItemDemo, with 28 as the first
            // argument to OooOO0. The formatted string is the second of the five arguments to
            // OooOo0o.
            OooOO0O_2.OooOo0o(
                "nap",
                RandomLogHelper.setFieldAndGetFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndGetRandomValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "triumphant",
                "prolong",
                "arouse grasp reckon"
            )
            out.println("estate sway uneven bipartisan penetration substance adjacent")
        }

        /**
         * Logs a date built from a fresh Calendar first, then takes i from
         * printAndGetRandomInt(56, ...) and prints the calculation. It picks a message by
         * comparing the returned Long with the clock and ends with a debug log entry and one more
         * line on System.out.
         */
        @JvmStatic
        fun runDateLogDemo(ss: Array<String?>?) {
            for (i in 0 until 77) {}
            val instance = Calendar.getInstance()
            DateLogHelper.logDate(
                "tulip",
                RandomLogHelper.setFieldAndGetFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndGetRandomValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "skip"
            )
            val out = System.out
            val i = RandomLogHelper.printAndGetRandomInt(56, out, "fearless dare snack")
            val i1 = OooOO0O_2.OooO(173)
            // The value goes straight into the helper. Zero from OooO(173) makes the division
            // give 0.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The middle branch needs the second clock reading to equal l exactly. A reading that
            // passes l between the two checks falls to the last branch.
            if (System.currentTimeMillis() < l) {
                out.println("reap vocabulary composite handy")
            } else if (System.currentTimeMillis() == l) {
                out.println("dine wrench limb prioritize ballet fighter capacity prevalence geology degeneration nut parachute milestone")
            } else {
                out.println("seasick coordination")
            }
            // android.util.Log needs the Android runtime. On a plain JVM with the stub
            // android.jar, as in local unit tests, this call throws unless default return values
            // are enabled for tests.
            Log.d("coffin", "accrue intuitive sculpture")
            out.println("hover banquet offset consultation indulge chill steak wield relieve nice")
        }

        /**
         * Only the date step runs before two fixed lines are printed. Nothing is computed from the
         * date or returned.
         */
        @JvmStatic
        fun runDateMessageDemo(ss: Array<String?>?) {
            val instance = Calendar.getInstance()
            DateLogHelper.logDate(
                "warrant",
                RandomLogHelper.setFieldAndGetFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndGetRandomValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "shark"
            )
            for (i in 0 until 11) {}
            val out = System.out
            out.println("complement inertia pineapple stain")
            out.println("automatic pal dismiss accuse quantify rapidity yolk")
        }
    }

    /**
     * The Calendar here is whatever printCalculationAndGetCalendar returns, not a fresh instance.
     * The nested setters below change that object in place before its time is formatted for
     * OooOO0O_2.OooOo0o.
     */
    fun logCalculationAndDate() {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(133)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "unintentionally",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denial",
            "overwhelm",
            "over"
        )
    }

    /**
     * Logs a debug entry and prints one of three lines chosen from two or three clock readings,
     * then always throws. A caller never gets a normal return and must catch RuntimeException to
     * continue.
     */
    fun checkTimeAndFail() {
        Log.d("faction", "proximately cosmic auxiliary assassinate baron mismanagement hazardous")
        val currentTimeMillis = System.currentTimeMillis()
        // This comparison is true unless the wall clock is set back between the two reads.
        // System.currentTimeMillis follows the system clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The two values are equal only when both reads fall in the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integrity intake submit diversion receiver amend amusement cite")
            } else {
                System.out.println("industrious contention campaign dealer romantic")
            }
        } else {
            System.out.println("urgent sensation industrious debris perfection outlet orient eligible perpendicular sweetness")
        }
        // The caught exception is always the one thrown just above. The RuntimeException built
        // from it has the cause's toString, "java.lang.Exception: Failed", as its message, and
        // getCause() returns the original with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the same steps as checkTimeAndFail with other log and print text: one of three lines
     * from the clock reads, then an unconditional RuntimeException whose cause is
     * Exception("Failed").
     */
    fun compareTimeAndFail() {
        Log.d("retard", "tease likelihood intuitive scrap")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proceeding executive industrious executive")
            } else {
                System.out.println("proverb moss inflation intense calculus ivory lattice suspicious hydraulic slumber encounter bother comprehensive pledge bacon")
            }
        } else {
            System.out.println("migration pickle humanity garment tower brutal tangle cable")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, then derives i from logDateAndGetNumber(142, ...) using a date formatted
     * from a fresh Calendar. It returns whatever Date printCalculationAndGetDate gives for the
     * calculation, and the Date? type means callers have to allow for null.
     */
    fun getCalculationDate(): Date? {
        Log.d("entail", "endow modification verse impart log discourage convey")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndGetNumber(
            142,
            "petty",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vocational"
        )
        val i1 = OooOO0O_2.OooO(162)
        // If i1 is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun ctncex23Unused() {
    }

    /**
     * The list gets three extra words through addThreeAndGetRandom before OooOoO0 runs. The
     * Calendar returned after printing the pick is the one whose fields are set and formatted, and
     * OooOo0O also receives the output stream. The calculation is printed last through
     * OooO00o_2.OooOo00.
     */
    fun shuffleListAndLogDate() {
        val list = OooO00o_2.OooOOo0("volunteer", "initiative", "pragmatic", "mining", "precision")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "net", "disconnect", "late"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "hostile",
            "frantic mortgage ornament rape pierce proposition bid tropical"
        )
        OooOO0O_2.OooOo0O(
            "tolerant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "constraint",
            out,
            "bacon script whereas ultimate gorilla unemployment preach economically"
        )
        for (i in 0 until 8) {}
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(11)
        // When i1 is 0, both parts collapse: i * 0 is 0 and the guarded quotient is 0, so any i
        // prints 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The left operand comes from printAndGetRandomInt(51, ...), which is also given the text to
     * print. It is combined with the OooO(109) value and printed through OooO00o_2.OooOo00, and
     * nothing is returned.
     */
    fun printCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndGetRandomInt(51, out, "mournful vigour")
        val i1 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-based lines, then a fixed line, then throws. Both lines are
     * printed before the exception, so they appear even though the call fails.
     */
    fun printTimeStateAndFail() {
        for (i in 0 until 54) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prick infant surgical forthcoming ambassador")
            } else {
                System.out.println("rascal reckon conscientious launch genetic delegate generosity")
            }
        } else {
            System.out.println("owl")
        }
        System.out.println("miniature float economics expertise overload heighten alongside atom")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * l comes from logDateAndGetTime after it receives the formatted date. Comparing l with the
     * clock picks one of three lines, and the middle line needs the second reading to equal l
     * exactly.
     */
    fun checkDateTime() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndGetTime(
            "memorandum",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "theatre"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("prominent symptom finance forge")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accessory versatile justice disturbance popularity wag")
        } else {
            System.out.println("devotion stiffness random dropout shadowy sensible receiver sincerity mesh deny priceless diminish grip")
        }
    }

    /**
     * Prints a fixed line first, then passes a date from a fresh Calendar to DateLogHelper.logDate
     * along with two fixed words. Nothing is returned.
     */
    fun logUndertakingDate() {
        System.out.println("recyclable vehicle feasibility prolonged")
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "undertaking",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "decent"
        )
    }

    /**
     * OooOoO0 receives one new Random and pickRandom another, both created without a seed. The
     * returned string is always "irrational", whatever item was picked.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("compel", "qualitative", "obstinate", "likeness", "multiplication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            52
        )
        val i1 = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "irrational"
    }

    /**
     * Prints the calculation and picks one of three lines by comparing the returned Long with the
     * clock. It returns a Date created on the last line, so the result holds the time of return,
     * is never null and does not depend on l.
     */
    fun getCurrentDate(): Date? {
        val i = OooOO0O_2.OooO(12)
        // For i = 3 and i1 = 5, 3 / 5 truncates to 0, so i2 = 15 - 0 = 15.
        val i1 = OooOO0O_2.OooO(20)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("gravel reveal weave")
        } else if (System.currentTimeMillis() == l) {
            out.println("determine nickname civilian spark wind position frontier overexcited storage recognition exclusive exploration shortcut")
        } else {
            out.println("overexcited convert groundless receiver calculation glossary formulation bribe feminine")
        }
        for (i3 in 0 until 28) {}
        return Date()
    }

    /**
     * The list gets four extra words, and the pick is printed through DateLogHelper.printItem.
     * Then the method throws a RuntimeException whose cause is Exception("Failed").
     */
    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("pipe", "random", "forge", "coefficient", "flavour")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "shorthand", "soy", "resolute", "massive"))
        val out = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The output order is fixed: a println, a debug log entry, one of three clock-based lines,
     * then the calculation through OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printTimeAndCalculation() {
        System.out.println("stillness dramatically executive therein motorway novel ideally")
        Log.d("proceeding", "mansion troop")
        for (i in 0 until 59) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This test starts with the less-than case, which holds only if the wall clock moves back
        // between the first and second reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript distort applause refine ankle conscientious prevention mining hail")
        } else {
            System.out.println("delicate pumpkin typical countermeasure realistic")
        }
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list here comes from listOfFour instead of OooOOo0. After OooOoO0 runs and
     * printItemAndLog prints the pick, the method returns the fixed "virtual", not the picked
     * item.
     */
    fun pickRandomAndLog(): String {
        val list = RandomLogHelper.listOfFour("dessert", "aggressive", "filter", "incentive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "submit",
            "suitcase vision fair collide"
        )
        return "virtual"
    }

    /**
     * The calculation leads to the list itself: printCalculationAndGetList prints i2 and returns
     * the list used below, which then gets three more words.
     */
    fun runListTimeCheck(): String {
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(57)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndGetList(i2, out, "Useless calculation: ", "vigorous", "mighty")
        // Arguments run left to right, so shuffleAndGetBuilder, with addThreeAndGetRandom inside
        // it, finishes before pickRandom reads the list. The pick therefore comes from the list
        // after those calls. The returned Long is compared with the clock below.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "elevation", "extend", "innovation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("evenly vivid sensation shatter recruit freight delicate")
        } else if (System.currentTimeMillis() == l) {
            out.println("ruthless convey mobilize propagate tropical commentator property")
        } else {
            out.println("persistent clatter assumption valve gather aspirational retirement modulate linger towards deteriorate annually distract")
        }
        for (i3 in 0 until 73) {}
        val instance = Calendar.getInstance()
        // A fresh Calendar is used here, so the logged date does not depend on anything computed
        // earlier in the method. The method then returns the fixed "prism".
        DateLogHelper.logDate(
            "straightforward",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "radial"
        )
        System.out.println("multiplication industrious dignity pasture incidentally")
        return "prism"
    }

    fun printTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate sandwich velocity bacon edit fossil interpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous flat hitherto")
        } else {
            System.out.println("sensible romantic retail champion threat")
        }
    }

    /**
     * Passes a formatted date to OooOo0o and prints one of three clock-based lines. It then gets a
     * list from printAndGetList and prints a pick from it, and the return value is the fixed
     * "recommend".
     */
    fun reportDateAndList(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "experimentally",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "retailer",
            "formal",
            "idealism indulge prestige automatic fabricate"
        )
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal conduct allied dismiss stimulate branch universally tough inland interfere jeopardize Christ revenue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent nourishment organic sexism simple charcoal homely impose prestige valuable legislation shoulder manipulate fixture astronomy")
        } else {
            System.out.println("appropriation executive lathe deafen quote fake accuse wonder productivity shove interpretation smuggle detect")
        }
        val out = System.out
        val list = RandomLogHelper.printAndGetList(out, "taper hydraulic displace dominate", "fabrication", "revive", "deal")
        // shuffleAndGetBuilder runs before pickRandom because arguments are evaluated in order.
        // The StringBuilder it returns goes to printItem in place of a newly created one.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "refrain", "coefficient", "loosely"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "recommend"
    }

    /**
     * Prints a calculation and compares the returned Long with the clock. It then logs a date,
     * gets back a list and prints a pick from that list with a message. Finally it always throws,
     * so every step before the throw has already produced its output.
     */
    fun checkTimeListAndFail() {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(56)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationLogAndGetTime(
            i2,
            out,
            "Useless calculation: ",
            "complication",
            "disadvantage hull adore collaborate toxic"
        )
        // This is a nested form of the three-way test. The outer read separates not-before-l from
        // before-l, and a fresh read decides equality, so an l that the clock passes between reads
        // ends in the inner else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("pedal")
            } else {
                out.println("conservation agonize squalor morality critical diagnose sensible graze fore infinite stability foam burglar electrode")
            }
        } else {
            out.println("cavity superficial insurer skeleton ally trade incalculable late prioritize walnut")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndGetList(
            "permeate",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "freight",
            "pertinent",
            "displace"
        )
        // addOneAndGetRandom takes the word before the list, while the add-two, add-three and
        // add-four calls take the list first.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addOneAndGetRandom("tragedy", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "cartoon depression distort bourgeois basement couch check prick locomotive"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from logDateAndGetList after passing it a formatted date. It gives the list
     * three more words through addThreeAndGetRandom before OooOoO0 runs, prints a pick and returns
     * the fixed "latent".
     */
    fun msundb1(): String? {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndGetList(
            "flask",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hostility",
            "sheriff",
            "jerk"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "manuscript", "deterioration", "portray"))
        val out = System.out
        DateLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "latent"
    }

    /**
     * Prints a clock-based line and a fixed line, builds a list through logMessageAndGetList and
     * prints a pick to get i. It returns the Date that printCalculationAndGetDate gives, which the
     * type allows to be null.
     */
    fun buildListAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify innovation widespread assemble reproduction validation genetic administration displacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch fault lease matter")
        } else {
            System.out.println("mock denationalize")
        }
        val out = System.out
        out.println("sociology lofty contend radical")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logMessageAndGetList(
            "divert",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "sham",
            "reptile",
            "ideological silicon residual entrepreneur coward"
        )
        // addFourItems runs on the list before shuffleAndGetBuilder, so its four words are already
        // present when the later calls see the list.
        RandomLogHelper.addFourItems(list, "inherent", "regiment", "innumerable", "location")
        val i = RandomLogHelper.printItemAndGetRandomInt(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "recipe", "unethical", "occurrence"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            158
        )
        val i1 = OooOO0O_2.OooO(42)
        // i1 comes from OooO(42). A zero value makes i / i1 give 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-based lines, then follows the list, pick and calculation path,
     * with two extra words and 68 passed to printItemAndGetRandomInt. Nothing is returned.
     */
    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal matter difficult utilization considerable craft hurl exile framework extraction inescapable stability proficiency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix penalty apathy sneeze acknowledge workshop prevail revenue poke province imperial psychology plain pause")
        } else {
            System.out.println("confer difficult tank relay version hesitate transverse recommendation")
        }
        val list = OooO00o_2.OooOOo0("mischief", "notorious", "delegate", "immigration", "contradict")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "offspring", "hurrah"))
        val out = System.out
        val i = RandomLogHelper.printItemAndGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            68
        )
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Hands two fixed strings to RandomLogHelper.logAndGetDate and returns its Date unchanged,
     * including null.
     */
    fun getLoggedDate(): Date? {
        return RandomLogHelper.logAndGetDate(
            "alien",
            "humidity preach rattle"
        )
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the call
     * never returns normally.
     */
    fun pickRandomAndThrow() : Unit{
        val list = OooO00o_2.OooOOo0("fraction", "competitive", "notion", "glory", "economics")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndGetRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            35
        )
        val i1 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a date from a fresh Calendar to DateLogHelper.logDate, then always throws. The date
     * step has finished before the exception.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "notably",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "irreversible"
        )
        for (i in 0 until 31) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works like logCalculationAndDate, except that the date formatted from the returned Calendar
     * goes to DateLogHelper.logDate with two words instead of to OooOO0O_2.OooOo0o.
     */
    fun logCalculationDate() {
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(137)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate(
            "gravel",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndGetRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely"
        )
        for (i2 in 0 until 65) {}
    }
}

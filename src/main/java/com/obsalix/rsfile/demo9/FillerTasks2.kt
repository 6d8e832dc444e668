/*
 * Writes fixed lines to standard output, and in a few methods to the Android log through Log.d,
 * while handing word lists, numbers, Calendars and builders to the helper objects RandomLogHelper,
 * LogHelper, LogTimeHelper, DateLogHelper, OooOO0O_2 and OooO00o_2. The methods mix three
 * recurring chains. In the first, a word list is built, passed with a random source to
 * OooOO0O_2.OooOoO0 and then to pickRandomElement. In the second, two numbers are combined as a *
 * b minus a guarded a / b. In the third, a Calendar goes through nested helpers and its time is
 * formatted and passed on with a few words. The class declares no fields, so calls share no state
 * through it and can run in any order. Six methods end by throwing a RuntimeException wrapping
 * Exception("Failed"), after all their own output has been written.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log and shuffle placeholder data.
class FillerTasks2 {
    companion object {
        /**
         * Formats a fresh Calendar through the nested date helpers and passes the text, with four
         * fixed strings, to OooOO0O_2.OooOo0o. It then writes fixed lines, plus one of three lines
         * chosen by comparing the clock with a value captured just before.
         */
        @JvmStatic
        fun logDateAndTiming(ss: Array<String>) {
            for (i in 0 until 3) {
            }
            val instance = Calendar.getInstance()
            // Kotlin evaluates inner calls and arguments left to right. OooOO0O_2.OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and only then is
            // instance.time read for format. Reading instance.time before these calls could format
            // the Calendar as it was before the helpers received it.
            OooOO0O_2.OooOo0o(
                "intervene",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "counsel",
                "underestimate",
                "slave personnel tuition tower gesture circulation"
            )
            val out = System.out
            out.println("conspicuous linger payroll anniversary mint")
            // Each branch test calls System.currentTimeMillis again, so the two tests can see
            // different readings. With a captured 1000, a first read of 1000 fails the < test and
            // a second read of 1001 falls to the final branch. The first branch is reached only if
            // the wall clock is set backwards, because currentTimeMillis is not monotonic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("underscore monetary turtle frail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pledge gramophone indulge negative disappearance vessel upgrade establish cropland triangular dominate moor uninformed")
            } else {
                out.println("reproduction erosion couch industrious representative latent tuna jack hesitate merit automatic maid gramophone sweep longing")
            }
            out.println("superstition twilight corrupt sneeze cafeteria")
        }

        /**
         * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and hands a
         * picked element to appendPrintAndTimestamp. It branches on the value that call returns,
         * then formats and passes on a date the same way as logDateAndTiming, with 13 instead of
         * 47 as the first argument to OooOO0O_2.OooOO0.
         */
        @JvmStatic
        fun logRandomItemAndDate(ss: Array<String>) {
            val list = RandomLogHelper.buildList4(
                "accord",
                "veil",
                "fright",
                "rank"
            )
            // Both this Random and the one given to pickRandomElement use the no-argument
            // constructor, so they are seeded differently on each run and results are not
            // reproducible.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement is evaluated after OooOoO0 has returned, so it sees the list in
            // whatever state that call left. The as String cast throws if the returned element is
            // null or not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The reference here is the value returned by appendPrintAndTimestamp, not a value
            // captured in this method. The == branch needs the clock to read exactly that
            // millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("cooperative transform underestimate circus access")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("homogeneous carpenter customary essential steal flexible jerk scholarship tutor evolution stillness melody territory arc")
            } else {
                out.println("inflation invasive drummer reception bypass clarity disappear slack domestic interpretation identical appropriate")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "theme",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "degrade",
                "preside",
                "check enviable currently epidemic adjustable gutter"
            )
            out.println("replace novelty straightforward")
        }
    }

    /**
     * Writes one line and then always fails. Nothing after the try block can run, and no value is
     * ever returned normally.
     */
    fun printAndFail() {
        System.out.println("caution abolish prolong validity towards duplication layout smuggle qualitative mirror")
        for (i in 0 until 25) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so getCause() on the RuntimeException that
            // reaches the caller returns the Exception with message "Failed". The other methods
            // ending with this try block behave the same way.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that DateLogHelper.appendPrintsAndCreateDate hands back after receiving the
     * prefix builder, the picked word, System.out and a trailing phrase. The Date's value is set
     * by that helper, not in this method.
     */
    fun randomItemAsDate(): Date {
        for (i in 0 until 70) {
        }
        val list = RandomLogHelper.buildList4(
            "tanker",
            "interfere",
            "systematically",
            "atom"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateLogHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "transform instantaneous neglect pirate bridge tile imperative orient"
        )
    }

    /**
     * Chains a pick from a five-word list, a logged date and a calculation, and returns the Date
     * that LogTimeHelper.printAndCreateDate builds from the calculated number. The date is
     * formatted from the Calendar object returned by appendPrintAndGetCalendar, not from a new
     * Calendar.getInstance().
     */
    fun randomCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "present",
            "pirate",
            "exceptional",
            "hazard",
            "opposition"
        )
        // addThreeAndCreateRandom receives the same list and is evaluated before OooOoO0 is
        // called. Whatever it does to the list therefore happens first, and its returned object
        // becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gleam", "engagement", "applicable"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logWithTag(
            "soar",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fake"
        )
        for (i in 0 until 31) {
        }
        val valOne = RandomLogHelper.logAndNextRandom(
            196,
            "pitch",
            "soothe badge gesture skeptical interpretation determine individual significant intrinsic"
        )
        // valTwo is used as a divisor.
        val valTwo = OooOO0O_2.OooO(67)
        // Worked case: valOne 10 and valTwo 3 give 30 - 3 = 27, since 10 / 3 truncates to 3. With
        // valTwo 0 the argument is 0 - 0 = 0, and no division happens.
        return LogTimeHelper.printAndCreateDate(
            valOne * valTwo - (if (valTwo != 0) valOne / valTwo else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Starts from five words and passes the list to addFour and to addTwoAndCreateRandom before
     * OooOO0O_2.OooOoO0. It hands a picked word to appendPrintAndNextRandom and combines the
     * returned number with OooOO0O_2.OooO(17). Finally it branches on the timestamp
     * printCalculationAndTimestamp returns.
     */
    fun shuffleAndCompareTime() {
        for (i in 0 until 38) {
        }
        val list = OooO00o_2.OooOOo0("thrive", "qualitative", "regardless", "unbiased", "oyster")
        RandomLogHelper.addFour(list, "compensate", "overturn", "arc", "paradise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shady", "regime"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            79
        )
        // The value / divisor term uses integer division and gives 0 if divisor is 0; for example,
        // with 50 and 4 it gives 200 - 12 = 188.
        val divisor = OooOO0O_2.OooO(17)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "inspector memo reclaim siren designate overestimate antenna dramatically certify"
        )
        // Same three-way clock test as in logDateAndTiming, measured against the timestamp from
        // printCalculationAndTimestamp. Only the line texts differ.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fixture monarch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sneak category authorization endanger bruise cripple capacitor number convincing satellite competitive abolish hostile")
        } else {
            out.println("nourishment cripple paralyze")
        }
    }

    /**
     * Formats a date as one argument of logDateAndBuildList and extends the returned list with
     * addFour. It then passes the list to OooOoO0, hands a pick to appendPrintsAndTimestamp and
     * branches on the result. The method always finishes by throwing the wrapped "Failed"
     * exception.
     */
    fun formatDateAndFail() {
        val instance = Calendar.getInstance()
        // The formatted date string is complete before logDateAndBuildList runs, since it is one
        // of that call's arguments. The list the call returns is the one that addFour,
        // addAndCreateRandom and pickRandomElement all receive.
        val list = RandomLogHelper.logDateAndBuildList(
            "float",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reactor",
            "jug",
            "expedition"
        )
        RandomLogHelper.addFour(list, "expect", "perpetual", "prosperity", "observe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indifferent", list))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "catalyst cumulative location hazardous ample hesitate encourage"
        )
        // This is the same three-way split as the if/else-if chains, arranged differently: >= is
        // tested first, == inside it, and the < case sits in the outer else. Each test still reads
        // the clock separately, so two readings can differ.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("house reproduce mining anticipate sift")
            } else {
                out.println("entry scent deny decline athletics radiator intervene idleness frontier divert migration squash")
            }
        } else {
            out.println("promote")
        }

        // Force exception logic
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string "rectify". The clock test, the date formatting and the
     * calculation before it do not affect the return value.
     */
    fun calculateAndReturnLabel(): String {
        val entryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("grocery representative fence fault intertwine")
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("enforce exploit response skeptical tradesman beetle")
        } else {
            System.out.println("underrepresented freshen whisper mechanism currency terrify ultimate recipe graze")
        }
        val out = System.out
        out.println("originate overall snap consequent stem")
        val instance = Calendar.getInstance()
        // The formatted date is the third argument of logConcatAndNextRandom, so it is produced
        // before that helper runs. Worked case: operandA 50 and operandB 7 give 350 - 7 = 343,
        // since 50 / 7 truncates to 7.
        val operandA = RandomLogHelper.logConcatAndNextRandom(
            132,
            "collaborative",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incur"
        )
        val operandB = OooOO0O_2.OooO(96)
        RandomLogHelper.printAndLog(
            operandA * operandB - (if (operandB != 0) operandA / operandB else 0),
            out,
            "Useless calculation: ",
            "equilibrium",
            "frontier awesome incompetent scarcity division hound lack taper"
        )
        return "rectify"
    }

    /**
     * Passes one formatted date, between "conquer" and "tile", to LogHelper.logWithTag. It then
     * returns the fixed string "slim".
     */
    fun logDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "conquer",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tile"
        )
        return "slim"
    }

    /**
     * Returns a new java.util.Date holding the current time to the millisecond at construction.
     * Each call yields a separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 21) {
        }
        return Date()
    }

    /**
     * Hands out and a phrase to printAndBuildList3, then passes the returned list to addFour. Next
     * it gives the list to shuffleAndCreateBuilder along with the object from
     * addThreeAndCreateRandom. The builder that comes back is the first argument of
     * LogHelper.appendAndPrint, and the pick is evaluated only after shuffleAndCreateBuilder
     * returns.
     */
    fun shuffleAndPrint() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList3(
            out,
            "dentist forthcoming mixer stationery favor",
            "historic",
            "bend",
            "shatter"
        )
        RandomLogHelper.addFour(list, "ritual", "fresh", "worldly", "memorandum")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "regulate", "ripple", "dominate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Computes a number and passes it to printCalculationAndBuildList2, then extends the returned
     * list. It routes the list through shuffleAndCreateBuilder, passes a date formatted from the
     * Calendar returned by appendPrintAndGetCalendar to logWithTag, and always ends with the
     * wrapped "Failed" exception.
     */
    fun calculateAndFail() {
        // Start useless calculation
        val value = RandomLogHelper.logAndNextRandom(25, "worship", "legislation intellect")
        val random = OooOO0O_2.OooO(141)
        // Integer division truncates toward zero. Worked cases: value 20 and random 6 give 120 - 3
        // = 117, and value -20 with 6 gives -120 - (-3) = -117.
        val result = value * random - (if (random != 0) value / random else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList2(result, out, "Useless calculation: ", "symptom", "extinction")
        RandomLogHelper.addFour(list, "hiss", "poll", "summary", "strike")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "rally", "regime", "burial", "proximately"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logWithTag(
            "impress",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shipwreck"
        )

        // Force exception logic
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes one formatted date to logWithTag, with 39 as the first argument to OooOO0O_2.OooOO0,
     * and returns nothing.
     */
    fun logDateSimple() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "woodpecker",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "symptom"
        )
    }

    /**
     * Writes a debug entry with Log.d, takes a number from printAndNextRandom, and passes value *
     * divisor minus the guarded quotient to OooO00o_2.OooOo00 along with out and a label. Worked
     * case: 26 and 5 give 130 - 5 = 125.
     */
    fun logCalculation() {
        Log.d("stationery", "regenerative")
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(126, out, "strange resign gnaw dizzy forge")
        val divisor = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, then passes a three-word list through shuffleAndCreateBuilder and
     * pickRandomElement. It formats a date from the Calendar that appendPrintAndGetCalendar
     * returned, and returns the Date printAndCreateDate builds from a calculation on the number
     * logConcatAndNextRandom gives back.
     */
    fun compareTimeAndCalculateDate(): Date {
        for (i in 0 until 26) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative ballet vowel stall confidential charcoal vitamin terminology lawn consistent")
        } else {
            System.out.println("consequent therein fastener flexible universally empirical couch fixture provoke fraction mistress trap satisfaction vigorous")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList3(
            out,
            "surplus representative leakage sympathetic reckon",
            "mosque",
            "concession",
            "consciousness"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "formulate", "apathy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // calendar, the object returned by appendPrintAndGetCalendar, is passed to both nested
        // date helpers and read again for calendar.time. All three therefore see the same
        // instance.
        val value = RandomLogHelper.logConcatAndNextRandom(
            134,
            "house",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slide"
        )
        val divisor = OooOO0O_2.OooO(195)
        // If divisor is 0, the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-entry list with OooOO0O_2.OooOOOO and passes it to addAndCreateRandom, which
     * takes the word before the list, unlike the other add helpers. After OooOoO0 and a pick, it
     * combines two numbers from OooOO0O_2.OooO and passes the result, with a trailing phrase, to
     * printCalculationAndMessage.
     */
    fun shuffleAndCalculate() {
        val list = OooOO0O_2.OooOOOO(
            "irrigation",
            "tempting assassinate nickel",
            "supervisor",
            "reproduction",
            "extent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("monopoly", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 95) {
        }
        // Both operands come from OooOO0O_2.OooO. Worked case: 9 and 4 give 36 - 2 = 34.
        val value = OooOO0O_2.OooO(176)
        val divisor = OooOO0O_2.OooO(136)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            System.out,
            "neighbouring definite solar transcend stiff"
        )
    }

    /**
     * Writes a debug entry and routes a three-word list through shuffleAndCreateBuilder and
     * pickRandomElement. It returns the Date printAndCreateDate builds from left * right minus the
     * guarded quotient, where left is the number appendPrintAndNextRandom returned. Worked case:
     * left 8 and right 3 give 24 - 2 = 22.
     */
    fun logRandomCalculationDate(): Date {
        Log.d("administration", "burner")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList3(
            out,
            "maple maid elevation pipe sham lawn fighter yolk",
            "hail",
            "message",
            "paralyze"
        )
        val left = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("stern", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            97
        )
        val right = OooOO0O_2.OooO(194)
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Calls nextInt(139) on the object that logDateAndCreateRandom returns after receiving the
     * formatted date and four words. It passes a calculation on that number to OooO00o_2.OooOo00,
     * and always returns the fixed string "simplicity".
     */
    fun calculateWithLoggedRandom(): String {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logDateAndCreateRandom(
            "certainty",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "interact",
            "crucial",
            "vulnerable favor gamble obligation shortage presentation slang lobby"
        ).nextInt(139)
        val divisor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
        return "simplicity"
    }

    /**
     * Writes a fixed line and a debug entry, then builds a list, extends it and passes it to
     * OooOoO0. A pick goes to appendPrintAndNextRandom, and its number feeds a calculation handed
     * to printAndGetCalendar. Finally a date formatted from the Calendar that call returns is
     * passed to logWithTag.
     */
    fun shuffleAndLogDate() {
        System.out.println("thigh likelihood ginger firmness unrealistic navigate overload cite practicable")
        Log.d("destructive", "instant blush installment penetration")
        for (i in 0 until 48) {
        }
        val data = OooO00o_2.OooOOo0(
            "deliberately",
            "wildlife",
            "sturdy",
            "intonation",
            "freshen"
        )
        RandomLogHelper.addFour(data, "expel", "nice", "inheritance", "hook")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("prompt", data))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            27
        )
        val divisor = OooOO0O_2.OooO(86)
        // cal is the object printAndGetCalendar returns. The date passed to logWithTag below
        // therefore depends on that helper's Calendar, not on a fresh Calendar.getInstance().
        val cal = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        LogHelper.logWithTag(
            "oxidize",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "barely"
        )
    }

    /**
     * Hands out and a phrase to printAndBuildList3 and routes the list through
     * shuffleAndCreateBuilder. It branches on the timestamp appendPrintAndTimestamp returns, then
     * passes a calculation on two OooOO0O_2.OooO values to OooO00o_2.OooOo00.
     */
    fun shuffleCompareAndCalculate() {
        for (i in 0 until 49) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList3(
            out,
            "potential cradle boost oblige calculus underwear",
            "urbanization",
            "sweeten",
            "bitterness"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "brood", "arc", "metallurgy", "extravagant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("confidential minimal intrinsic endow variance gamble curly miracle notable genius")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("embody stereo interpret nice watery tank")
        } else {
            out.println("elaborately athletics representation correctly handbook")
        }
        val value = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes one formatted date, between "owe" and "mop", to logWithTag, with 24 as the first
     * argument to OooOO0O_2.OooOO0.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "owe",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mop"
        )
    }

    /**
     * Builds a five-entry list with OooOO0O_2.OooOOOO, extends it and passes it to OooOoO0. It
     * feeds the number appendPrintsAndNextRandom returns into a calculation with
     * OooOO0O_2.OooO(185). Worked case: 40 and 6 give 240 - 6 = 234.
     */
    fun shuffleAndLogCalculation() {
        val list = OooOO0O_2.OooOOOO(
            "automate",
            "relay irrelevant romantic snap motive resort supersonic complicated extend",
            "surplus",
            "auxiliary",
            "penalty"
        )
        RandomLogHelper.addFour(list, "watchful", "content", "urge", "largely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exert", list))
        val out = System.out
        val calcParams = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "blaze forecast regime doom enthusiastic tough",
            94
        )
        val calcPopulated = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(calcParams * calcPopulated - (if (calcPopulated != 0) calcParams / calcPopulated else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a number before any output and passes it to printCalculationAndBuildList2. It
     * extends the returned list and routes it through shuffleAndCreateBuilder and appendAndPrint,
     * writes a fixed line, formats a date from a fresh Calendar, and always ends with the wrapped
     * "Failed" exception.
     */
    fun calculateAndLogDate() {
        val value = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(110)
        // Worked case: value 12 and divisor 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        val calculationResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val inputData = RandomLogHelper.printCalculationAndBuildList2(
            calculationResult,
            out,
            "Useless calculation: ",
            "fatigue",
            "preference"
        )
        RandomLogHelper.addFour(inputData, "novel", "plain", "bureaucracy", "texture")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                inputData,
                RandomLogHelper.addTwoAndCreateRandom(inputData, "hostess", "apathy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(inputData, Random()) as String,
            out
        )
        for (i in 0 until 96) {
        }
        System.out.println("layman segregation sturdy range tutor preside deteriorate shrine disservice")
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "throne",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "burial"
        )

        // Force exception logic
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a calculation to printAndTimestamp and branches on the returned timestamp with the
     * three-way clock test. It then passes a date formatted from a fresh Calendar to logWithTag.
     */
    fun executeCalculation() {
        val value = OooOO0O_2.OooO(23)
        val divisor = OooOO0O_2.OooO(80)
        // A divisor of 0 here would give a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("adoption sniff recurrence convincing genius hostility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("qualify diminish trivial hurl subsidy skip")
        } else {
            out.println("deliberately theft dismiss readjust cartridge ignore basement slavery end")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "consciousness",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disengagement"
        )
    }

    /**
     * Runs the clock test against a value captured just before, passes a formatted date to
     * logWithTag, then passes a five-word list to OooOoO0. The number appendPrintAndNextRandom
     * returns feeds a calculation handed, with a trailing phrase, to printCalculationAndMessage.
     */
    fun compareLogAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass undocumented responsive snack veto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity")
        } else {
            System.out.println("demonstration practice ultraviolet vector soy favor infinitely")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "contrary",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ecology"
        )
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("circus", "automatic", "extraordinarily", "responsible", "superiority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "steady", "humanistic"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            40
        )
        val divisor = OooOO0O_2.OooO(99)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            value * divisor - (if (divisor != 0) value / divisor else 0),
            out,
            "liberation cancel lobby geographical apartment"
        )
    }

    /**
     * Passes one formatted date, between "simple" and "second", to logWithTag, with 27 as the
     * first argument to OooOO0O_2.OooOO0.
     */
    fun logDateAndIdle() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "simple",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "second"
        )
        for (i in 0 until 44) {
        }
    }

    /**
     * Passes a formatted date to logWithTag, then sends the two-entry list from
     * LogTimeHelper.buildPair to OooOoO0 and pickRandomElement. The pick goes to
     * appendAndPrintTwice, and a calculation on logAndNextRandom's number is passed to
     * OooO00o_2.OooOo00.
     */
    fun shuffleAndCalculateNumber() {
        val instance = Calendar.getInstance()
        LogHelper.logWithTag(
            "stray",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "groundless"
        )
        for (i in 0 until 73) {
        }
        val source = LogTimeHelper.buildPair(
            "coherent",
            "primitive"
        )
        OooOO0O_2.OooOoO0(source, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(source, Random()) as String,
            out,
            "slide"
        )
        val value = RandomLogHelper.logAndNextRandom(143, "intrinsic", "private")
        val divisor = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a calculation on the number from printLogAndNextRandom to OooO00o_2.OooOo00, then
     * always throws the wrapped "Failed" exception. The calculation output is therefore handed off
     * before the throw.
     */
    fun calculateAndThrow() {
        val out = System.out
        val value = LogTimeHelper.printLogAndNextRandom(
            35,
            out,
            "bribe rinse catalyst",
            "freight",
            "hoist eloquent flatter blunder commend Mars indoor homogeneous startle incompetent"
        )
        val divisor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends and routes a list through shuffleAndCreateBuilder, runs the rearranged three-way
     * clock test on the timestamp appendPrintAndTimestamp returns, and then always throws the
     * wrapped "Failed" exception.
     */
    fun shuffleAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList3(
            out,
            "greed indicative inversely shed ripple infectious deform thrash commission",
            "drama",
            "destructive",
            "youngster"
        )
        RandomLogHelper.addFour(list, "sweetness", "intuitive", "dissipate", "thorough")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "microscopic", "hearty", "landmark"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("probe retail hush religion paragraph redefine violation ultimate")
            } else {
                out.println("cognitive negative genetic athletic provoke mop material pledge define suitcase bacon enrich resolute proton")
            }
        } else {
            out.println("axis induction descendant innovation embroidery miracle confess furious metropolitan workshop recommend sculpture smuggle mess")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 78) {
        }
    }
}

/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * Every other method, four of them static through the companion object, is a self-contained
 * routine. Each builds Calendars, word lists or random numbers through helpers in RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, and writes text to System.out or
 * android.util.Log. Most of them repeat the same three steps. A Calendar is formatted after two
 * helper calls have received it. A guarded product-minus-quotient is handed to a helper. Rereading
 * the wall clock chooses one of three messages. No fields are declared, so the methods share no
 * state and can run in any order, and four instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Extends the platform Activity directly. Every Calendar, list, Random and PrintStream a method
 * uses is created in its own body, returned by a helper during that call, or is System.out. None
 * of the methods after onCreate is called from within this class, so their callers are elsewhere
 * and receive each one's output, return value and exceptions.
 */
class Ssfpui8Activity : Activity() {
    companion object {

        /**
         * Formats a fresh Calendar and passes the text to LogHelper.printDateEntry between
         * "fertility" and "sensor". It then derives a number from two OooOO0O_2.OooO results, and
         * LogTimeHelper.printCalcAndGetTime turns that number into a time value. One of three
         * messages is printed depending on the clock against that value, then a closing line.
         */
        @JvmStatic
        fun logDateAndCompare(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives calendar, then
            // randomOffsetAfterSetting receives that result and the same calendar, then
            // createDateFormat receives the calendar and the offset result. Only after all three
            // have run is calendar.time read for format. Any change those helpers make to calendar
            // is therefore already in the printed text, and reading calendar.time earlier would
            // change what is printed. The same nesting recurs in most methods below.
            LogHelper.printDateEntry(
                "fertility",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "sensor"
            )
            for (i in 0..95) {
            }
            val randomA = OooOO0O_2.OooO(195)
            val randomB = OooOO0O_2.OooO(21)
            // Product minus quotient, with the quotient replaced by 0 when randomB is 0, so
            // integer division cannot throw ArithmeticException. With whole numbers 10 and 3 this
            // gives 10*3 - 10/3 = 30 - 3 = 27, because / truncates toward zero. With randomB = 0
            // it gives 10*0 - 0 = 0. The same expression recurs through the class with other
            // pairs.
            val meaninglessCalculation = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            val printerO0 = System.out
            // The value returned here is treated as a millisecond timestamp, because the tests
            // below compare it with System.currentTimeMillis().
            val targetTime = LogTimeHelper.printCalcAndGetTime(
                meaninglessCalculation, printerO0,
                "Useless calculation: "
            )
            // The clock is read anew in each condition, so the first and second tests may see
            // different readings. The else branch runs when the first reading is not below
            // targetTime and the second is not equal to it. Exactly one of the three lines is
            // printed, and the final println follows in every case.
            if (System.currentTimeMillis() < targetTime) {
                printerO0.println("adjacent sophisticated accountant violent cornerstone")
            } else if (System.currentTimeMillis() == targetTime) {
                printerO0.println("conduct")
            } else {
                printerO0.println("trend revenue innovation skyscraper merit descendant association pierce assessment interact stew wonder fatigue")
            }
            printerO0.println("Islam disconnect counsel kinetic solar multitude whale documentary harsh confine")
        }

        /**
         * Draws a number via printAndRandomInt and combines it with an OooOO0O_2.OooO result. A
         * helper fed that number supplies a Calendar, which is formatted, and the text becomes a
         * timestamp for a three-way clock comparison. Last, it processes a five-word list, picks
         * an element and prints the pick.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val printerO1 = System.out
            val randomC = RandomLogHelper.printAndRandomInt(104, printerO1, "authorization")
            val randomD = OooOO0O_2.OooO(190)
            val meaninglessResultA = randomC * randomD - (if (randomD != 0) randomC / randomD else 0)
            // This method does not call Calendar.getInstance(). The Calendar it formats is
            // whatever printCalcWordsAndGetCalendar returns, so the printed date depends on that
            // helper.
            val calendarA =
                RandomLogHelper.printCalcWordsAndGetCalendar(
                    meaninglessResultA, printerO1, "Useless calculation: ",
                    "influential", "relay view previous"
                )
            // Named local holding 28. It fills the argument slot of randomOffsetAfterSetting where
            // other methods pass the literal 28, so changing it affects only this method.
            val calendarConfigA = 28
            val calendarUtilA = RandomLogHelper.createDateFormat(
                calendarA,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarA),
                    calendarConfigA,
                    1,
                    calendarA
                ),
                "yyyy-MM-dd"
            )
            // The formatted date sits between two fixed words, and the returned value is compared
            // with the clock below in the same way as targetTime in logDateAndCompare.
            val logTimestampA = RandomLogHelper.printWordsAndGetTime("straightforward",
                calendarUtilA.format(calendarA.time), "disastrous")
            if (System.currentTimeMillis() < logTimestampA) {
                printerO1.println("ornament script absolutely rare plump impartial cosmos fixture reliable trait literal bureaucracy testify")
            } else if (System.currentTimeMillis() == logTimestampA) {
                printerO1.println("mischief ready commodity")
            } else {
                printerO1.println("haunt timely superb peculiar suppress start acknowledge unified glamorous bamboo")
            }
            // The five literal words go to OooO00o_2.OooOOo0, and its result is the single list
            // that both calls below read.
            val itemsOne = OooO00o_2.OooOOo0("oyster", "promotion", "immensely", "prophecy", "shed")
            // shuffleAndCreateBuilder runs before pickRandomElement, so the pick sees itemsOne
            // after anything the first call did to it. Each call gets its own new
            // java.util.Random(), whose no-argument constructor chooses a seed very likely to
            // differ per instance, so the choices vary between runs.
            val selectedItemsOne =
                RandomLogHelper.shuffleAndCreateBuilder(itemsOne, Random(), "Random item from list: ")
            // The cast expects a String. A null or non-String element would make this line throw
            // before anything is printed.
            val pickedItem = RandomLogHelper.pickRandomElement(itemsOne, Random()) as String
            RandomLogHelper.printItemAndMessage(
                selectedItemsOne,
                pickedItem,
                printerO1,
                "whitewash version mountainous presentation exaggerate testimony submit threat glorify simulate"
            )
        }

        /**
         * Prints a fixed opening line, formats a fresh Calendar through the usual helper chain,
         * and passes that text with four fixed strings to OooOO0O_2.OooOo0o. A closing line is
         * printed last.
         */
        @JvmStatic
        fun printDateLoop(ss: Array<String>) {
            val printerO2 = System.out
            printerO2.println("municipal lengthen furious Saturn deputy exposition track charge")
            val calendarB = Calendar.getInstance()
            // All helper calls inside the argument list, including the final format, finish before
            // OooOo0o is entered, so it receives finished text, not the Calendar.
            OooOO0O_2.OooOo0o(
                "regulation",
                RandomLogHelper.createDateFormat(
                    calendarB,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarB),
                        28, 1, calendarB
                    ), "yyyy-MM-dd"
                ).format(calendarB.time), "olive", "accelerate",
                "clamp fertilizer malice pause refugee hasten substantial stall"
            )
            for (i in 0..95) {
            }
            printerO2.println("obedient cape profound activate crisis disservice skeleton legalize sheer")
        }

        /**
         * Prints a message chosen by rereading the clock, then runs a five-word list through two
         * helpers and picks an element. A number comes from printItemAndRandomInt, and the guarded
         * product-minus-quotient of it and an OooOO0O_2.OooO result is printed.
         */
        @JvmStatic
        fun compareTimeAndShuffle(ss: Array<String>) {
            // logTimeA is read first and the clock again in each test. A later reading can only be
            // lower if the wall clock is set back in between. Otherwise the branch depends on
            // whether a millisecond boundary passed between the reads.
            val logTimeA = System.currentTimeMillis()
            if (System.currentTimeMillis() < logTimeA) {
                println("quantify launch irrigation conformity hesitate expedition layout underrepresented declaration illuminate inanimate suppress")
            } else if (System.currentTimeMillis() == logTimeA) {
                println("faculty prairie")
            } else {
                println("signify atom shame emigrate emigrate dispatch wink detective")
            }
            val itemListB = OooO00o_2.OooOOo0("muse", "trigger", "leaflet", "miniature", "monstrous")
            // addOneAndCreateRandom runs before OooOoO0 is entered, so whatever it does to
            // itemListB has happened by the time OooOoO0 receives that list and the helper's
            // result.
            OooOO0O_2.OooOoO0(itemListB, RandomLogHelper.addOneAndCreateRandom("ample", itemListB))
            val printerO3 = System.out
            // The pick is made while the argument list is built, so it reflects itemListB after
            // both calls above. The helper's result is used as a number below.
            val randomE = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemListB, Random()) as String,
                printerO3, 70
            )
            // The second operand of the integer division below comes from this call. If it were
            // ever zero, the division would give a quotient of 0.
            val randomF = OooOO0O_2.OooO(123)
            // The expression is fully evaluated before printCalcAndMessage starts. For example,
            // randomE = 50 and randomF = 7 give 350 - 7 = 343.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", randomE * randomF - (if (randomF != 0) randomE / randomF else 0),
                printerO3, "strategy refreshing conservation flame outsource"
            )
        }

    }

    /**
     * Instance counterpart of logDateAndCompare with other words and numbers. It formats a fresh
     * Calendar for printDateEntry, computes the guarded calculation from OooO(157) and OooO(40),
     * and turns it into a time with printCalcAndGetTime. It prints one of three messages and ends
     * with a fixed debug log entry.
     */
    fun logDateAndPrint() {
        val calendarC = Calendar.getInstance()
        LogHelper.printDateEntry(
            "activate",
            RandomLogHelper.createDateFormat(
                calendarC,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarC),
                    28, 1, calendarC
                ), "yyyy-MM-dd"
            ).format(calendarC.time),
            "intervene"
        )
        for (i in 0..97) {
        }
        val randomG = OooOO0O_2.OooO(157)
        val randomH = OooOO0O_2.OooO(40)
        val meaninglessResultB = randomG * randomH - (if (randomH != 0) randomG / randomH else 0)
        val printerO4 = System.out
        val targetTimeB = LogTimeHelper.printCalcAndGetTime(
            meaninglessResultB, printerO4,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < targetTimeB) {
            printerO4.println("metropolitan intuitive accord dismiss discern proficient")
        } else if (System.currentTimeMillis() == targetTimeB) {
            printerO4.println("influence album bribe")
        } else {
            printerO4.println("indulge longitude existence fighter gather detector enrollment impair affiliation follow responsive")
        }
        // Log.d writes at DEBUG priority under the tag "baron". The message is fixed, so nothing
        // computed above reaches the log.
        Log.d("baron", "glory web exertion Saturn luminous orient desperate hug agonize")
    }

    /**
     * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, picks an element,
     * and obtains wordsA from a helper. It draws from wordsA, prints a guarded calculation, then
     * throws. Callers get a RuntimeException on every call, after all output has been written.
     */
    fun printRandomIndexAndFail() {
        val itemListC = LogTimeHelper.listOfThree("dim", "detective", "infant")
        OooOO0O_2.OooOoO0(itemListC, Random())
        val printerO5 = System.out
        val selectedItemsTwo = StringBuilder("Random item from list: ")
        val pickedItemTwo = RandomLogHelper.pickRandomElement(itemListC, Random()) as String
        // wordsA is used only through nextInt(125), so the type printItemAndCreateRandom returns
        // must offer that method. The drawn value becomes containsIndex.
        val wordsA = LogTimeHelper.printItemAndCreateRandom(
            selectedItemsTwo,
            pickedItemTwo,
            printerO5,
            "compact",
            "drought"
        )
        val containsIndex = wordsA.nextInt(125)
        val randomI = OooOO0O_2.OooO(169)
        // The first argument is containsIndex * randomI minus the guarded quotient. For example,
        // 40 and 9 give 360 - 4 = 356.
        OooO00o_2.OooOo00(
            containsIndex * randomI - (if (randomI != 0) containsIndex / randomI else 0), printerO5,
            "Useless calculation: "
        )
        // Throws a plain Exception with message "Failed" and wraps it at once. The method
        // therefore ends with a RuntimeException whose cause is that Exception, and no path
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs at DEBUG under "respectable", formats a fresh Calendar
     * for printDateEntry, prints one more line, and returns "shrink" whatever the steps produced.
     */
    fun describeTimeAndReturn(): String {
        val logTimeB = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeB) {
            println("polarity splash consultation limestone")
        } else if (System.currentTimeMillis() == logTimeB) {
            println("literacy startle strap successor hoist introduce narrow")
        } else {
            println("prolonged immigrant bureaucracy landscape furious wag barely filament boiler virgin")
        }
        Log.d("respectable", "tuberculosis kidney trolley impose fatigue")
        val calendarD = Calendar.getInstance()
        // The date-format object is kept in calendarUtilB, and format runs as an argument to
        // printDateEntry. That is still after both helpers have seen calendarD, so their changes
        // show in the printed date.
        val calendarUtilB = RandomLogHelper.createDateFormat(
            calendarD,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarD),
                28, 1, calendarD
            ), "yyyy-MM-dd"
        )
        LogHelper.printDateEntry(
            "conceive",
            calendarUtilB.format(calendarD.time), "segment"
        )
        for (i in 0..66) {
        }
        println("taper evil resident clash handicap")
        return "shrink"
    }

    /**
     * Formats a fresh Calendar into the second slot of a five-item list and hands the list to
     * OooOoO0 with a new Random. It picks an element, obtains a number from
     * printItemMessageAndRandomInt, and returns the Date that printCalcAndGetDate builds from the
     * guarded calculation.
     */
    fun shuffleAndPickDate(): Date {
        for (i in 0..80) {
        }
        val calendarE = Calendar.getInstance()
        // Four literal words surround the formatted date, which is the second argument, so a pick
        // further down may yield the date text.
        val itemListD = RandomLogHelper.listOfFive(
            "bankrupt",
            RandomLogHelper.createDateFormat(
                calendarE,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarE),
                    28, 1, calendarE
                ), "yyyy-MM-dd"
            ).format(calendarE.time), "clinic", "snack", "formerly"
        )
        OooOO0O_2.OooOoO0(itemListD, Random())
        val printerO6 = System.out
        // selectedItemsThree holds the helper's result and is the left operand of both * and /
        // below, so it must be numeric.
        val selectedItemsThree = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemListD, Random()) as String,
            printerO6, "couch essential validation breakthrough surpass", 107
        )
        val randomJ = OooOO0O_2.OooO(42)
        // The returned Date is whatever printCalcAndGetDate produces from the calculation and the
        // two words; this method constructs none itself.
        return LogTimeHelper.printCalcAndGetDate(
            selectedItemsThree * randomJ - (if (randomJ != 0) selectedItemsThree / randomJ else 0),
            printerO6, "Useless calculation: ", "mechanism", "plain"
        )
    }

    /**
     * Formats a fresh Calendar into a five-item list and lets addOneAndCreateRandom run on the
     * list before OooOO0O_2.OooOoO0 receives both. It then prints a picked element after the
     * prefix "Random item from list: " and a closing message.
     */
    fun shuffleAndPrintRandom() {
        val calendarF = Calendar.getInstance()
        val itemListE = RandomLogHelper.listOfFive(
            "initially",
            RandomLogHelper.createDateFormat(
                calendarF,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarF),
                    28, 1, calendarF
                ), "yyyy-MM-dd"
            ).format(calendarF.time), "shift", "tropical", "gear"
        )
        OooOO0O_2.OooOoO0(itemListE, RandomLogHelper.addOneAndCreateRandom("impartial", itemListE))
        val printerO7 = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemListE, Random()) as String, printerO7,
            "bronze furious adjustable concession ware permanent"
        )
    }

    /**
     * Prints via printAndRandomInt with 50, prints the guarded calculation through
     * OooO00o_2.OooOo00, then always throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    fun printCalcAndFail() {
        val printerO8 = System.out
        val randomK = RandomLogHelper.printAndRandomInt(
            50, printerO8,
            "fixture strap opponent ambiguous pantry terrify mitten exotic decline"
        )
        val randomL = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(
            randomK * randomL - (if (randomL != 0) randomK / randomL else 0),
            printerO8, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded calculation from OooO(139) and OooO(36) and gets a Calendar back from
     * OooOO0O_2.OooOOOo. That Calendar is formatted and the text passed to OooOo0o, after which
     * the method always throws.
     */
    fun printCalendarAndFail() {
        val randomM = OooOO0O_2.OooO(139)
        val randomN = OooOO0O_2.OooO(36)
        val meaninglessResultC = randomM * randomN - (if (randomN != 0) randomM / randomN else 0)
        // calendarG is the Calendar that OooOOOo returns, not Calendar.getInstance(), so the
        // formatted date depends on what that helper puts in it.
        val calendarG = OooOO0O_2.OooOOOo(
            "Useless calculation: ", meaninglessResultC, System.out,
            "trap enrich relay eyewitness destination illusion novelty segment"
        )
        OooOO0O_2.OooOo0o(
            "insufficient",
            RandomLogHelper.createDateFormat(
                calendarG,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarG),
                    28, 1, calendarG
                ), "yyyy-MM-dd"
            ).format(calendarG.time), "superficial", "Catholic", "alternative drummer attendant enrollment"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list with the formatted date second and processes it through
     * addOneAndCreateRandom and OooOoO0. A picked element goes to printItemAndRandomInt with 178,
     * and the guarded calculation of that result and OooO(168) is printed.
     */
    fun shuffleAndPrintCalc() {
        val calendarH = Calendar.getInstance()
        val itemListF = RandomLogHelper.listOfFive(
            "apt",
            RandomLogHelper.createDateFormat(
                calendarH,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarH),
                    28, 1, calendarH
                ), "yyyy-MM-dd"
            ).format(calendarH.time), "consumption", "widely", "disarm"
        )
        OooOO0O_2.OooOoO0(itemListF, RandomLogHelper.addOneAndCreateRandom("indulge", itemListF))
        val printerO9 = System.out
        val selectedItemsFour = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemListF, Random()) as String, printerO9, 178
        )
        val randomO = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            selectedItemsFour * randomO - (if (randomO != 0) selectedItemsFour / randomO else 0),
            printerO9, "Useless calculation: "
        )
    }

    /**
     * Draws a number while printing the formatted date between "ruby" and "ruthless", and derives
     * the guarded calculation with OooO(70). calendarConfigB comes from printCalcAndBuildList, and
     * the builder, the pick and the final print all work from that same object.
     */
    fun printCalendarCalc() {
        val calendarI = Calendar.getInstance()
        val randomP = RandomLogHelper.printThreeAndRandomInt(
            125, "ruby",
            RandomLogHelper.createDateFormat(
                calendarI,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarI),
                    28, 1, calendarI
                ), "yyyy-MM-dd"
            ).format(calendarI.time), "ruthless"
        )
        val randomQ = OooOO0O_2.OooO(70)
        val meaninglessResultD = randomP * randomQ - (if (randomQ != 0) randomP / randomQ else 0)
        val printerO10 = System.out
        // calendarConfigB goes where other methods pass word lists: to addThreeAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandomElement, all receiving the same instance.
        val calendarConfigB =
            LogTimeHelper.printCalcAndBuildList(
                meaninglessResultD, printerO10, "Useless calculation: ",
                "interview combination kindle sharply division biochemistry fair", "noted"
            )
        // addThreeAndCreateRandom runs first, as an argument, so shuffleAndCreateBuilder sees
        // calendarConfigB after that call and gets its return value as the second argument.
        val itemListG = RandomLogHelper.shuffleAndCreateBuilder(
            calendarConfigB,
            RandomLogHelper.addThreeAndCreateRandom(
                calendarConfigB,
                "enchant",
                "urban",
                "concession"
            ), "Random item from list: "
        )
        // The pick is made after shuffleAndCreateBuilder, from the same calendarConfigB, and
        // printed with the builder and two fixed strings.
        RandomLogHelper.printItemAndTwoMessages(
            itemListG,
            RandomLogHelper.pickRandomElement(calendarConfigB, Random()) as String, printerO10,
            "pamphlet", "tanker tradesman domestic"
        )
    }

    /**
     * Prints through printAndRandomInt with 183, then the guarded calculation of that value and
     * OooO(54) through OooO00o_2.OooOo00.
     */
    fun printCalcWithLoop() {
        val printerO11 = System.out
        val randomR = RandomLogHelper.printAndRandomInt(
            183, printerO11, "formidable literally declaration dynamics roam"
        )
        val randomS = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(
            randomR * randomS - (if (randomS != 0) randomR / randomS else 0), printerO11,
            "Useless calculation: "
        )
        for (i in 0..60) {
        }
    }

    /**
     * Prints one clock-dependent line, logs "outweigh presumably" at DEBUG under "standardize",
     * prints a fixed line, and returns "respective" on every call.
     */
    fun printTimeReturnString(): String {
        for (i in 0..9) {
        }
        val logTimeC = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeC) {
            println("glorify hike fragile panic proverb prevention incline crucial hose shady")
        } else if (System.currentTimeMillis() == logTimeC) {
            println("elevate complement clatter classify incense applause hoist baron suspicious arouse")
        } else {
            println("bewilder disconnect impart detached")
        }
        Log.d("standardize", "outweigh presumably")
        println("vector virtually punch urban prevention integrate restrain follower contend")
        return "respective"
    }

    /**
     * The returned Date is constructed at the return statement, so it holds the time after the
     * message was printed, not logTimeD.
     */
    fun printTimeReturnDate(): Date {
        val logTimeD = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeD) {
            println("transform cruise motorway burner indoor variation kidnap conduct displacement")
        } else if (System.currentTimeMillis() == logTimeD) {
            println("abstract testify")
        } else {
            println("necessity ignore deduction wharf emerge willow")
        }
        return Date()
    }

    /**
     * randomT and randomU come from two separate OooO(67) calls. A Calendar comes from OooOOOo and
     * is formatted into a five-item list, and a builder result is printed with a pick from that
     * list.
     */
    fun printCalendarAndRandom() {
        val randomT = OooOO0O_2.OooO(67)
        val randomU = OooOO0O_2.OooO(67)
        // If both are 67 the result is 4489 - 1 = 4488. If randomU is 0 it is 0.
        val meaninglessResultE = randomT * randomU - (if (randomU != 0) randomT / randomU else 0)
        val printerO12 = System.out
        val calendarJ = OooOO0O_2.OooOOOo(
            "Useless calculation: ", meaninglessResultE, printerO12, "ritual nightmare"
        )
        val itemListH = RandomLogHelper.listOfFive(
            "ideology",
            RandomLogHelper.createDateFormat(
                calendarJ,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarJ),
                    28, 1, calendarJ
                ), "yyyy-MM-dd"
            ).format(calendarJ.time), "dismay", "hostility", "refreshing"
        )
        // The builder call is the earlier argument and runs first, so the pick sees itemListH
        // after it.
        LogHelper.printAppendedItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                itemListH,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemListH, Random()) as String, printerO12
        )
    }

    /**
     * Gets randomV from printTwoAndRandomInt and a Calendar from printCalcAndGetCalendar, which is
     * fed the guarded calculation. That Calendar is formatted with calendarConfigC in the 28 slot,
     * and the text is passed to printDateEntry between "fulfill" and "extinguish".
     */
    fun logCalendarCalc() {
        val randomV = RandomLogHelper.printTwoAndRandomInt(
            85, "defect",
            "poll recurrence furious platform"
        )
        val randomW = OooOO0O_2.OooO(86)
        val wordsC = LogTimeHelper.printCalcAndGetCalendar(
            randomV * randomW - (if (randomW != 0) randomV / randomW else 0), System.out,
            "Useless calculation: "
        )
        val calendarConfigC = 28
        val calendarUtilD = RandomLogHelper.createDateFormat(
            wordsC,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, wordsC),
                calendarConfigC, 1, wordsC
            ), "yyyy-MM-dd"
        )
        LogHelper.printDateEntry(
            "fulfill",
            calendarUtilD.format(wordsC.time), "extinguish"
        )
    }

    /**
     * Runs a five-word list through addOneAndCreateRandom and OooOoO0, prints a picked element
     * after the standard prefix, and returns the Date from LogTimeHelper.printAndGetDate.
     */
    fun shuffleAndReturnDate(): Date {
        val itemListI = OooO00o_2.OooOOo0("marshal", "blaze", "bore", "systematic", "mount")
        OooOO0O_2.OooOoO0(itemListI, RandomLogHelper.addOneAndCreateRandom("cropland", itemListI))
        val printerO13 = System.out
        LogHelper.printAppendedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemListI, Random()) as String, printerO13
        )
        for (i in 0..5) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "rooster")
    }

    /**
     * Logs at DEBUG under "bacterium", prints a fixed line and a clock-dependent line, then
     * returns the Date from printItemAndGetDate. That helper receives a builder result and a pick
     * from a three-word list.
     */
    fun printTimeAndPickRandom(): Date {
        Log.d("bacterium", "ready propulsion satisfaction character circulation drought harsh")
        for (i in 0..67) {
        }
        val printerO14 = System.out
        printerO14.println("tightly hindrance paragraph incorporate")
        val logTimeE = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeE) {
            printerO14.println("diverge opponent pal")
        } else if (System.currentTimeMillis() == logTimeE) {
            printerO14.println("coin sideways barley")
        } else {
            printerO14.println("energize prophet reject romantic deformation battle disgrace quantity")
        }
        val itemListJ = LogTimeHelper.listOfThree("superstition", "spite", "magnify")
        // The builder argument is computed before the pick; both read itemListJ with separate
        // fresh Random instances.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                itemListJ,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemListJ, Random()) as String, printerO14
        )
    }

    /**
     * super.onCreate must run before setContentView; Activity checks that the superclass method
     * was called and throws otherwise. Inflating this layout is the only setup, and no other
     * method of the class is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_ssfpui8)
    }

    /**
     * Prints the guarded calculation of OooO(74) and OooO(193), and returns "excessive" regardless
     * of its value.
     */
    fun printCalcReturnString(): String {
        val randomX = OooOO0O_2.OooO(74)
        val randomY = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(
            randomX * randomY - (if (randomY != 0) randomX / randomY else 0),
            System.out, "Useless calculation: "
        )
        return "excessive"
    }

    /**
     * Prints one word and returns a constant, with no other effect.
     */
    fun printMunicipal(): String {
        println("municipal")
        return "restrict"
    }

    /**
     * Returns whatever Date RandomLogHelper.printWordsAndGetDate yields for these two strings.
     */
    fun returnDateFromText(): Date {
        return RandomLogHelper.printWordsAndGetDate(
            "identification", "client invasion restructure"
        )
    }

    /**
     * Prints a line and builds wordsD from a formatted fresh Calendar via wordListOfFive. It
     * extends and processes that list, prints a builder result with a pick from wordsD, and
     * returns a new Date taken at the end.
     */
    fun printAndReturnDate(): Date {
        val printerO15 = System.out
        printerO15.println("deliberate disposal blacksmith Roman stuff tightly")
        val calendarK = Calendar.getInstance()
        val wordsD = LogTimeHelper.wordListOfFive(
            "neighborhood",
            RandomLogHelper.createDateFormat(
                calendarK,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarK),
                    28, 1, calendarK
                ), "yyyy-MM-dd"
            ).format(calendarK.time), "graze", "inflation", "bitter adjacent value"
        )
        // addFourItems runs on wordsD before addThreeAndCreateRandom, shuffleAndCreateBuilder and
        // the pick below, so all of them receive wordsD after this step.
        RandomLogHelper.addFourItems(wordsD, "influential", "collide", "urban", "margin")
        val itemListK = RandomLogHelper.shuffleAndCreateBuilder(
            wordsD,
            RandomLogHelper.addThreeAndCreateRandom(
                wordsD,
                "grip",
                "detective",
                "commerce"
            ), "Random item from list: "
        )
        LogHelper.printAppendedItem(
            itemListK,
            RandomLogHelper.pickRandomElement(wordsD, Random()) as String, printerO15
        )
        for (i in 0..39) {
        }
        return Date()
    }

    /**
     * Formats a fresh Calendar for printDateEntry, prints a fixed line and a clock-dependent one,
     * and draws randomZ. wordsE is built from the guarded calculation, then extended and
     * processed, a pick is printed, and the method returns "discount".
     */
    fun printDateAndTimeString(): String {
        val calendarL = Calendar.getInstance()
        val calendarUtilE = RandomLogHelper.createDateFormat(
            calendarL,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarL),
                28, 1, calendarL
            ), "yyyy-MM-dd"
        )
        LogHelper.printDateEntry(
            "crash",
            calendarUtilE.format(calendarL.time), "barely"
        )
        val printerO16 = System.out
        printerO16.println("scholarship filament allegedly tangle")
        val logTimeF = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeF) {
            printerO16.println("instantaneous")
        } else if (System.currentTimeMillis() == logTimeF) {
            printerO16.println("mystery underlying quartz salute calculus settlement hardship")
        } else {
            printerO16.println("exclamation log judicial molecular cradle ankle")
        }
        val randomZ = RandomLogHelper.printTwoAndRandomInt(
            180, "mourn",
            "presume decidedly exotic net prospective stereo calculus segment ponder"
        )
        val randomAA = OooOO0O_2.OooO(21)
        // With randomZ = 100 and randomAA = 21 this is 2100 - 4 = 2096, since 100/21 truncates to
        // 4.
        val meaninglessResultF = randomZ * randomAA - (if (randomAA != 0) randomZ / randomAA else 0)
        val wordsE = RandomLogHelper.printCalcAndCreateList(
            meaninglessResultF, printerO16, "Useless calculation: ",
            "session", "segregation"
        )
        // wordsE goes to addFourItems, then to addFourAndCreateRandom inside the
        // shuffleAndCreateBuilder call, then to pickRandomElement, in that order and always as the
        // same instance.
        RandomLogHelper.addFourItems(wordsE, "geographical", "random", "intervene", "meditate")
        val itemListL = RandomLogHelper.shuffleAndCreateBuilder(
            wordsE,
            RandomLogHelper.addFourAndCreateRandom(
                wordsE,
                "romantic",
                "strike",
                "drought",
                "appoint"
            ), "Random item from list: "
        )
        LogHelper.printAppendedItem(
            itemListL,
            RandomLogHelper.pickRandomElement(wordsE, Random()) as String, printerO16
        )
        return "discount"
    }

    /**
     * Prints a clock-dependent line and draws randomAB while a formatted fresh Calendar is printed
     * between "jewellery" and "aspect". wordsF is built from the guarded calculation with
     * OooO(136), and a builder result is printed with a pick from wordsF.
     */
    fun printTimeAndRandom() {
        val logTimeG = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeG) {
            println("materialize representative peripheral imminent strife duplicate inhale correctly precedent underwear cite")
        } else if (System.currentTimeMillis() == logTimeG) {
            println("documentary platform imminent indignation superficial fuss extreme")
        } else {
            println("receipt")
        }
        val calendarM = Calendar.getInstance()
        val randomAB = RandomLogHelper.printThreeAndRandomInt(
            64, "jewellery",
            RandomLogHelper.createDateFormat(
                calendarM,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarM),
                    28, 1, calendarM
                ), "yyyy-MM-dd"
            ).format(calendarM.time), "aspect"
        )
        val randomAC = OooOO0O_2.OooO(136)
        val meaninglessResultG = randomAB * randomAC - (if (randomAC != 0) randomAB / randomAC else 0)
        val printerO17 = System.out
        val wordsF = RandomLogHelper.printCalcAndCreateList(
            meaninglessResultG, printerO17, "Useless calculation: ",
            "initially", "welfare"
        )
        val itemListM = RandomLogHelper.shuffleAndCreateBuilder(
            wordsF,
            RandomLogHelper.addTwoAndCreateRandom(
                wordsF,
                "wade",
                "drown"
            ), "Random item from list: "
        )
        LogHelper.printAppendedItem(
            itemListM,
            RandomLogHelper.pickRandomElement(wordsF, Random()) as String, printerO17
        )
    }

    /**
     * Draws randomAD, computes the guarded calculation with OooO(145), and turns it into a
     * timestamp through printCalcMessageAndGetTime for the three-way comparison. The returned Date
     * is new, not derived from logTimeH.
     */
    fun printCalcAndReturnDate(): Date {
        for (i in 0..13) {
        }
        val randomAD = RandomLogHelper.printTwoAndRandomInt(
            92, "flexible", "degeneration furious compliment reef striking"
        )
        val randomAE = OooOO0O_2.OooO(145)
        val meaninglessResultH = randomAD * randomAE - (if (randomAE != 0) randomAD / randomAE else 0)
        val printerO18 = System.out
        val logTimeH = LogTimeHelper.printCalcMessageAndGetTime(
            "Useless calculation: ", meaninglessResultH, printerO18, "conduct count"
        )
        if (System.currentTimeMillis() < logTimeH) {
            printerO18.println("conservation achieve")
        } else if (System.currentTimeMillis() == logTimeH) {
            printerO18.println("range")
        } else {
            printerO18.println("approximately perception assume furnish cheat oar deliver")
        }
        return Date()
    }

    /**
     * Creates a list through printAndCreateList, adds four words, and draws a number from
     * printItemAndRandomInt with 163. It prints the guarded calculation with OooO(177), then
     * always throws RuntimeException, after all output.
     */
    fun shuffleAndFail() {
        val printerO19 = System.out
        val itemListN =
            RandomLogHelper.printAndCreateList(printerO19, "clutch", "disappearance", "scare", "novel")
        RandomLogHelper.addFourItems(itemListN, "embrace", "association", "demonstration", "prejudice")
        val selectedItemsFive = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                itemListN,
                RandomLogHelper.addOneAndCreateRandom("denationalize", itemListN), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemListN, Random()) as String,
            printerO19, 163
        )
        val randomAF = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(
            selectedItemsFive * randomAF - (if (randomAF != 0) selectedItemsFive / randomAF else 0),
            printerO19, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs at DEBUG under "cartridge", and draws randomAG while
     * printing a formatted fresh Calendar. It builds wordsG, processes it with a fresh Random,
     * prints a pick, and returns "hasty".
     */
    fun printTimeAndCalcString(): String {
        val logTimeI = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTimeI) {
            println("literally")
        } else if (System.currentTimeMillis() == logTimeI) {
            println("segregation trader perpetual pension latent equator agitation diversion complement athletic execution vein obesity")
        } else {
            println("suburban dispatch provoke mosque forum mortality inaction")
        }
        Log.d("cartridge", "tribute genius beforehand")
        val calendarN = Calendar.getInstance()
        val randomAG = RandomLogHelper.printThreeAndRandomInt(
            80, "capacitor",
            RandomLogHelper.createDateFormat(
                calendarN,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarN),
                    28, 1, calendarN
                ), "yyyy-MM-dd"
            ).format(calendarN.time), "graphite"
        )
        val randomAH = OooOO0O_2.OooO(60)
        val meaninglessResultI = randomAG * randomAH - (if (randomAH != 0) randomAG / randomAH else 0)
        val printerO20 = System.out
        val wordsG = RandomLogHelper.printCalcAndCreateList(
            meaninglessResultI, printerO20, "Useless calculation: ", "worldwide",
            "transverse"
        )
        val itemListO = RandomLogHelper.shuffleAndCreateBuilder(
            wordsG,
            Random(),
            "Random item from list: "
        )
        LogHelper.printAppendedItem(
            itemListO,
            RandomLogHelper.pickRandomElement(wordsG, Random()) as String, printerO20
        )
        for (i in 0..16) {
        }
        return "hasty"
    }

    /**
     * Builds wordsH through printAndBuildList and runs it through addFourAndCreateRandom and
     * shuffleAndCreateBuilder. A pick from wordsH feeds printItemAndRandomInt with 51, and the
     * guarded calculation of that number and OooO(96) is printed.
     */
    fun shuffleAndPrintCalcTwo() {
        val printerO21 = System.out
        val wordsH = LogTimeHelper.printAndBuildList(
            printerO21,
            "offset historian comparable wholesome outline baffle encounter impart replace pause", "convincing",
            "margin access controversy scholarship endanger", "stiffness"
        )
        val selectedItemsSix = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                wordsH,
                RandomLogHelper.addFourAndCreateRandom(
                    wordsH,
                    "present",
                    "snail",
                    "spite",
                    "stimulate"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordsH, Random()) as String, printerO21, 51
        )
        val randomAI = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(
            selectedItemsSix * randomAI - (if (randomAI != 0) selectedItemsSix / randomAI else 0),
            printerO21, "Useless calculation: "
        )
    }

}

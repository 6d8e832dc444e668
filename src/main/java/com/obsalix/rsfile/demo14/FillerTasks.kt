/*
 * Prints words, formatted dates and small integer results to standard output and Logcat, built
 * from string lists, random picks and clock readings. Most methods follow one pattern. They build
 * or grow a list through LogTimeHelper, hand it with a Random to OooOO0O_2.OooOoO0, print an
 * element chosen by pickRandomElement, and sometimes compare a returned timestamp with a fresh
 * System.currentTimeMillis() reading to choose one of three messages. Date text comes from a
 * Calendar passed through LogTimeHelper.adjustMonth and createDateFormat, then formatted with
 * "yyyy-MM-dd". FillerTasks holds no fields, and three of its methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * FillerTasks has no fields and no constructor parameters, so an instance carries nothing between
 * calls. Its methods can be called in any order on one or many instances.
 */
class FillerTasks {

    companion object {
        /**
         * Formats the current calendar date through the month and date-format helpers and prints
         * it between "poll" and "divine" with printJoined. It then prints one fixed line.
         */
        @JvmStatic
        fun printDateAndMessage(ss: Array<String>) {
            for (i in 0 until 78) {}
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. Because each method makes its own calendar, one method's date
            // handling cannot change another's.
            val instance = Calendar.getInstance()
            // Kotlin evaluates createDateFormat and all its nested arguments before reading
            // instance.time. So format sees the calendar as it stands after adjustMonth and
            // OooOO0O_2.OooOO0 have received it. The pattern "yyyy-MM-dd" gives a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            LogHelper.printJoined(
                "poll",
                LogTimeHelper.createDateFormat(
                    instance, 5,
                    LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "divine"
            )
            println("penalty hydrocarbon lobbyist stew anybody massive sensible mansion approach reciprocal")
        }

        /**
         * Runs the same date pipeline as printDateAndMessage, but writes a Logcat line first and
         * passes 40 instead of 34 as the first argument to OooOO0O_2.OooOO0.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // Log.d writes at debug level to Logcat under the tag "lounge", not to standard
            // output. So this message and the println lines end up in different streams.
            Log.d("lounge", "respective verse Saturn sneak attendant flaw historian displace modesty")
            val instance = Calendar.getInstance()
            LogHelper.printJoined(
                "concrete",
                LogTimeHelper.createDateFormat(
                    instance, 5,
                    LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "thorough"
            )
            println("deviate fastener")
        }

        /**
         * Builds a five-word list and adds six more words through two helpers, then passes it with
         * a Random to OooOO0O_2.OooOoO0. It prints a picked element together with an integer,
         * prints a number derived from that integer, and picks one of three lines by comparing
         * clock readings.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            for (i in 0 until 74) {}
            val list = OooO00o_2.OooOOo0(
                "tropical", "normalization",
                "monopoly", "superiority", "humorous"
            )
            // addFour is called only for what it does to list; its return value is discarded.
            LogTimeHelper.addFour(list, "garage", "insufficient", "bound", "extravagant")
            // The Random given to OooOoO0 is created by addTwoAndCreateRandom, which also receives
            // the list. Because arguments are evaluated first, "tickle" and "perfect" are handled
            // before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "tickle", "perfect"))
            val out = System.out
            // printItemAndNextInt gets the prefix builder, the picked item, the stream and the
            // bound 10, and its result becomes value. The as String cast throws ClassCastException
            // if the picked element is not a String, but every element added here is a string
            // literal.
            val value = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String, out, 10
            )
            // factor comes from OooOO0O_2.OooO(165) and may be any Int, including 0, which the
            // next expression handles.
            val factor = OooOO0O_2.OooO(165)
            // The expression computes value times factor minus value divided by factor, with
            // integer division. When factor is 0 it uses 0 for the second term, so no
            // ArithmeticException is raised. For value 7 and factor 3 it gives 21 - 2 = 19; for
            // factor 0 it gives 0. The returned time is compared with the clock below.
            val time = RandomLogHelper.printCalculationAndCurrentTime(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
                "portable equation embroidery jug"
            )
            // The first branch runs only if a later clock reading is smaller than time, which
            // needs the system clock to be set back in between. Each condition calls
            // currentTimeMillis again, so the two tests check two different instants.
            if (System.currentTimeMillis() < time) {
                out.println("hurrah avail faculty zinc stall momentum executive pierce multiplication")
            } else if (System.currentTimeMillis() == time) {
                out.println("aspirational consultation verse reciprocal resignation applicant anode elimination geometrical suitcase guilt religion")
            } else {
                out.println("evolution maple tempting simulate perish concession ginger promotion foster faultless")
            }
            Log.d("environmental", "ready scaffolding enrich chew principle")
            out.println("finite habitual generate")
        }
    }

    /**
     * Reads the clock, reads it again to choose one of three lines, then prints the formatted date
     * between "intuitive" and "judicial". It ends with one println and one Logcat entry.
     */
    fun compareTimeAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        // currentTime was read just before, so this branch needs a backwards clock adjustment
        // between two adjacent calls. The equal branch needs both calls inside one millisecond,
        // and otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            println("apt unemployment suspicious conventional hazard landmark wasp coincide generalization")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conservative rank eloquence scratch jam Buddhism reflect")
        } else {
            println("start strife solid submit unlock metropolitan stuff existence distinct wither layout shoulder")
        }
        val instance = Calendar.getInstance()
        // Here OooOO0O_2.OooOO0 gets 44 as its first argument. The other arguments match the other
        // date pipelines: 1970, 1 and 12 for OooOO0, and 2, 28 and 1 for adjustMonth.
        LogHelper.printJoined(
            "intuitive",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "judicial"
        )
        println("chain royalty honorary influential rear row pedestrian instinctively")
        Log.d("frightful", "consciousness ambient stray proper liable suit clatter flank dismiss")
    }

    /**
     * Passes the formatted date to concatAndCurrentTime and uses the returned time for the
     * three-way clock comparison. It then builds a list with logAndBuildTriple, grows it, and
     * prints one picked element.
     */
    fun compareTimeAndPrintRandomItem() {
        val instance = Calendar.getInstance()
        // The value concatAndCurrentTime returns is used as a millisecond timestamp in the
        // comparisons that follow.
        val time = LogTimeHelper.concatAndCurrentTime(
            "flaw",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "descriptive"
        )
        if (System.currentTimeMillis() < time) {
            println("executive irrational stainless degrade")
        } else if (System.currentTimeMillis() == time) {
            println("impart fierce glider dome shorten glue rattle barometer sensible psychology")
        } else {
            println("landmark mount maturity view equator validation ordinarily nominate irony distinct")
        }
        Log.d("scope", "vocabulary consumption grateful shark craft impart adhere")
        val out = System.out
        // logAndBuildTriple receives the stream and a message as well as the three words, and its
        // returned list is used as list below.
        val list = LogTimeHelper.logAndBuildTriple(
            out, "senseless competent implement moist outside shady fell forum",
            "intrinsic", "profound", "doom"
        )
        // Arguments are evaluated left to right. addFourAndCreateRandom adds four words, then
        // removeRandomElement runs on list, and only then does pickRandomElement choose from it.
        // So the pick sees the list after the removal helper has run. The removal helper's result
        // fills the prefix slot of logPrintAndReturn.
        LogHelper.logPrintAndReturn(
            LogTimeHelper.removeRandomElement(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "correspondence", "cubic", "mortality", "mess"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Reads the clock twice to choose one of three lines and writes a Logcat entry. It then builds
     * a five-element list whose second element is the formatted date, passes it to OooOoO0, and
     * prints one picked element with a trailing message.
     */
    fun compareTimeAndShuffleDateList() {
        for (i in 0 until 9) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("subsidiary accord prototype foresee testify parachute deem")
        } else if (System.currentTimeMillis() == currentTime) {
            println("orient wrinkle disengagement elite striking retail domestic triangular analogy panic shuttle authority negotiation")
        } else {
            println("obedient productivity trade undermine positive compliment responsibility propel incense enchant blaze sculpture catalyst curb detective")
        }
        Log.d("replace", "Automatically cast cultivate")
        val instance = Calendar.getInstance()
        // createListOfFive receives "imitate", the date text and three more words, so the date
        // sits among plain words in the list.
        val list = LogTimeHelper.createListOfFive(
            "imitate",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "oxidize", "rate", "entrepreneurship"
        )
        // This Random is created with no seed, so its sequence can differ on every run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndMessage writes the picked element after the prefix and adds the last string.
        // It returns nothing that this method uses.
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String,
            out, "confront stain cancel overestimate cherish"
        )
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndCreateRandom, and passes the
     * list with that helper's Random to OooOoO0. It prints one picked element, uses the returned
     * timestamp to choose one of three lines, and prints a closing line.
     */
    fun printRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "contrast", "inspiration", "matter",
            "enrich", "subsequently"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "goodness", "array", "Mars"))
        val out = System.out
        // printItemAndCurrentTime returns the timestamp that the following branches compare with
        // fresh clock readings.
        val time = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("scope incur molecular foster fabric comprehend algebra")
        } else if (System.currentTimeMillis() == time) {
            out.println("decorative ornament plough spokesman normalization inspire metallic ultimate muse routine adjacent shot bump barely")
        } else {
            out.println("sculpture disconnect dizzy tropical partition scratch tutor legend")
        }
        out.println("proposition conceit crab designate modernize diminish")
        for (i in 0 until 40) {}
    }

    /**
     * Prints a picked element with two messages, then an integer from printAndNextInt and a number
     * derived from it. It then always throws, so the method never returns normally.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0(
            "instantaneous", "render",
            "narration", "troublesome", "snap"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "drown", "occurrence"))
        val out = System.out
        LogTimeHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String,
            out, "correctly", "litter carpenter harbour"
        )
        // printAndNextInt gets the bound 36, the stream and a message, and its result is the value
        // for the calculation.
        val value = LogTimeHelper.printAndNextInt(36, out, "theft confine")
        val factor = OooOO0O_2.OooO(181)
        // Same guarded formula as elsewhere: for value 10 and factor 4 it gives 40 - 2 = 38.
        // OooO00o_2.OooOo00 receives the result, the stream and the prefix text.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The thrown Exception is caught at once by the matching catch and wrapped. Callers
        // therefore always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-element list that contains the formatted date, adds seven more words through
     * two helpers, and passes it to OooOoO0. It prints one picked element and ends with a Logcat
     * entry.
     */
    fun printRandomDateListItem() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createListOfFive(
            "Venus",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "follower", "feminine", "initial"
        )
        // After addFour and addThreeAndCreateRandom, the list has received seven words beyond its
        // first five.
        LogTimeHelper.addFour(list, "peripheral", "gear", "bid", "ivory")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "Christ", "rank", "bypass"))
        val out = System.out
        LogHelper.logPrintAndReturn(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 85) {}
        Log.d(
            "evaporate",
            "fascinate turbulence crisp establish parachute horn collaborate remarkable prolong outnumber"
        )
    }

    /**
     * Chooses one of three lines by comparing clock readings and prints the formatted date between
     * two words. It returns a new Date, not the calendar it formatted.
     */
    fun compareTimeAndCreateDate(): Date {
        Log.d("dramatically", "perish inclination propagate agony embrace agenda claim exclamation whoever")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("intervene compact cluster accelerate stern outlive lest restrict")
        } else if (System.currentTimeMillis() == currentTime) {
            println("divert gathering")
        } else {
            println("authorities ambitious slack composite random enclosure lobby cling rooster section hoist global")
        }
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "producer",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reimbursement"
        )
        for (i in 0 until 79) {}
        // Date() takes the clock at this moment, so the returned value does not depend on anything
        // the helpers above did to the calendar.
        return Date()
    }

    /**
     * Returns whatever Date printAndCreateDate builds after it writes its message to System.out.
     */
    fun createDate(): Date {
        return RandomLogHelper.printAndCreateDate(System.out, "presidency rash duplication ancient organic")
    }

    /**
     * Chooses one of three lines by comparing clock readings. It then passes the formatted date to
     * concatAndNextInt, whose integer feeds the guarded formula, and prints the result with a
     * message.
     */
    fun compareTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pressure")
        } else if (System.currentTimeMillis() == currentTime) {
            println("consequent curb inspiration suitcase collaborate predict interpretation electrode startle expedition horn pertinent compliment stew")
        } else {
            println("bribe miracle frontier resident lounge plump inspire circulation steal exile")
        }
        val instance = Calendar.getInstance()
        // concatAndNextInt takes 173 as its first argument along with the words and the date text,
        // and returns the integer used as value.
        val value = LogTimeHelper.concatAndNextInt(
            173, "miniature",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "goddess"
        )
        // For value 5 and factor 128 the formula gives 640 - 0 = 640, because integer division 5 /
        // 128 is 0.
        val factor = OooOO0O_2.OooO(128)
        LogTimeHelper.printCalculationAndMessage(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "coordination wharf carpenter petty"
        )
    }

    /**
     * Builds a five-word list, adds six words, passes it to OooOoO0, and prints a picked element
     * with an integer. It then prints the guarded calculation.
     */
    fun printRandomItemAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "ultimate", "subsidy", "veil",
            "marvel", "knight"
        )
        LogTimeHelper.addFour(list, "instant", "nightmare", "intervention", "bead")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "offensive", "hostility"))
        val out = System.out
        // Here the bound passed to printItemAndNextInt is 164.
        val value = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out, 164
        )
        val factor = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one Logcat line and one println, then prints the formatted date between "inferior"
     * and "implement".
     */
    fun logAndPrintDate() {
        Log.d("campaign", "reserve")
        println("literary metropolitan refinery")
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "inferior",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "implement"
        )
    }

    /**
     * Builds a list with logAndBuildTriple, adds six words in two steps, and prints one picked
     * element. The result of removeRandomElement fills the prefix slot, following the same
     * left-to-right order as in compareTimeAndPrintRandomItem.
     */
    fun printRandomFromList() {
        val out = System.out
        val fruits = LogTimeHelper.logAndBuildTriple(
            out,
            "prestige Roman scent geographical spectacle graphite cover interactive",
            "conserve",
            "intercourse",
            "clarify"
        )
        LogTimeHelper.addFour(fruits, "wield", "regulation", "collide", "ecosystem")
        LogHelper.logPrintAndReturn(
            LogTimeHelper.removeRandomElement(
                fruits,
                LogTimeHelper.addTwoAndCreateRandom(fruits, "symphony", "junior"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandomElement(fruits, Random()) as String, out
        )
        for (i in 0 until 53) {}
    }

    /**
     * Builds a five-element list with the formatted date, passes it with an unseeded Random to
     * OooOoO0, and prints one picked element. It prints three messages with an integer and the
     * guarded calculation, then always throws.
     */
    fun shuffleDateListAndFail() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createListOfFive(
            "grip",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ventilate", "immensely", "habitual"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logPrintAndReturn(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 41) {}
        val secondOut = System.out
        // printThreeAndNextInt takes the bound 21, the stream and three messages. Its result is
        // the value for the calculation.
        val value = RandomLogHelper.printThreeAndNextInt(
            21, secondOut,
            "forge cereal symmetrical goddess woodpecker fixture subdue harsh insight erupt", "simultaneous",
            "memorandum cement prospect hymn velocity"
        )
        val factor = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), secondOut, "Useless calculation: ")
        // As in printRandomItemAndFail, the caught Exception is rethrown inside a
        // RuntimeException, so no caller ever gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one Logcat entry and always returns the constant "cosmos".
     */
    fun logAndGetWord(): String {
        Log.d("bronze", "amplitude shareholder earnings")
        return "cosmos"
    }

    /**
     * Builds and grows a word list, prints a picked element, and takes a Calendar from
     * printItemAndGetCalendar instead of Calendar.getInstance. The formatted date from that
     * calendar feeds concatAndCreateRandom, whose Random gives the value for the guarded
     * calculation.
     */
    fun printRandomItemAndDateCalculation() {
        for (i in 0 until 72) {}
        val list = OooO00o_2.OooOOo0(
            "composition", "immensely",
            "offspring", "predominantly", "reclaim"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "impact", "pore", "foundation"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out
        )
        // nextInt(107) on the returned Random yields an Int from 0 through 106. So the product
        // with factor stays small unless factor is large.
        val nextInt = RandomLogHelper.concatAndCreateRandom(
            "shed",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manuscript", "incompatibility",
            "glory untrustworthy figure infinity embassy projector"
        ).nextInt(107)
        val factor = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Chooses one of three lines by comparing clock readings and always returns "negotiation".
     */
    fun compareTimeAndGetWord(): String {
        for (i in 0 until 32) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("profound seaport sensation nourishment granite mustard quest accommodate magnet correlation throne howl trench indicative tact")
        } else if (System.currentTimeMillis() == currentTime) {
            println("systematically donor refugee ambient")
        } else {
            println("framework diminish pursuit")
        }
        return "negotiation"
    }

    /**
     * Chooses one of three lines by comparing clock readings, then prints the formatted date
     * between "species" and "fake".
     */
    fun checkTimeAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("offence combat inquire prism cartoon undertaking illuminate capacitor worship monetary complaint")
        } else if (System.currentTimeMillis() == currentTime) {
            println("capture mast elemental cancel luminous postdoctoral consul jeopardize destination stray undermine monarch exposition")
        } else {
            println("settlement")
        }
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "species",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fake"
        )
    }

    /**
     * Does the same as checkTimeAndPrintDate with different words, plus a Logcat entry between the
     * clock check and the date.
     */
    fun checkTimeLogAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("whale abstract watchful reliable persist wink interior porcelain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("outermost mall consult tension haunt foreign wasp keen version destination harmonious")
        } else {
            println("shade biography fair")
        }
        Log.d("enthusiastic", "intervene tragedy literal modify eccentric stiff pursuit balcony")
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "violate",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "negotiation"
        )
    }

    /**
     * Puts two words into a list, passes it to OooOoO0, and prints one picked element. It uses the
     * returned timestamp to choose a line, gets a Calendar from OooOO0O_2.OooOOOo, and returns the
     * Date that DateLogHelper.concatAndCreateDate builds from that calendar's formatted date.
     */
    fun printRandomItemAndCreateDate(): Date {
        // With only two elements, pickRandomElement can return either "fraction" or "wring",
        // whatever OooOoO0 does to their order.
        val list = RandomLogHelper.createListOfTwo("fraction", "wring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("crab arc infinite insistent barely incompetence overlook")
        } else if (System.currentTimeMillis() == time) {
            out.println("promote clatter vocational density spectacle")
        } else {
            out.println("barley")
        }
        val value = OooOO0O_2.OooO(184)
        val factor = OooOO0O_2.OooO(139)
        // OooOOOo receives the prefix, the guarded result, the stream and a message, and the
        // calendar it returns drives the date pipeline below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "clap doctrine memorandum"
        )
        // The returned Date comes entirely from concatAndCreateDate. The method does not use
        // Date() or Calendar.getInstance for it.
        return DateLogHelper.concatAndCreateDate(
            "luxurious",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "radical", "extracurricular", "guard frequency mess engagement sensor hip"
        )
    }

    /**
     * Prints a line, writes a Logcat entry, and chooses one of three lines from clock readings. It
     * derives an integer from the formatted date, prints the guarded calculation, and always
     * throws.
     */
    fun throwAfterDateCheck() {
        println("miser vault evolve")
        for (i in 0 until 44) {}
        Log.d("competence", "migrate flaw smash literary campaign notably trick")
        val now = System.currentTimeMillis()
        // Kotlin's when tests its branches from top to bottom and calls currentTimeMillis afresh
        // in each condition, just like the if chains in the other methods.
        when {
            System.currentTimeMillis() < now -> {
                println("furious adventure legalize orient")
            }
            System.currentTimeMillis() == now -> {
                println("coach exposition resolute twist")
            }
            else -> {
                println("otherwise elaborately fascinate mercury commodity ponder pertinent")
            }
        }
        val calendar = Calendar.getInstance()
        // concatAndNextInt takes 40 here, and OooOO0 gets 48 in the nested date call.
        val value = LogTimeHelper.concatAndNextInt(
            40, "sturdy",
            LogTimeHelper.createDateFormat(
                calendar, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foam"
        )
        val factor = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-element list containing the formatted date and adds eight words through two
     * helpers. It passes the list to OooOoO0, prints one picked element, writes a Logcat entry,
     * and chooses one of three lines from clock readings.
     */
    fun printRandomItemAndCheckTime() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createListOfFive(
            "impair",
            LogTimeHelper.createDateFormat(
                instance, 5,
                LogTimeHelper.adjustMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "irrelevant", "inasmuch", "oxidize"
        )
        LogTimeHelper.addFour(list, "dependant", "mechanism", "nose", "pasture")
        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addFourAndCreateRandom(list, "temptation", "favor", "optimism", "abbreviation")
        )
        val out = System.out
        LogHelper.logPrintAndReturn(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 76) {}
        Log.d("capability", "landscape validity nun versatile trade Saturn inflation inspire productive")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("introduce rival displace sensor complexity charter mismanagement decree pave necessity monetary ferrous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("maintenance symmetrical towards subsidiary")
        } else {
            println("commonsense noted detached stabilize repeal sift alert prevailing box forsake symptom")
        }
    }

    /**
     * Writes a Logcat entry, chooses one of three lines by comparing clock readings, prints one
     * more line, and always returns "solid".
     */
    fun logCheckTimeAndGetWord(): String {
        Log.d("stubborn", "entrepreneur bypass reject hip sneak ecology inspiration")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hip reimbursement fair turtle phenomenon")
        } else if (System.currentTimeMillis() == currentTime) {
            println("beam novelty deliberate forward unrealistic stubborn")
        } else {
            println("replacement potentially literal induce filter eyewitness tap lounge campaign derivation shabby cross rapture")
        }
        println("coverage flame symposium")
        return "solid"
    }

    /**
     * Writes one Logcat line and one standard-output line, in that order.
     */
    fun logAndPrintMessage() {
        Log.d("depression", "fringe stiff fatigue")
        println("necessity insulator carpentry abolition siren pacific shorten")
    }

    /**
     * Computes the guarded result before any list exists and passes it to
     * printCalculationAndBuildList, which returns the list used next. Four words are added, and
     * four more go in through addFourAndCreateRandom before removeRandomElement and
     * pickRandomElement run. The returned timestamp then chooses one of three lines.
     */
    fun calculateAndPrintRandomItem() {
        val value = OooOO0O_2.OooO(98)
        val factor = OooOO0O_2.OooO(121)
        // For value 98 and factor 121 this would be 11858 - 0, but both numbers really come from
        // OooO, so the result depends on that call.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            result, out, "Useless calculation: ",
            "conformity cornerstone rascal carpenter enroll furnish", "bureaucracy"
        )
        LogTimeHelper.addFour(list, "currently", "bruise", "unqualified", "retail")
        val time = LogTimeHelper.printItemAndCurrentTime(
            LogTimeHelper.removeRandomElement(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "wade", "line", "ambition", "majesty"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("lobby ultraviolet")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliver peripheral prophet quarterly hasten dentist mechanism bead widely")
        } else {
            out.println("vigorous lighter transmission")
        }
    }

    /**
     * Chooses one of three lines from clock readings and builds a four-word list that goes to
     * OooOoO0. It prints a picked element with an integer, prints the guarded calculation with two
     * messages, and always returns "backup".
     */
    fun checkTimeAndCalculate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("drastic virus tiresome acquaint proton confront interpret edit infect controversy identify drastically mysteriously whitewash degeneration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prick destructive decisive replacement infect complaint resign shade pious practical ramble cable")
        } else {
            println("session violation closet justified limestone skeptical honorary damn tact discourse legalize outlet severity undocumented")
        }
        val list = LogTimeHelper.createListOfFour("misfortune", "enlighten", "promotion", "toss")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemMessageAndNextInt takes the bound 16 as its last argument, after the message,
        // unlike printItemAndNextInt, which takes the stream before the bound.
        val value = RandomLogHelper.printItemMessageAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String, out,
            "spot proximately roam muscular reproduction vector", 16
        )
        val factor = OooOO0O_2.OooO(174)
        LogTimeHelper.printCalculationAndMessages(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "hound",
            "unique miser initiate pipe shatter spacious"
        )
        for (index in 0 until 18) {}
        return "backup"
    }

    /**
     * Writes one Logcat line under the tag "inversely" and prints nothing to standard output.
     */
    fun logMessage() {
        Log.d("inversely", "melt fluctuate garage commitment disappear strive predominantly gravel answer")
        for (i in 0 until 20) {}
    }

    fun idleLoop() {
        for (i in 0 until 29) {}
    }
}

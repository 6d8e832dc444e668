/*
 * Prints fixed lines to standard output, writes Android debug log entries, compares clock
 * readings, formats calendars as yyyy-MM-dd strings after passing them through helper calls, and
 * prints one random element picked from small word lists. Most methods follow one of a few
 * patterns. One builds a list, hands it to RandomLogHelper and OooOO0O_2 along with a Random, then
 * prints an element chosen by randomElement. Another nests helper calls around a fresh Calendar
 * before formatting it. A third computes a product minus a guarded quotient and prints it. Each
 * method creates its own lists, Calendars and Random objects, and the class has no fields, so
 * calls share no state. Several instance methods end by throwing RuntimeException after their
 * output is written.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log messages, compare clock readings,
 * format shifted calendar dates and pick random items from small lists.
 */
class RandomListDemo2 {

    companion object {

        /**
         * Prints and logs fixed text, builds a list that starts from a formatted date string,
         * passes that list through several helpers, and prints one random element from it.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            println("expedition vigour species earnings sweep jam")
            // The empty block runs 53 times and touches no state; the log call that follows sees
            // nothing from it.
            repeat(53) { }
            Log.d("infinity", "resume jelly utilization competence collaborative nightmare relieve earnings")
            // A new Calendar for the current instant in the default time zone and locale, owned by
            // this method alone. It is passed into the nested helpers below and read again through
            // calendar.time, so the formatted string reflects anything those helpers did to it.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0(35, ...) runs, then
            // addFieldAndRandom, then addFieldAndCreateFormat returns a formatter, and only then
            // is calendar.time read for format. The resulting string has a four-digit year and
            // two-digit month and day joined by hyphens. It is passed to createListAfterDate
            // together with prejudice and three more words.
            val items = RandomLogHelper.createListAfterDate(
                "prejudice",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bachelor",
                "capacitor",
                "orchard"
            )
            // Operates on the same list object that is later handed to OooOoO0 and randomElement,
            // so anything it does to items is visible to the pick below.
            RandomLogHelper.addItems(items, "yearn", "inlet", "minor", "wonder")
            // addTwoItemsAndCreateRandom runs first because it is an argument. Its returned value
            // then goes to OooOoO0 together with the same list, so both calls finish before
            // randomElement reads items.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "regiment", "offset"))
            val out = System.out
            // The chosen element is cast with as String?. A null element passes the cast, while a
            // non-String element throws ClassCastException before anything is printed. The
            // StringBuilder carries the label text for the helper.
            RandomLogHelper.printItemThenMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String?,
                out,
                "bemoan available imitation specimen crisp questionnaire"
            )
        }

        /**
         * Builds a five-word list, passes it with three more words through the helpers, and prints
         * one random element together with a fixed message.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "circus",
                "intonation",
                "compel",
                "philosopher",
                "recreation"
            )
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsAndCreateRandom(items, "ingredient", "frame", "skeleton"))
            val out = System.out
            // randomElement gets a new unseeded java.util.Random on every call, so repeated runs
            // do not repeat the same pick.
            RandomLogHelper.printItemThenMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String?,
                out,
                "jewellery generosity block perception sample mysteriously"
            )
        }

        /**
         * Logs a debug entry, prints one of three messages by comparing clock readings, then
         * prints a closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            Log.d("salmon", "courtesy bandit hover champion")
            // threshold is read once, and each branch condition reads the clock again, so the <
            // test and the == test compare different later readings. The first branch needs the
            // wall clock to be set back between reads. The second runs when a read lands in the
            // same millisecond; for example, threshold 1000 and the next read also 1000. Otherwise
            // the else branch prints.
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                println("attendant deprive stairway robust")
            } else if (System.currentTimeMillis() == threshold) {
                println(
                    "versatile adjacent remainder latent outline fertility net evolution frustrate collide"
                )
            } else {
                println(
                    "gigantic executive skip doubtless incline merit prism fuss"
                )
            }
            // Runs an empty block 33 times; the final println does not depend on it.
            repeat(33) { }
            println("tutor civilian extinct identical goddess squash")
        }

        /**
         * Prints a clock-dependent message, then a calculation built from two OooO results, then a
         * random pick made through LogTimeHelper.
         */
        @JvmStatic
        fun printCalculationAndRandomPick(ss: Array<String>) {
            Log.d("hardy", "respectable")
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                println("beam reluctance apartment hound mast")
            } else if (System.currentTimeMillis() == threshold) {
                println("bureaucracy unfold vitamin evenly")
            } else {
                println(
                    "introduce end bid wield battle scandal bizarre cigar boost crew disorder ruling bump hurrah snack"
                )
            }
            // OooO is called with 193 and 52; both results feed the product-minus-quotient below
            // and nothing else.
            val truncatedNumber = OooOO0O_2.OooO(193)
            val calcNumber = OooOO0O_2.OooO(52)
            // Kotlin integer arithmetic wraps on overflow and gives 0 when dividing by zero. The
            // divisor here is whatever OooO(52) returns, and the quotient truncates toward zero.
            // For example, 10 * 3 - 10 / 3 is 30 - 3 = 27.
            OooO00o_2.OooOo00(
                truncatedNumber * calcNumber - (if (calcNumber != 0) truncatedNumber / calcNumber else 0),
                System.out,
                "Useless calculation: "
            )
            // Thirteen empty iterations separate the calculation output from the list stage.
            repeat(13) { }
            val items = OooO00o_2.OooOOo0(
                "overcharge",
                "environmental",
                "mall",
                "ecology",
                "pious"
            )
            // addItemAndCreateRandom takes the word first and the list second, while the two-,
            // three- and four-word variants used elsewhere take the list first.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("pause", items))
            val out = System.out
            // Unlike RandomLogHelper.printItemThenMessage, this LogTimeHelper call takes two
            // strings after the PrintStream, hum and a longer message.
            LogTimeHelper.printItemThenLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String?,
                out,
                "hum",
                "clamp forum reinforce threshold subtle through formerly"
            )
        }
    }

    /**
     * Prints a calculation, compares the clock with the value printCalculationAndLogTime returns,
     * and logs a formatted date. It always returns the constant scrap when no call throws.
     */
    fun logCalendarAndCalculation(): String {
        val truncatedNumber = OooOO0O_2.OooO(108)
        val calcNumber = OooOO0O_2.OooO(18)
        // The guard makes a zero divisor contribute 0 in place of a quotient, which avoids the
        // ArithmeticException an integer divide by zero would raise. With integer results 9 and 4
        // the value is 9*4 - 9/4 = 36 - 2 = 34, because the quotient truncates toward zero.
        val result = truncatedNumber * calcNumber - (if (calcNumber != 0) truncatedNumber / calcNumber else 0)
        val out = System.out
        // The returned time drives the comparison below. Which of the three messages prints
        // depends on whether that time is ahead of, equal to or behind the current millisecond.
        val time = LogTimeHelper.printCalculationAndLogTime(
            result,
            out,
            "Useless calculation: ",
            "compulsory",
            "overwhelm monopoly set"
        )
        // Each branch test calls currentTimeMillis again, so the == check uses a later reading
        // than the < check.
        if (System.currentTimeMillis() < time) {
            out.println(
                "relay imprison gleam banquet action fright concession"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println("veil neutron encourage")
        } else {
            out.println(
                "yoke denounce discourage documentary landscape satisfactorily view industrious wasteful hasten satisfaction neighborhood reckless"
            )
        }
        // Same nesting as the other date chains, with 13 passed to OooOO0 here. The formatted
        // string is passed to logDateMessage between suppress and liable.
        val currentDate = Calendar.getInstance()
        LogHelper.logDateMessage(
            "suppress",
            RandomLogHelper.addFieldAndCreateFormat(
                currentDate,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "liable"
        )
        return "scrap"
    }

    /**
     * Prints a random pick, prints a clock-dependent message, then returns whatever
     * logDateAndGetDate gives back. The Date is not built here from the Calendar.
     */
    fun buildShuffledDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "input",
            "contrary",
            "infectious",
            "tack",
            "threshold"
        )
        // Four words are added to the five-word list before intriguing goes to
        // addItemAndCreateRandom, and all of this happens before the pick.
        RandomLogHelper.addItems(items, "headquarters", "propagate", "snail", "hurl")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("intriguing", items))
        val out = System.out
        // time comes from printItemAndGetTime, which also receives the picked element. It is the
        // value compared against fresh clock reads below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("helicopter fore memorize regulation dismiss")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "figure editorial calibration extinction harp optical puzzling ramble ruthless handicap recommend reckon debris extreme"
            )
        } else {
            out.println("slap polymer raisin esteem limp tutor")
        }
        repeat(19) { }
        // The Calendar formatted below is the one this helper returns rather than one from
        // Calendar.getInstance, so its starting instant is whatever printLogAndGetCalendar
        // supplies.
        val currentCalendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "baron prevention peculiar allied vowel glory prohibition",
            "invasion",
            "complaint diverse author"
        )
        // The nested calls run before logDateAndGetDate, and format reads currentCalendar.time
        // only after them. Its return value is the method's result.
        return LogTimeHelper.logDateAndGetDate(
            "petty",
            RandomLogHelper.addFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "migration"
        )
    }

    /**
     * Logs a formatted date first, then prints a calculation whose first factor comes from
     * printAndRandomInt, then logs a debug entry.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "detail",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "antenna"
        )
        val out = System.out
        // num1 is produced by a call that also receives out and a message. num2 is OooO(54), and a
        // zero num2 makes the subtracted term 0.
        val num1 = RandomLogHelper.printAndRandomInt(147, out, "equation indoor interconnect pierce")
        val num2 = OooOO0O_2.OooO(54)
        // For example, num1 = 100 and num2 = 7 give 700 - 100/7 = 700 - 14 = 686.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        repeat(59) { }
        Log.d("flaw", "freight suppress ambitious subsidiary trench gesture shady")
    }

    /**
     * Logs a date while obtaining a number, prints a calculation from it, and returns the constant
     * poll.
     */
    fun calculateWithDate(): String {
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives 97 and the formatted date string. Its result is the first
        // factor of the calculation.
        val productThreshold = RandomLogHelper.logDateAndRandomInt(
            97,
            "colonial",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "construction"
        )
        // If productThreshold were 5 and maxPowerValue 10, the printed value would be 50 - 0 = 50,
        // since 5/10 truncates to 0 under integer division.
        val maxPowerValue = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(
            productThreshold * maxPowerValue - (if (maxPowerValue != 0) productThreshold / maxPowerValue else 0),
            System.out,
            "Useless calculation: "
        )
        return "poll"
    }

    /**
     * Prints one random element from a five-word list after four more words go to
     * addFourItemsAndCreateRandom. It returns the constant deposit.
     */
    fun printShuffledRandomItemWithAspect(): String {
        repeat(8) { }
        val items = OooO00o_2.OooOOo0(
            "printer",
            "latitude",
            "vow",
            "ripple",
            "poultry"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "aspect", "whisper", "transition", "mosque"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
        return "deposit"
    }

    fun StatusAfterMessage() {
        println("conscientious orbit reveal majority hamper ecological rear")
    }

    /**
     * Starts a list from a formatted date string, picks and prints an element, computes a
     * calculation whose first factor comes from printItemAndRandomInt, then prints a
     * clock-dependent message and logs.
     */
    fun printRandomItemAndCalculation() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createListAfterDate(
            "perish",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wasteful",
            "fluctuate",
            "olive"
        )
        RandomLogHelper.addItems(items, "mortality", "alert", "tackle", "prescribe")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "bald", "observe", "waggon", "willow"))
        val out = System.out
        // The picked element and 63 both go to printItemAndRandomInt, and its returned integer
        // becomes num1.
        val num1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out,
            63
        )
        val num2 = OooOO0O_2.OooO(115)
        // The helper receives the finished value. If num1 were 63 and num2 115, it would get 7245
        // - 0 = 7245, since 63/115 truncates to 0.
        val time = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println(
                "turbulent mourn crush gangster whisper strategy invoice literal utilization schedule exemplify irritate cosmic"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println("spark primitive attendant overcharge pal taper")
        } else {
            out.println(
                "mint contribution proper alphabetical fill catalyst remove promote trivial linear inspire vitamin axial manufacture"
            )
        }
        Log.d("kilowatt", "observation receptionist blouse undertake complaint")
    }

    /**
     * Runs three stages that pass no values between them: a random pick, a clock comparison, and a
     * formatted-date log built from its own Calendar.
     */
    fun printRandomItemAndTime() {
        val items = OooO00o_2.OooOOo0(
            "endanger",
            "champion",
            "aviation",
            "steak",
            "softness"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "Islam", "way"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
        repeat(30) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("kinetic membership psychology polar signify periodical inhale particle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("resent softness province row currently negligible overturn")
        } else {
            println(
                "currency spark hasten welfare valve deficiency neighborhood moderately scare visualize reign mansion nightmare"
            )
        }
        Log.d("hardy", "quantitative fission endow overwhelming ice revive owe")
        // A separate Calendar from anything earlier in the method; OooOO0 gets 19 here.
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "incredible",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sculpture"
        )
        println("conceit disturbance regulate proposition govern")
    }

    /**
     * Prints a clock-dependent message and logs, then formats the Calendar returned by
     * printCalculationAndGetCalendar, so the calculation step has to run before the date chain.
     */
    fun printTimeAndCalculationDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "conquer biodiversity harp apologize insulate potential vicinity mysteriously responsible mobilize brace outside evolution residual astronomical"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("compelling footnote fiscal edit youngster disengagement monk")
        } else {
            println("prescribe")
        }
        Log.d("reign", "rally fell symptom concession discriminate activate reclaim hurl stimulus integrate")
        repeat(35) { }
        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(46)
        // If OooO returned 21 and 46, the helper would get 21*46 - 21/46 = 966 - 0 = 966. Its
        // returned Calendar is then shifted by the nested helpers and formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDateMessage(
            "deteriorate",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smart"
        )
    }

    /**
     * Logs a date, prints a calculation, builds and prints a random pick, then throws. Callers
     * must catch the RuntimeException, and all output above has been written by then.
     */
    fun failAfterDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.logDateAndRandomInt(
            47,
            "support",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "layman"
        )
        val num2 = OooOO0O_2.OooO(74)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list used for the pick is returned by printCalculationLogAndCreateList. Its starting
        // contents come from that helper, not from literals here.
        val items = LogTimeHelper.printCalculationLogAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "grocery confirmation obedience engage emerge landscape complexity derive subsidy bruise",
            "restrain"
        )
        RandomLogHelper.addItems(items, "everlasting", "jean", "grand", "negligible")
        // Kotlin evaluates the arguments left to right. shuffleAndCreateBuilder runs first with
        // items and the Random from addItemAndCreateRandom, and only after it returns does
        // randomElement pick from items, seeing the list as those calls left it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addItemAndCreateRandom("precision", items),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
        // Reached whenever the steps above complete. The exception wraps a cause carrying the
        // message Failed, so handlers see that text through getCause rather than the outer
        // message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and two fixed lines, builds a list starting from a
     * formatted date, and prints a random pick made after shuffleAndCreateBuilder.
     */
    fun printStatusAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("infectious reconcile notably straightforward goddess")
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "alternate trade-off bachelor outermost marshal sneeze superstition row positive hoist innumerable schedule subsequent jewellery"
            )
        } else {
            println("monarch ferrous merit exclusive oval hydrocarbon peer hurl inclination grateful")
        }
        Log.d("edit", "endanger grand ivory hostility")
        val out = System.out
        out.println("badge badge filament idealism preside track imitation salute doubtless implement")
        val calendar = Calendar.getInstance()
        // blueprint, the formatted date string and three more words all go to createListAfterDate,
        // whose returned list is the one picked from.
        val items = RandomLogHelper.createListAfterDate(
            "blueprint",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "position",
            "generous",
            "polymer"
        )
        RandomLogHelper.addItems(items, "inlet", "equivalent", "emission", "violent")
        // Same order as the other builder-based picks: addThreeItemsAndCreateRandom, then
        // shuffleAndCreateBuilder, then randomElement, all on the same items.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeItemsAndCreateRandom(items, "detect", "liability", "insight"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
        repeat(39) { }
    }

    /**
     * The body logs one debug entry and one formatted-date message; it builds no list.
     */
    fun printRandomPickAfterCalendar() {
        repeat(5) { }
        Log.d("conduct", "sniff exile intolerant complaint pursuit")
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "carry",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suicide"
        )
    }

    /**
     * Prints one random element from a five-word list, then throws RuntimeException with a cause
     * whose message is Failed; it never returns normally.
     */
    fun failAfterRandomPick() {
        val items = OooO00o_2.OooOOo0(
            "deny",
            "considerable",
            "eccentric",
            "patent",
            "jam"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "prevention", "exert"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under tag perish, then prints one of three messages by comparing one clock reading with
     * the later reads in each branch test.
     */
    fun logAndPrintTimeStatus() {
        Log.d("perish", "burial capacitance confront raisin recruiter currency tulip")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("refugee specific energetic idleness arrogant crush")
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "casualty token charcoal plead influential strike honorary cripple significant odds filter pore console"
            )
        } else {
            println(
                "pasture colonist degeneration infectious chronically reverse hurl landmark achieve predict vocation fabrication violate"
            )
        }
    }

    /**
     * Prints a guarded calculation, prints a clock-dependent message, then prints a random pick
     * from a five-word list.
     */
    fun printCalculationAndListPick() {
        val random1 = OooOO0O_2.OooO(123)
        val random2 = OooOO0O_2.OooO(115)
        // With integer results 123 and 115, the value would be 14145 - 1 = 14144, since 123/115
        // truncates to 1.
        RandomLogHelper.printCalculationAndLog(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            System.out,
            "Useless calculation: ",
            "gramophone",
            "rank segregation deformation inheritance quicken recurrence quantify extract sensation fill"
        )
        repeat(15) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("drown")
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "elegant specialist marsh slim cement diplomatic decisive identify widen confrontational present barley"
            )
        } else {
            println(
                "tanker crooked locality theory sweep shortage curriculum landmark ruthless extinguish harsh"
            )
        }
        val items = OooO00o_2.OooOOo0(
            "denounce",
            "muscular",
            "junior",
            "objective",
            "controversial"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "drama", "fro"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
    }

    /**
     * Prints a clock-dependent message, then logs a date formatted from the Calendar that
     * printCalculationAndGetCalendar returns, rather than from a new instance.
     */
    fun printTimeAndCalendarStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "convert amateur locality athletic render evaporate marsh carry liable kilowatt endanger breed attendance"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("impart neutron foster clamp propel proton piston crew hostage destructive")
        } else {
            println("scandal reservation ripple qualification")
        }
        val num1 = OooOO0O_2.OooO(29)
        val num2 = OooOO0O_2.OooO(127)
        // If OooO returned 29 and 127, the helper would get 3683 - 0 = 3683.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDateMessage(
            "popularity",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retailer"
        )
    }

    /**
     * Logs, prints a number-producing message, builds a list from a printed calculation, prints a
     * random pick, then throws RuntimeException(Exception(Failed)).
     */
    fun failAfterListAndCalculation() {
        Log.d("excessively", "suitcase proton satisfactorily")
        val out = System.out
        val originalNumber = RandomLogHelper.printAndRandomInt(196, out, "intervention jack disconnect regain pilgrim")
        val multiplier = OooOO0O_2.OooO(61)
        // The list picked from is the one this helper returns. For values 40 and 6 the calculation
        // would be 240 - 6 = 234.
        val items = RandomLogHelper.printCalculationAndCreateList(
            originalNumber * multiplier - (if (multiplier != 0) originalNumber / multiplier else 0),
            out,
            "Useless calculation: ",
            "formidable",
            "quarterly"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addFourItemsAndCreateRandom(items, "tanker", "donor", "demonstration", "perimeter"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random element with a message through printItemAndLog and returns the constant
     * shrine.
     */
    fun pickRandomItemWithMessage(): String {
        val items = OooO00o_2.OooOOo0(
            "potential",
            "apt",
            "stroll",
            "uphold",
            "nut"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("windmill", items))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out,
            "reveal",
            "conspicuous milestone vitamin clinic humanistic particular hum difficult tempt"
        )
        return "shrine"
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with currentTime.
     */
    fun printTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("stubborn quantity habitual ohm symposium microwave chain demonstration")
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "virtually victim subtle landmark inferior initiate absolutely deal litter boost petition incorporate overthrow deserve"
            )
        } else {
            println("bridegroom oyster martyr vision wildfire tough gear")
        }
    }

    /**
     * Despite its name, futureDate may be before, equal to or after the current reading; the three
     * branches cover each case before the method throws.
     */
    fun failAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        val futureDate = RandomLogHelper.logDateAndGetTime(
            "split",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.addFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rewarding"
        )
        if (System.currentTimeMillis() < futureDate) {
            println("anode rhythm cognitive productive convert evaporate negotiate thermal network destine fabric forge religion")
        } else if (System.currentTimeMillis() == futureDate) {
            println("flock discern pantry endure irony hide superstition deposition")
        } else {
            println("beam certify drainage gather producer insulate grin uranium oath")
        }
        // Every run that reaches here ends with this exception, so no caller gets a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date taken at the moment of return, after the message prints. It is not built
     * from currentTime, so it can be a later millisecond than that reading.
     */
    fun currentDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "follower inference executive sturdy photoelectric accustom expire convey steak ignorance outlive vary fraction"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("flatter completion refinery identical casualty slightly oppose fright")
        } else {
            println("amend skyrocket guesstimate particular")
        }
        return Date()
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. OooOoO0 receives a new
     * Random directly instead of one produced by a list helper.
     */
    fun printRandomItemFromLongList() {
        val items = OooOO0O_2.OooOOOO(
            "hollow",
            "romantic variation miser majesty allied dignity overcharge propeller inevitable prematurely",
            "reconcile",
            "interior",
            "expedition"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // time is returned by printItemAndGetTime and compared with fresh clock reads to choose
        // the closing line.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("density strip sincerity intellect nice ideological commerce personnel manual")
        } else if (System.currentTimeMillis() == time) {
            out.println("vitamin velvet alien pertinent clap duke amateur predominantly")
        } else {
            out.println("distinct induction")
        }
    }

    /**
     * Prints one of three lines from the clock comparison; it has no other output.
     */
    fun printTimeStatusOnly() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sincerity threshold notoriously undertaking payroll spacious ornament")
        } else if (System.currentTimeMillis() == currentTime) {
            println("offer disappearance vine flank consult void legend maiden justifiable buffalo")
        } else {
            println("chew migration slack grant duke compliment quantitative rattle incompetent feminine tasteless crucial principally")
        }
    }

    fun printSpecializeMessage() = println("specialize makeup penalty enthusiastic bewilder moss wrestle inescapable")

    /**
     * Prints a calculation, compares the clock with the returned time, prints a random pick made
     * after shuffleAndCreateBuilder, then throws.
     */
    fun failAfterTimeAndRandomPick() {
        val originalNumber = OooOO0O_2.OooO(50)
        val multiplier = OooOO0O_2.OooO(134)
        val result = originalNumber * multiplier - (if (multiplier != 0) originalNumber / multiplier else 0)
        val out = System.out
        // This helper takes the label first and the value second, the reverse of the other
        // calculation helpers. For values 50 and 134 it would get 6700 - 0 = 6700.
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out, "curly")
        if (System.currentTimeMillis() < time) {
            out.println(
                "invasive fatigue ruling reproduction consumption shadowy console regardless invasion influence subordinate alien expel propagation hop"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "literally yeast serpent board instructor outcome stray inertia ingenuity content"
            )
        } else {
            out.println(
                "composer installment qualify herald outcome ruby vegetarian justifiable optimism distract mortgage junction maid"
            )
        }
        val items = OooO00o_2.OooOOo0(
            "superficial",
            "leakage",
            "strap",
            "welfare",
            "substantial"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addItemAndCreateRandom("vocation", items),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Fifty-four empty iterations come before any output. The method then builds and prints a
     * pick, with impress passed to addItemAndCreateRandom ahead of the list.
     */
    fun printRandomPickWithSkip() {
        repeat(54) { }
        val items = OooO00o_2.OooOOo0(
            "net",
            "mosque",
            "radiant",
            "skyscraper",
            "support"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("impress", items))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?,
            out
        )
    }
}

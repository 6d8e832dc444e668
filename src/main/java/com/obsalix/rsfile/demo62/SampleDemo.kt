/*
 * Builds small string lists, draws items from them with java.util.Random, combines integer-style
 * factors from helper calls, reads the wall clock and a Calendar, and reports the results to
 * System.out, android.util.Log and helper loggers. The companion object holds seven @JvmStatic
 * entry points that take an args array. The remaining methods are instance methods, but the class
 * has no fields, so calls share no state and can run in any order. Inside each method, a list or
 * calendar is created, passed through several nested helper calls in left-to-right argument order,
 * and then read back. Five methods end by calling throwFailure, so they never return normally.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so every ordering rule lives inside a single method body.
 */
class SampleDemo {

    companion object {
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val factorOne = OooOO0O_2.OooO(168)
            val factorTwo = OooOO0O_2.OooO(85)
            // The divisor check stops a zero factorTwo from reaching the division, which would
            // throw for integer operands. With factorOne = 12 and factorTwo = 4 the value is 48 -
            // 3 = 45. With factorTwo = 0 it is 0 - 0 = 0.
            val calculation = factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0)
            val out = System.out
            // The combined value is the first argument, passed along with the stream and three
            // literals. The list this helper returns is the one every later step in the method
            // mutates and reads.
            val list = RandomLogHelper.printLinesAndCreateList(calculation, out, "Useless calculation: ", "lessen", "disarm")
            // Kotlin evaluates arguments left to right. addAndCreateRandom("prototype", list) and
            // then removeRandomElement run before pickRandomElement reads the list, so the pick
            // sees the list as those calls left it. The cast throws ClassCastException if the
            // picked element is not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prototype", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Each condition reads currentTimeMillis afresh. The equality branch runs only when
            // the second read lands on exactly the millisecond held in timestamp. The last branch
            // runs when the first read is at or past timestamp and the second read differs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("disservice wither")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("readjust ivory publicize prosperity closet seaside utensil ingenuity flush capable")
            } else {
                out.println("Christian overestimate ornament")
            }
            // This single Calendar instance goes to every nested call in the next statement.
            val calendar = Calendar.getInstance()
            // Inside the second argument, createDateFormat and its nested randomOffsetAfterSetting
            // call are evaluated before calendar.time is read. The formatted string therefore
            // reflects the calendar after both helpers received it. The pattern yyyy-MM-dd yields
            // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "conservative",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "poetry",
                out,
                "startle executive distinctly propel intensely tranquil hearty execution lofty reveal"
            )
        }

        @JvmStatic
        fun runDeferredTimeDemo(args: Array<String>) {
            // currentCalendar is handed to both nested helpers and only then read for its time, so
            // the logged date is taken from its state after those calls.
            val currentCalendar = Calendar.getInstance()
            // The formatted date is the middle of three strings passed to the helper. Whatever the
            // helper returns becomes the threshold that the clock is compared with below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "superstition",
                RandomLogHelper.createDateFormat(
                    currentCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                    "yyyy-MM-dd"
                ).format(currentCalendar.time),
                "deform"
            )
            // Same three-way test as in runRandomListDemo: the first line prints only while the
            // clock is still behind the returned value.
            if (System.currentTimeMillis() < timestamp) {
                println("controversy lest prick banquet correctly undertaking ornamental Jesus")
            } else if (System.currentTimeMillis() == timestamp) {
                println("clatter subscribe vocational enforce shark amplitude ineffective novelty qualification aviation shipwreck dynamics minimal")
            } else {
                println("compact hatch burial injustice thresh toxic virtual frustrate")
            }
            val outputStream = System.out
            // The list comes back from the helper that printed the long line. It is the same list
            // that the next statement adds to, removes from and picks from.
            val list = RandomLogHelper.printAndCreateList(
                outputStream,
                "innovation fixture mess optical mask geometrical scratch integral",
                "fitness",
                "ordinarily",
                "superb"
            )
            // addAndCreateRandom("cape", list) and removeRandomElement both finish before
            // pickRandomElement runs, so the printed item is drawn from the list after those two
            // calls.
            RandomLogHelper.appendPrintAndLogMessage(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cape", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                outputStream,
                "howl dysfunction drummer personality subsequent insurer evaluate cafeteria"
            )
        }

        @JvmStatic
        fun runPickDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("minimal", "liability", "stereo", "strip", "bias")
            // addTwoAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives the
            // list after that helper has had it, together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bridle", "modernize"))
            val out = System.out
            // A new StringBuilder carrying the prefix is created on every call, so no text carries
            // over between runs. A new Random is used for each pick, so repeated runs can print
            // different items.
            RandomLogHelper.appendPrintAndLogMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "reclaim promptly publicity ultraviolet shortcut hitherto relay"
            )
        }

        @JvmStatic
        fun runLogAndCalcDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // marker is used only as the clock threshold in the comparisons that follow.
            val marker = RandomLogHelper.logConcatAndTimestamp(
                "leakage",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "sofa"
            )
            if (System.currentTimeMillis() < marker) {
                println("proficiency whilst confirmation henceforth soy")
            } else if (System.currentTimeMillis() == marker) {
                println("infect disorder edit vulnerable dry signify faculty rascal frighten moderately lack nickel assimilate")
            } else {
                println("measure evaluate shame retailer convey overseas enrich press champion latitude inexhaustible strife")
            }
            val out = System.out
            // value comes from the helper given 145, the stream and a message. The next lines
            // combine it with randomInt under the same zero-divisor guard: value 20 and randomInt
            // 5 give 100 - 4 = 96.
            val value = RandomLogHelper.printAndNextRandom(145, out, "mob irrational program")
            val randomInt = OooOO0O_2.OooO(54)
            OooO00o_2.OooOo00(value * randomInt - (if (randomInt != 0) value / randomInt else 0), out, "Useless calculation: ")
            repeat(15) { }
            // android.util.Log.d writes a debug-level entry with tag subscript to logcat, separate
            // from the System.out lines.
            Log.d(
                "subscript",
                "transition"
            )
            println("cultivate bamboo module generosity inadequate shepherd satellite twist prescribe")
        }

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("conserve overwhelming miser incidentally")
            out.println("practice spark observation scare detect counterpart end inanimate potential")
        }

        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            // The log entry is written before the clock is read, so it always precedes the printed
            // line.
            Log.d(
                "authority",
                "hip illuminate shabby poll strategy soy puppy threshold"
            )
            // timestamp is taken straight from the clock, so later reads are normally equal or
            // larger. The first branch can run only if system time is set back between reads,
            // because currentTimeMillis follows the wall clock.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("inflation kilowatt action duplication disadvantage attachment number turtle utensil fright")
            } else if (System.currentTimeMillis() == timestamp) {
                println("chop productive sculpture uphold petition prevail aid pneumatic politics alert relay")
            } else {
                println("harbour")
            }
            val now = Calendar.getInstance()
            // The value returned here goes straight into createDateFormat. now is read for its
            // time only after both calls have received it.
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now)
            val formattedDate = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd").format(now.time)
            LogHelper.logTagged("renewable", formattedDate, "contribute")
            println("impress testimony")
        }

        @JvmStatic
        fun runCalendarListDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("brood", "blame", "outsource", "regime", "diligence")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "linger", "idleness"))
            val out = System.out
            // The Calendar used for the date is returned by the helper that printed the picked
            // item, not created by Calendar.getInstance() in this method.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            val dateStr = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // numerator is the helper's result for 56 and the logged date. With numerator 30 and
            // denominator 6, the expression below gives 180 - 5 = 175.
            val numerator = RandomLogHelper.logConcatAndNextRandom(56, "bribe", dateStr, "parade")
            val denominator = OooOO0O_2.OooO(94)
            // content is used only as the clock threshold in the three-way comparison that
            // follows.
            val content = LogTimeHelper.printAndTimestamp(numerator * denominator - (if (denominator != 0) numerator / denominator else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < content) {
                out.println("underestimate nickname mobilize grasshopper conservation")
            } else if (System.currentTimeMillis() == content) {
                out.println("opium scrap miser snail ware")
            } else {
                out.println("bridegroom rash dine vivid reconcile urgent unfold adopt illustrate warrant innovation")
            }
            // The final output goes through ProtocolCodes.logAndPrintTwice with the stream and
            // four literal strings.
            ProtocolCodes.logAndPrintTwice(
                out,
                "disservice",
                "Automatically reimbursement oval minimal",
                "invasion systematically",
                "reveal Christian"
            )
        }
    }

    fun runMixedDemo() {
        // startTime comes from the clock itself, so the middle line prints when the next read
        // falls in the same millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dispatch Mars trifle solid presumably")
        } else if (System.currentTimeMillis() == startTime) {
            println("mock damn merit landmark dividend prejudice pulley skyrocket shade")
        } else {
            println("stitch")
        }
        val list = OooO00o_2.OooOOo0("enrich", "nucleus", "garage", "content", "plead")
        // The list reaches OooOO0O_2.OooOoO0 only after addFourAndCreateRandom has received it
        // with four more strings.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "margin", "descendant", "prospective", "situated"))
        val out = System.out
        // randomInt1 is returned by the helper that printed the picked item, after it was given
        // 36.
        val randomInt1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            36
        )
        val randomInt2 = OooOO0O_2.OooO(76)
        // With randomInt1 18 and randomInt2 6, the value passed is 108 - 3 = 105. A zero
        // randomInt2 skips the division and yields 0.
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out, "Useless calculation: ")
        repeat(15) { }
        val calendar = Calendar.getInstance()
        // The calendar's time is read after randomOffsetAfterSetting and OooOO0O_2.OooOO0 have
        // received it, so the date logged below reflects their effect.
        val sampleDateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTagged("municipal", sampleDateString, "marvel")
    }

    /**
     * Always throws. The Exception raised in the try is caught at once and rethrown inside a
     * RuntimeException, so callers see a RuntimeException whose cause carries the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception(
                "Failed"
            )
        } catch (exception: Exception) {
            // Passing the caught exception as the cause keeps both stack traces in the report.
            throw RuntimeException(exception)
        }
    }

    fun printCalculation() {
        val factorA = OooOO0O_2.OooO(99)
        val factorB = OooOO0O_2.OooO(143)
        // With factorA 9 and factorB 3 the result is 27 - 3 = 24. It is then handed to
        // OooO00o_2.OooOo00 with System.out and a label.
        val result = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun runCalcTimeDemo() {
        val factorA = OooOO0O_2.OooO(78)
        val factorB = OooOO0O_2.OooO(183)
        val result = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val out = System.out
        // timestamp is whatever printAndTimestamp returns after receiving the result. It serves
        // only as the threshold for the clock test.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stainless expenditure jealousy handgun grateful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("denote paradox accountable proton conscientious")
        } else {
            out.println("tropical untrustworthy vitamin conspicuous receptionist prediction lag check resignation vessel lodging diligence sting periodical")
        }
        val list = OooO00o_2.OooOOo0("adore", "subconscious", "scent", "couch", "desert")
        // The five-item list goes through addTwoAndCreateRandom and removeRandomElement before
        // pickRandomElement reads it, so appendAndPrint shows an item from the list after both
        // calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "overlap", "combustion"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printAndGetDate(): Date {
        repeat(79) { }
        // Returns the Date the helper produces after printing the message. This method adds no
        // date handling of its own.
        return LogTimeHelper.printAndCreateDate(System.out, "guard corrupt qualification deduction customary ingenuity momentary")
    }

    /**
     * Returns the literal collapse whenever it completes. The list, the numbers and the formatted
     * date feed only output and logs.
     */
    fun runFormattedDemo(): String {
        val out = System.out
        val combinedActions = RandomLogHelper.printAndCreateList(
            out,
            "stray arc therein appreciative extravagant vehicle disconnect reckon value press",
            "garment",
            "sophisticated",
            "producer"
        )
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the item printed comes from the list after both changes.
        val randomInt1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                combinedActions,
                RandomLogHelper.addThreeAndCreateRandom(combinedActions, "polar", "perplex", "pitch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(combinedActions, Random()) as String,
            out,
            190
        )
        val randomInt2 = OooOO0O_2.OooO(77)
        // The calendar is returned by the helper that printed the combined value. The same
        // instance is then passed to OooOO0O_2.OooOO0 and randomOffsetAfterSetting before its time
        // is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), out, "Useless calculation: ")
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                34,
                1970,
                1,
                12,
                calendar
            ),
            28,
            1,
            calendar
        )
        // calendar.time is read after dateOffset has been computed, so the string reflects the
        // calendar after those calls.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            dateOffset,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTagged(
            "assert",
            formattedDate,
            "evolution"
        )
        return "collapse"
    }

    fun printTimeMessages() {
        val timeNow = System.currentTimeMillis()
        // Only a backward step of the system clock between reads can make this first branch print.
        if (System.currentTimeMillis() < timeNow) {
            println("inflation handgun astronomical fascinate generosity endless infectious rapidity wasteful division endorsement trench squeeze limp")
        } else if (System.currentTimeMillis() == timeNow) {
            println("bead outlive enlighten confess")
        } else {
            println("paradox smash infectious diplomatic visit reclaim lest flexible junior torpedo aggravate prudent Jupiter frail head")
        }

        val calendarCurrent = Calendar.getInstance()
        // calendarCurrent is created fresh here, so the logged date starts from the current time
        // plus whatever the two helpers do to it.
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarCurrent),
            28,
            1,
            calendarCurrent
        )
        val dateString = RandomLogHelper.createDateFormat(
            calendarCurrent,
            5,
            dayOfMonth,
            "yyyy-MM-dd"
        ).format(calendarCurrent.time)
        LogHelper.logTagged("mystery", dateString, "minimal")
        for (i in 0 until 92) {
        }
        println("retirement")
    }

    fun runShuffleDemo() {
        // cartItems is built by OooOO0O_2.OooOOOO, unlike the OooO00o_2.OooOOo0 lists elsewhere.
        // It then passes through addFour and addTwoAndCreateRandom, in that order, before reaching
        // OooOO0O_2.OooOoO0.
        val cartItems = OooOO0O_2.OooOOOO("inaccessible", "illustrate inland", "mistress", "subscribe", "miracle")
        RandomLogHelper.addFour(cartItems, "allegedly", "stall", "leakage", "rigor")
        OooOO0O_2.OooOoO0(cartItems, RandomLogHelper.addTwoAndCreateRandom(cartItems, "sturdy", "deal"))
        val out = System.out
        // The pick happens after all three helpers have received cartItems, so any strings they
        // added can be chosen.
        RandomLogHelper.appendPrintAndLogMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cartItems, Random()) as String,
            out,
            "competitive deem"
        )
    }

    fun logAndThrow() {
        Log.d(
            "tug",
            "gust snail producer capacity stairway cropland backup adaptation"
        )
        val currentTime = System.currentTimeMillis()
        // The nested checks give the same three outcomes as the else-if chains elsewhere. An outer
        // read at or past currentTime, followed by an inner read exactly equal to it, selects the
        // first line. A clock set back selects the last.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("suspend solo block trigger schedule whereby bridle cement priority upgrade profitable")
            } else {
                println("mob prevention sift vehicle unified authority entitle dissolve strategy emerge peripheral terrorist")
            }
        } else {
            println("cropland discipline awareness battery democracy magician press opposition resident support assumption irony triumphant spectrum")
        }
        // The method never returns normally: throwFailure ends it with a RuntimeException after
        // the logging and printing above.
        throwFailure()
    }

    fun runCalendarDemo() {
        val list = OooO00o_2.OooOOo0("appreciative", "refugee", "reliable", "pipe", "mingle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "descendant", "clash", "symmetrical", "relay"))
        val out = System.out
        val factorA = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            21
        )
        val factorB = OooOO0O_2.OooO(48)
        // With factorA 14 and factorB 7, the value printed is 98 - 2 = 96. The returned time is
        // then the threshold for the nested clock test.
        val time = LogTimeHelper.printAndTimestamp(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("snail badge sample shatter recommendation dividend storage feminine worldly engage notion reflective")
            } else {
                out.println("allegedly sincerity cruise reimbursement shoulder shadowy pineapple")
            }
        } else {
            out.println("appendix")
        }
        // currentTime is the Calendar returned by the logging helper, not a millisecond count. The
        // date below is built from it.
        val currentTime = ProtocolCodes.logAndGetCalendar(
            out,
            "peacock",
            "reckon",
            "chaos row exert velocity crush ordinarily administration steady multitude shoulder"
        )
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, currentTime),
            28,
            1,
            currentTime
        )

        val formattedDate = RandomLogHelper.createDateFormat(
            currentTime,
            5,
            dayOfMonth,
            "yyyy-MM-dd"
        ).format(currentTime.time)

        LogHelper.logTagged(
            "elegant",
            formattedDate,
            "minor"
        )
        // Everything above has already been printed and logged when this call throws, so callers
        // must expect a RuntimeException after that output.
        throwFailure()
    }

    fun printCalcAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("representative eloquence submerge bald epidemic clarity section geology gown")
        } else if (System.currentTimeMillis() == startTime) {
            println("procedure")
        } else {
            println("whoever strive architect shrank mention magnetism")
        }

        val factorA = OooOO0O_2.OooO(10)
        val factorB = OooOO0O_2.OooO(69)
        // With factorA 10 and factorB 5 the value is 50 - 2 = 48. A zero factorB yields 0 with no
        // division.
        OooO00o_2.OooOo00(
            factorA * factorB - (if (factorB != 0) factorA / factorB else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(74) {
        }
        // The debug entry is written last, after the printed calculation.
        Log.d(
            "denationalize",
            "royalty cautious quote cigar format anonymous landscape"
        )
    }

    fun runListCalendarDemo() {
        val categories = OooO00o_2.OooOOo0("vehicle", "depression", "drummer", "resident", "bamboo")
        OooOO0O_2.OooOoO0(categories, RandomLogHelper.addTwoAndCreateRandom(categories, "rally", "overestimate"))
        val out = System.out
        val factorA = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(categories, Random()) as String,
            out,
            55
        )
        val factorB = OooOO0O_2.OooO(25)
        // This calendar is returned by the helper that printed the combined value and two extra
        // strings. The date below is derived from it.
        val calendar = RandomLogHelper.printLinesAndGetCalendar(
            factorA * factorB - (if (factorB != 0) factorA / factorB else 0),
            out,
            "Useless calculation: ",
            "contrary",
            "randomly muscular"
        )
        val amount = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, amount, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("disastrous", dateString, "inherent")
        repeat(93) { }
        // Like logAndThrow, this method always ends by throwing, after the date has been logged.
        throwFailure()
    }

    fun printAndLogLine() {
        // Prints one fixed line, then writes a debug log entry with tag throne.
        println("perception tanker flee priority suspicious qualify fertilizer inherent thereafter mask")
        repeat(2) { }
        Log.d(
            "throne",
            "trigger prevalence trim breed perplex decent infect"
        )
    }

    fun runLogRandomDemo() {
        val firstFactor = OooOO0O_2.OooO(59)
        val secondFactor = OooOO0O_2.OooO(66)
        val result = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val out = System.out
        val itemsList = RandomLogHelper.printLinesAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "considerable",
            "corrupt"
        )
        // Unlike the other pick steps, removeRandomElement gets a new Random() rather than one
        // returned from an add helper. The pick still reads itemsList after removeRandomElement
        // has run.
        RandomLogHelper.appendPrintAndLogMessage(
            RandomLogHelper.removeRandomElement(itemsList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String,
            out,
            "subscript formerly diet consultation"
        )
        Log.d(
            "deem",
            "sympathetic capacity warrant latent priority microscopic rip"
        )
    }

    fun runShuffleOnly() {
        // logList comes from listOfFour and reaches OooOO0O_2.OooOoO0 with a new Random before any
        // item is picked.
        val logList = RandomLogHelper.listOfFour("prejudice", "console", "marvel", "stove")
        OooOO0O_2.OooOoO0(logList, Random())
        val out = System.out
        // appendPrintAndLog takes a tag and a message in addition to the prefix, the picked item
        // and the stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logList, Random()) as String,
            out,
            "guard",
            "incompetence obesity souvenir maturity glorify theatre range cartoon wildlife criteria"
        )
    }

    fun getCurrentCalendarDate(): Date {
        val currentDate = Calendar.getInstance()
        LogHelper.logTagged(
            "denial",
            RandomLogHelper.createDateFormat(
                currentDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "paralyze"
        )
        repeat(65) { }
        // The returned Date is created fresh here and holds the current time. It is not taken from
        // currentDate, so whatever the helpers did to that calendar does not change the result.
        return Date()
    }

    fun logAndThrowSimple() {
        // The log entry is written first, then throwFailure makes the method end with a
        // RuntimeException every time.
        Log.d(
            "persevere",
            "blouse backup what multiplication gratitude consultation trolley mixer disappearance"
        )
        throwFailure()
    }

    fun runListTimeDemo() {
        val baseList = OooO00o_2.OooOOo0("puff", "workpiece", "profitable", "hostile", "colonial")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "excessive", "crab", "shell"))
        val out = System.out
        // timestamp is returned by the helper that printed the picked item. It is the threshold
        // for the three-way clock test below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("existence deny eccentric robbery deputy thrive frame latitude strive dessert")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decline exile outermost")
        } else {
            out.println("recurrence particle household subsequently reciprocal eccentric")
        }
        // factorA comes from the helper given 116 and a message. With factorA 22 and factorB 11,
        // the value passed on is 242 - 2 = 240.
        val factorA = RandomLogHelper.printAndNextRandom(116, out, "incentive eligible diverge mechanics boost definite")
        val factorB = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), out, "Useless calculation: ")
    }

    fun runTimeListAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inferior subsequent dismay embrace aptly extravagant fury encourage anode diminish alongside prohibition anniversary")
        } else if (System.currentTimeMillis() == startTime) {
            println("gleam complication passport fitness deficit preserve outlive eject compatible maiden latent adore currently coke")
        } else {
            println("flock gender twist projector skyrocket shell promotion tolerant layman adaptation nucleus")
        }

        val factorA = OooOO0O_2.OooO(25)
        val factorB = OooOO0O_2.OooO(41)
        val result = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val out = System.out
        // The value named timestamp is passed where other methods pass a Calendar, and it is read
        // for its time when the date is formatted below.
        val timestamp = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )

        // The formatted date is the second of the five strings in this list, so the later pick can
        // return that date rather than a literal.
        val types = RandomLogHelper.listOfFive(
            "jog",
            RandomLogHelper.createDateFormat(
                timestamp,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, timestamp), 28, 1, timestamp),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "veto",
            "mob",
            "assume"
        )

        // addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement run in that
        // order on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                types,
                RandomLogHelper.addThreeAndCreateRandom(types, "excel", "endanger", "repeal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(types, Random()) as String,
            out
        )
        repeat(41) { }
        Log.d("trick", "apt quest indulge sample fabricate energize registration")

        // Output and logging are complete before this call raises the RuntimeException.
        throwFailure()
    }

    fun runListDateDemo() {
        repeat(79) { }
        val list = OooOO0O_2.OooOOOO("Christ", "redundant intake intensely lofty", "slim", "overhear", "likeness")
        // addFour receives the list before addTwoAndCreateRandom does, so both helpers see it in
        // that order before OooOO0O_2.OooOoO0 is called.
        RandomLogHelper.addFour(list, "shot", "availability", "guitar", "division")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "irritate", "noted"))
        val out = System.out
        // The calendar used for the date is returned by the helper that printed the picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The formatted date is the second argument, passed with three literals and the stream. It
        // is computed from the calendar after randomOffsetAfterSetting has received it.
        OooOO0O_2.OooOo0O(
            "pipe",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inheritance",
            out,
            "interfere qualify spectacle linger bourgeois impress"
        )
    }

    fun runCalcListDemo() {
        val factorA = OooOO0O_2.OooO(59)
        val factorB = OooOO0O_2.OooO(163)
        val calculation = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
        // The list is returned by logAndCreateList from the formatted date and four literals. It
        // is the list the next statement changes and picks from.
        val list = LogTimeHelper.logAndCreateList("rate", dateString, "random", "contamination", "seasick likeness gutter untreated fellowship degradation initial cylinder compel")
        // The pick runs after addTwoAndCreateRandom and removeRandomElement, so the printed item
        // reflects both.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mock", "speculate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(2) { }
    }

    fun printAndReturn(): String {
        // Prints one fixed line. The method returns the literal maiden regardless of the output.
        println("raisin severe battle spark handicap prose")
        return "maiden"
    }

    fun printCalculationTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pants restructure target denote transition obstacle ascend mirror selection")
        } else if (System.currentTimeMillis() == startTime) {
            println("trap trace purchase")
        } else {
            println("confirmation caution constituent")
        }

        val firstMultiplier = OooOO0O_2.OooO(68)
        val secondMultiplier = OooOO0O_2.OooO(56)
        // With firstMultiplier 8 and secondMultiplier 4, the value handed to printAndLog is 32 - 2
        // = 30. A zero secondMultiplier gives 0.
        RandomLogHelper.printAndLog(
            firstMultiplier * secondMultiplier - (if (secondMultiplier != 0) firstMultiplier / secondMultiplier else 0),
            System.out,
            "Useless calculation: ",
            "induction",
            "battery clue"
        )

        repeat(8) { }
        println("assume glossary hospitality wildfire dropout devotion location mining")
    }
}

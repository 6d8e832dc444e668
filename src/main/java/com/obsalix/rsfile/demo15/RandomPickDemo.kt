/*
 * Runs a series of independent console demos. Each one builds a word list, passes it through the
 * RandomUtils, PrintHelper, LogUtils, CalcHelper and OooOO0O_2/OooO00o_2 helpers, then prints a
 * picked item, an integer calculation, a formatted date or a clock comparison. No state is shared
 * between methods: each one creates whatever lists, Random objects and Calendar it uses, and
 * writes to System.out, directly or through helpers, and to android.util.Log. A recurring chain
 * passes one Calendar through OooOO0O_2.OooOO0, RandomUtils.randomOffsetAfterSetting and
 * RandomUtils.createDateFormat, then formats calendar.time with the pattern yyyy-MM-dd. Another
 * recurring step compares a timestamp returned by a helper with the clock and prints one of three
 * fixed lines, and three of the instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.LogUtils
import util.CalcHelper
import util.PrintHelper
import util.RandomUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机集合与日志对比演示。
 */
class RandomPickDemo {
    companion object {
        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            // The five literals go into OooOOo0, and the same list object is then handed to every
            // later call in this method.
            val listNew = OooO00o_2.OooOOo0("frighten", "utilization", "challenge", "souvenir", "inasmuch")
            // addTwoAndGetRandom is an argument, so it runs on listNew and finishes before OooOoO0
            // is invoked with that same list and the value it returned.
            OooOO0O_2.OooOoO0(listNew, RandomUtils.addTwoAndGetRandom(listNew, "stride", "strive"))
            val out = System.out
            // The value from pickRandom is cast with as String, which throws if it is null or not
            // a String. The Calendar this call returns, not Calendar.getInstance(), drives the
            // date steps below.
            val calendar = RandomUtils.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomUtils.pickRandom(listNew, Random()) as String, out
            )
            // The same Calendar object is given to OooOO0 and then to randomOffsetAfterSetting, so
            // month and day come from calls that share the calendar the formatter reads next.
            val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
            val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            // The receiver createDateFormat(calendar, 5, day, ...) is evaluated before
            // calendar.time is read as the format argument, so any change that call makes to the
            // calendar shows up in the formatted string.
            val time = RandomUtils.printLabelAndGetTime(
                "kidnap",
                RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
                "bridge"
            )
            // Each test reads System.currentTimeMillis() again. If the clock ticks between the two
            // reads, a time equal to the first reading misses the equality branch and reaches the
            // else line.
            if (System.currentTimeMillis() < time) {
                println("raisin resume reveal embody metropolitan material dioxide threshold ecological glamorous ally perish outperform mechanics recreation")
            } else if (System.currentTimeMillis() == time) {
                println("momentum mistress satisfactorily nose exploit fell contrast streamline main crisp intuitive ingredient transcend reign plot")
            } else {
                println("bother embarrass detail miniature threaten reimbursement forthcoming pasture rash yeast")
            }
            for (i in 0 until 56) { }

            println("sandwich discern scan")
            println("seam global stainless duplicate prudent ready monstrous strait cosmic brand")
        }

        @JvmStatic
        fun printCalculationFromPick(args: Array<String>) {
            // Calendar.getInstance() gives the current moment in the default time zone. Unlike
            // showRandomPick, this calendar does not come back from a helper.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            // logAndBuild receives the formatted date between validity and three more words, and
            // the list it returns is the one extended, picked from and printed below.
            val listNew = RandomUtils.logAndBuild(
                "validity",
                RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time),
                "Saturn", "superiority", "overthrow"
            )
            OooOO0O_2.OooOoO0(listNew, RandomUtils.addTwoAndGetRandom(listNew, "datum", "flavor"))
            val out = System.out
            // The pick and the shared out stream go to printPickAndGetRandom, and first is the
            // result of nextInt(39) on the object that call returns.
            val first = PrintHelper.printPickAndGetRandom(
                StringBuilder("Random item from list: "),
                RandomUtils.pickRandom(listNew, Random()) as String, out, "salute",
                "slit compartment abide sector intervention harness token prominent"
            ).nextInt(39)
            val second = OooOO0O_2.OooO(36)
            // The divisor guard means a second of 0 adds no quotient. For example, first 5 and
            // second 0 give 5 * 0 - 0 = 0, while first 20 and second 6 give 120 - 3 = 117.
            RandomUtils.printResultAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "passport chain hover decode underestimate foam conceive earnings"
            )
        }

        @JvmStatic
        fun pickAndCompareTime(args: Array<String>) {
            // Only two words are used here, and OooOoO0 gets a fresh Random() instead of a value
            // returned by a helper.
            val listNew = PrintHelper.listOfTwo("hospitality", "acquaint")
            OooOO0O_2.OooOoO0(listNew, Random())
            val out = System.out
            // The timestamp tested below is whatever printPickLabelAndGetTime returns after it
            // receives the picked word and the labels flame and reciprocal.
            val timestamp = PrintHelper.printPickLabelAndGetTime(
                StringBuilder("Random item from list: "),
                RandomUtils.pickRandom(listNew, Random()) as String, out, "flame", "reciprocal"
            )
            // Exactly one of the three lines prints. A timestamp still in the future selects the
            // first one.
            if (System.currentTimeMillis() < timestamp) {
                println("incompetence finance paradise rectangle global range presidency figure inevitable facility bleach unrealistic")
            } else if (System.currentTimeMillis() == timestamp) {
                println("nursery descriptive fearlessly")
            } else {
                println("gesture")
            }
            // pirate prints after the branch, whichever line the branch chose.
            println("pirate")
        }

        @JvmStatic
        fun printDatedMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Only the first number given to OooOO0 changes between methods (11 here, 35, 37 and
            // others elsewhere). The values 1970, 1, 12 and the calendar stay the same in every
            // call.
            val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            // The date string sits between the labels priceless and mock when it is passed to
            // LogUtils.printLabel. No result is kept.
            LogUtils.printLabel("priceless", RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "mock")
            println("survival decree Roman underscore distract luxurious imperial integrity sandwich")
        }

        @JvmStatic
        fun printNotices(args: Array<String>) {
            for (i in 0 until 33) { }
            // Prints two fixed lines and touches no list, calendar or log.
            println("everlasting romance torment unified sociology obligation polymer literal burglar flux")
            println("projector")
        }

    }

    /**
     * Writes a debug line under the demonstration tag, then builds a date string and compares the
     * time that printLabelAndGetTime returns for it with the clock.
     */
    fun logAndCompareDate() {
        Log.d("demonstration", "perpetual episode operation twilight affiliation applicant encounter enrich")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomUtils.printLabelAndGetTime("category", pickTime, "outlive")

        if (System.currentTimeMillis() < timestamp) {
            println("decline vine ingredient")
        } else if (System.currentTimeMillis() == timestamp) {
            println("propose capable portion freight pedestrian rare influential")
        } else {
            println("attendant worship content snap")
        }
    }

    fun pickAndCalculate() {
        val listNew = OooO00o_2.OooOOo0("postal", "clause", "opponent", "barely", "overflow")
        // addFour is given the list before OooOoO0 and the pick run, so the pick draws from the
        // five literals as changed by addFour and addOneAndGetRandom.
        RandomUtils.addFour(listNew, "bug", "comprehensive", "dome", "mercury")
        OooOO0O_2.OooOoO0(listNew, RandomUtils.addOneAndGetRandom("aspect", listNew))
        val out = System.out
        // printPickAndRandomInt gets 47 along with the picked word, and its Int result becomes
        // first.
        val first = RandomUtils.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(listNew, Random()) as String, out, 47
        )
        val second = OooOO0O_2.OooO(170)
        // The calculation result goes into printCalcAndGetCalendar, and the Calendar it returns is
        // the one that month, day and the date string below are derived from.
        val calendar = RandomUtils.printCalcAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "net",
            "ramble estate consolidate bother"
        )
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // OooOo0O receives the date between mighty and beforehand plus the out stream. Nothing
        // later reads its result.
        OooOO0O_2.OooOo0O("mighty", pickTime, "beforehand", out, "liability raise clamp recreation reckless initiative audience")
        for (i in 0 until 48) { }
    }

    fun printRandomPick() {
        for (i in 0 until 92) { }
        // Three literals are used. OooOoO0 and pickRandom each get their own unseeded Random, and
        // the two objects are independent of each other.
        val listNew = PrintHelper.listOfThree("ginger", "choice", "cherish")
        OooOO0O_2.OooOoO0(listNew, Random())
        val out = System.out
        LogUtils.printPick(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(listNew, Random()) as String, out
        )
    }

    fun throwAfterPick() {
        println("transmission bid")
        for (i in 0 until 27) { }
        val listNew = OooO00o_2.OooOOo0("parachute", "smash", "symptom", "tension", "monarch")
        RandomUtils.addFour(listNew, "monopoly", "inaccessible", "coin", "tangle")
        OooOO0O_2.OooOoO0(listNew, RandomUtils.addOneAndGetRandom("stubborn", listNew))
        val out = System.out
        LogUtils.printPick(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(listNew, Random()) as String, out
        )
        // Every call ends here after the pick is printed. The thrown RuntimeException wraps an
        // Exception with message Failed, so its own message reads java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateFromPick() {
        val listNew = OooO00o_2.OooOOo0("disadvantage", "squalor", "stitch", "superb", "smash")
        // addThreeAndGetRandom runs first as an argument, so OooOoO0 sees the list after it has
        // been given legislator, respective and shorten.
        OooOO0O_2.OooOoO0(listNew, RandomUtils.addThreeAndGetRandom(listNew, "legislator", "respective", "shorten"))
        val out = System.out
        val first = RandomUtils.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(listNew, Random()) as String, out, 13
        )
        val second = OooOO0O_2.OooO(74)
        // OooOo00 receives the value, the stream and the label. For example, first 9 and second 4
        // give 36 - 2 = 34, because Int division drops the remainder.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 53) { }
    }

    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogUtils.printLabel("terrify", pickTime, "mysteriously")
        for (i in 0 until 21) { }
        // The timestamp is read just before the comparisons, so the first branch runs only if a
        // later read returns an earlier time. Normally the equal or the later branch prints.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("miniature perception shipbuilding erosion domain")
        } else if (System.currentTimeMillis() == timestamp) {
            println("subsidiary subscribe sector deflection symptom fake significant worship devour vein vector coach")
        } else {
            println("gender presentation doctrine hide quest simulate enroll promotion trench absorption")
        }
        // Both operands come from separate OooO(140) calls. If they return the same nonzero value,
        // the quotient term is 1: for example, 6 and 6 give 36 - 1 = 35.
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(140)
        RandomUtils.logResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "grand",
            "skeleton magnify frame kidnap thesis notify atmosphere"
        )
        // logResult has already run, so the calculation output is written before this exception
        // leaves, with the same wrapped Failed cause as throwAfterPick.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickCompareAndPrintDate() {
        // listOfFour supplies four words, and OooOoO0 then gets a fresh Random rather than a value
        // returned by a helper.
        val listNew = RandomUtils.listOfFour("outlaw", "missionary", "fly", "obedience")
        OooOO0O_2.OooOoO0(listNew, Random())
        val out = System.out
        val time = RandomUtils.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(listNew, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("maid beforehand transmit nursery consistent caution lease sting")
        } else if (System.currentTimeMillis() == time) {
            println("alternative succession violation vessel whale thereafter arrogant annually intrinsic snob prick")
        } else {
            println("impulse exceptional tutor")
        }
        // The Calendar is created after the time comparison and does not depend on the pick or the
        // timestamp above.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogUtils.printLabel("threshold", pickTime, "property")
    }

    fun describeTimeStatus(): String {
        for (i in 0 until 80) { }
        println("intuitive propagate shady linger pious frantic mechanism handbook mighty entitle")
        // The timestamp is taken from the clock itself, so the comparison below only measures
        // whether the clock moved between reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("halve reel adventure validity spectrum warning bridegroom skyscraper yoke submerge hull woodpecker incredible")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rate burner stone insulator harmonious storage conformity oval overlap commodity designate adverse gorgeous")
        } else {
            println("oblige illustrate circulation generalize generous fill scarlet relieve feel silicon")
        }
        // perception is returned whichever branch printed, so callers learn nothing about the
        // comparison.
        return "perception"
    }

    fun printListPick() {
        val out = System.out
        // The stream is passed in along with the four words, and the returned list is the one
        // every later call works on.
        val listNew = RandomUtils.printAndBuildList(out, "necessity undertaking", "accessory", "rival", "polymer")
        // Arguments run left to right: shuffleAndStartLine, with addThreeAndGetRandom inside it,
        // finishes before pickRandom. So the pick sees the list after both calls, and
        // shuffleAndStartLine's result replaces the StringBuilder prefix used elsewhere.
        LogUtils.printPick(
            RandomUtils.shuffleAndStartLine(
                listNew,
                RandomUtils.addThreeAndGetRandom(listNew, "alert", "whilst", "muscular"), "Random item from list: "
            ),
            RandomUtils.pickRandom(listNew, Random()) as String, out
        )
    }

    fun compareCalcAndPick() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(145)
        // Int arithmetic: the product wraps on overflow instead of failing, and the division
        // truncates toward zero. If second is 0, the division gives a quotient of 0. For example,
        // first 10 and second 3 give 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime receives the result and returns the timestamp that the
        // three-way test compares with the clock.
        val timestamp = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("tuition vision chill recurrence howl")
        } else if (System.currentTimeMillis() == timestamp) {
            println("upgrade radial inaccessible deforestation countermeasure alleviate regain burglar blunder resultant trend metropolitan bugle")
        } else {
            println("utterly monopoly owe impart property collapse pursuit steak")
        }
        // This Calendar is taken fresh and is unrelated to the timestamp compared above.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val listNew = PrintHelper.logAndBuildList(
            "proceeding", pickTime, "fertility", "team",
            "barley executive genius turtle curriculum anniversary rebellion"
        )
        // The two addFour calls act on the list in order, and both finish before the shuffle and
        // the pick below.
        RandomUtils.addFour(listNew, "splash", "cherish", "deafen", "resent")
        RandomUtils.addFour(listNew, "deliberately", "pulley", "spark", "hit")
        // The inner shuffleAndStartLine, with addOneAndGetRandom, completes before pickRandom
        // reads the list. The final line then carries the closing message.
        RandomUtils.printPickAndMessage(
            RandomUtils.shuffleAndStartLine(
                listNew, RandomUtils.addOneAndGetRandom("sector", listNew),
                "Random item from list: "
            ),
            RandomUtils.pickRandom(listNew, Random()) as String, out,
            "disappear facilitate frequency crab province"
        )
    }

    fun throwAfterCalcPick() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(47)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // This is a nested form of the three-way test. The outer check reads the clock once and
        // the inner check reads it again, so a tick in between sends an equal timestamp to the
        // forge line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("facilitate precede filament melt theatre")
            } else {
                println("forge identical launch hospitality prior token domestic microprocessor striking grateful shameful genius")
            }
        } else {
            println("equation philosophy optimistic constant makeup soar extracurricular stillness scandal prestige humidity")
        }
        Log.d("recruit", "harbour insulator glider platform widen wring persist optimism")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // logAndBuild gets the date string between irrigation and three more words, and its list
        // is then extended by addTwoAndGetRandom inside the call below.
        val listNew = RandomUtils.logAndBuild("irrigation", pickTime, "cape", "cylinder", "flight")
        LogUtils.printPick(
            RandomUtils.shuffleAndStartLine(
                listNew, RandomUtils.addTwoAndGetRandom(listNew, "ally", "scarcity"),
                "Random item from list: "
            ),
            RandomUtils.pickRandom(listNew, Random()) as String, out
        )
        // Reached only after the pick is printed. The exception carries the same
        // java.lang.Exception: Failed message as the other methods that throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(171)
        // The operands from OooO(139) and OooO(171) go straight into OooOo00, and nothing is
        // returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // printLabelAndRandomInt gets 52 and the date string between miser and property, and its
        // Int becomes first.
        val first = RandomUtils.printLabelAndRandomInt(52, "miser", pickTime, "property")
        val second = OooOO0O_2.OooO(158)
        RandomUtils.printResultAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "traverse ultimate extravagant subtle viscous administration hesitate circulation mysteriously"
        )
        for (i in 0 until 53) { }
        // The returned Date is created here, at the moment of return, and is not built from the
        // calendar used above.
        return Date()
    }

    fun compareLogAndCalc(): String {
        // The timestamp comes from the clock a moment before the tests, so in practice the equal
        // or the later line prints.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("extreme literacy duplicate fulfill")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cement balcony thereof grease melt disengagement ecology memorandum questionable distinguish advantageous amplitude")
        } else {
            println("diagnose scarlet")
        }
        Log.d("throne", "finance")
        for (i in 0 until 37) { }
        val out = System.out
        val listNew = RandomUtils.printAndBuildList(out, "applause workpiece", "fixture", "hinge", "economics")
        RandomUtils.addFour(listNew, "longing", "overhang", "spectrum", "notwithstanding")
        // The shuffle, the addOneAndGetRandom call and the pick all act on the list returned by
        // printAndBuildList after addFour has run. printPickAndRandomInt then turns the pick and
        // 155 into first.
        val first = RandomUtils.printPickAndRandomInt(
            RandomUtils.shuffleAndStartLine(
                listNew, RandomUtils.addOneAndGetRandom("pineapple", listNew),
                "Random item from list: "
            ),
            RandomUtils.pickRandom(listNew, Random()) as String, out, 155
        )
        val second = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // indoor is returned whatever the calculation printed.
        return "indoor"
    }

    fun printAndReturnDate(): Date {
        // Returns exactly the Date that printAndGetDate gives back, after handing it the stream
        // and message.
        return PrintHelper.printAndGetDate(System.out, "discipline sponsor evolution framework")
    }

    fun pickAndCompare(): Date {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val first = RandomUtils.printLabelAndRandomInt(190, "intolerant", pickTime, "consultation")
        val second = OooOO0O_2.OooO(171)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is passed into printCalculationAndBuildList, and the list it
        // returns is the one extended and picked from, so the list is built only after the
        // arithmetic step.
        val listNew = CalcHelper.printCalculationAndBuildList(
            result, out, "Useless calculation: ", "optimum",
            "flux evaporate commonplace perish deficit diverse convey residual"
        )
        // The time returned after the pick is the value compared with the clock below.
        val timestamp = RandomUtils.printPickAndGetTime(
            RandomUtils.shuffleAndStartLine(
                listNew, RandomUtils.addTwoAndGetRandom(listNew, "construction", "vocation"),
                "Random item from list: "
            ),
            RandomUtils.pickRandom(listNew, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("prolong potential perimeter")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cast unique recurrence velvet violation reject watchful notable prospect caution tone charcoal untreated")
        } else {
            println("propel piston dominate prioritize pertinent merit respectable cylinder ashore renewable clarify scandal evil overstate")
        }
        // A new Date is returned, independent of the calendar and the timestamp used above.
        return Date()
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // OooOo0o receives the date string between quantitative and overload along with two more
        // strings, and its result is not kept.
        OooOO0O_2.OooOo0o("quantitative", pickTime, "overload", "drown", "ferry endure integrity")
        for (i in 0 until 49) { }
        val out = System.out
        // printAndRandomInt gets 112, the stream and a message, and its Int becomes first for the
        // calculation below.
        val first = RandomUtils.printAndRandomInt(112, out, "can violent steady complaint crank injustice")
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logClaim() {
        Log.d("claim", "startle")
    }

    fun printTimeAndPick() {
        println("blush hospitality barometer moist election haunt essential inferior literary")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val time = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // printLabelAndGetTime returns the time that the branch compares with fresh clock reads.
        val timestamp = RandomUtils.printLabelAndGetTime("regarding", time, "arise")
        if (System.currentTimeMillis() < timestamp) {
            println("net rare host generosity monarch transcend allergic thesis flank needle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deterioration prophecy hack commence replacement redefine heater constraint guitar distortion bankrupt evaluate manuscript reserved blacksmith")
        } else {
            println("lighter portion bureaucracy forsake reproduce rap prey console bride anybody video")
        }
        for (i in 0 until 62) { }
        val listNew = OooO00o_2.OooOOo0("cubic", "discount", "heighten", "lessen", "paper")
        // addThreeAndGetRandom runs on the five literals before OooOoO0 receives the list and the
        // value it returned.
        OooOO0O_2.OooOoO0(listNew, RandomUtils.addThreeAndGetRandom(listNew, "cluster", "adversely", "collective"))
        LogUtils.printPick(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(listNew, Random()) as String, System.out
        )
    }

    fun printAndPick(): String {
        val listNew = OooO00o_2.OooOOo0("hiss", "snob", "ingenious", "disengagement", "steal")
        OooOO0O_2.OooOoO0(listNew, RandomUtils.addTwoAndGetRandom(listNew, "authorities", "agenda"))
        val out = System.out
        // The picked word and a closing message go to printPickAndMessage, which returns nothing
        // used here.
        RandomUtils.printPickAndMessage(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(listNew, Random()) as String, out, "locality punch orient consent shabby"
        )
        Log.d("attendant", "soothe boost")
        for (i in 0 until 78) { }
        // bother is returned regardless of the pick.
        return "bother"
    }

    fun printCalculationStatus() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val time = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // printLabelAndRandomInt gets 114 and the date string between installment and certify, and
        // its Int becomes first.
        val first = RandomUtils.printLabelAndRandomInt(114, "installment", time, "certify")
        val second = OooOO0O_2.OooO(118)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned for the printed calculation decides which of the three lines
        // prints next.
        val timestamp = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("freight flavor majesty fearlessly")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compatible missionary preindustrial consistent")
        } else {
            println("brilliant hop impact nominate interface haul deformation")
        }
        Log.d("flight", "cutter denationalize ideologically alien satellite unlimited prestige thicken insulator")
        for (i in 0 until 31) { }
        println("basin insurer frightful reimbursement prototype normalization generalization constrain glossary untie")
    }

    fun logTimeStatus() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val pickTime = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The date is formatted before printLabelAndGetTime runs, and the time it returns is what
        // the three-way test uses.
        val timestamp = RandomUtils.printLabelAndGetTime("amateur", pickTime, "eloquent")
        if (System.currentTimeMillis() < timestamp) {
            println("margin guilt universally plastic summary overload priority hollow alternate hasten dedicate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("slave mosque")
        } else {
            println("intervene track")
        }
        // The debug line and the final grip line print after the branch, whichever branch ran.
        Log.d("tackle", "constituent extend strategy murmur hum plump primitive interact challenge render")
        for (i in 0 until 98) { }
        println("grip")
    }

    fun compareAndCalculate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("scratch emerge gratitude")
        } else if (System.currentTimeMillis() == timestamp) {
            println("thicken overtake amateur identical awake relieve mining dine luxurious inheritance solution thereafter")
        } else {
            println("adversely idealism")
        }
        val listNew = OooO00o_2.OooOOo0("convict", "shipment", "clause", "detective", "inanimate")
        // addFourAndGetRandom runs first as an argument, so OooOoO0 sees nine candidate words if
        // that call added all four to the list.
        OooOO0O_2.OooOoO0(listNew, RandomUtils.addFourAndGetRandom(listNew, "move", "assumption", "conservative", "prototype"))
        val out = System.out
        val first = RandomUtils.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(listNew, Random()) as String, out, 18
        )
        val second = OooOO0O_2.OooO(83)
        // printCalculationAndGetCalendar receives the result and returns the Calendar that month,
        // day and monthDay are derived from.
        val calendar = PrintHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomUtils.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val monthDay = RandomUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("fitting", monthDay, "brilliant", out, "shatter bribe comply abuse personality scent fabric rinse strange")
        Log.d("slim", "counsel spread")
        // directory is returned after the date output and the log line, whatever values they
        // carried.
        return "directory"
    }

    fun logApproach() {
        Log.d("regardless", "approach arrogant sneeze insulate dessert press")
    }

    fun pickAndLogStatus() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(107)
        // The calculation is printed first and does not feed the list or the timestamp that
        // follow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) { }
        val listNew = RandomUtils.listOfFour("proverb", "horn", "resort", "rational")
        OooOO0O_2.OooOoO0(listNew, Random())
        val out = System.out
        // printPickTagAndGetTime receives the pick and the tag responsive and returns the
        // timestamp that the branch below compares.
        val timestamp = PrintHelper.printPickTagAndGetTime(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(listNew, Random()) as String, out, "responsive"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("odds fence alignment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("malice plead lack sculpture steady mystery")
        } else {
            println("milky exposition")
        }
        // The final debug line is written whichever comparison line printed.
        Log.d("diverge", "hydraulic beam ignite slavery commonwealth shady reluctance")

    }
}

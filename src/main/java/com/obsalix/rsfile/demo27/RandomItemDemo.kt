/*
 * Each method runs a fixed console script built from the same steps: it builds a small word list,
 * grows or reorders it through RandomLogHelper and OooOO0O_2 calls, picks one element and passes
 * it on with a "Random item from list: " builder, combines two generated numbers as first * second
 * minus a guarded first / second, formats a calendar with the "yyyy-MM-dd" pattern, or compares
 * clock readings to choose one of three lines. Data flows one way inside each method: each
 * helper's result becomes the next helper's argument. The class keeps no fields, so the methods
 * share no state and can run in any order. Some methods return a fixed string or a Date obtained
 * from a helper, and five of them finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomItemDemo {
    companion object {
        /**
         * Passes the combined value of two OooOO0O_2.OooO results, with a label, to
         * OooO00o_2.OooOo00, then prints one fixed line.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(97)
            // The divisor check stops a zero second from raising ArithmeticException; in that case
            // only the product is passed on. With integer operands first = 7 and second = 3, the
            // value is 21 - 7 / 3 = 21 - 2 = 19. A large product overflows silently, because the
            // multiplication has no guard.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 58) {
            }
            System.out.println("cozy persistence prediction prolong resent garment sodium grunt refine")
        }

        /**
         * Builds a five-element list, lets helpers add to it and randomise it, then hands one
         * picked element to printItemAndMessage.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            for (i in 0 until 76) {
            }
            val list = OooOO0O_2.OooOOOO(
                "steady",
                "sector abandonment brand nice grant assessment inference substantial consensus shift", "infectious",
                "shipwreck", "dessert"
            )
            // addThreeAndNewRandom runs first, as an argument, and receives the same list. So
            // whatever it adds is already in the list when OooOO0O_2.OooOoO0 gets that list
            // together with the helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "eccentric", "commence", "personnel"))
            val out = System.out
            // pickRandom is evaluated before printItemAndMessage runs, so it sees the list after
            // all the earlier steps. The as String cast throws if the chosen element is null or
            // not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "cafeteria diverge cite probe"
            )
        }

        /**
         * Same guarded calculation with other arguments, followed by a debug log line under the
         * tag "fort" and one stdout line. On a plain JVM without an Android runtime,
         * android.util.Log may not be usable.
         */
        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            val first = OooOO0O_2.OooO(172)
            val second = OooOO0O_2.OooO(49)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 87) {
            }
            Log.d("fort", "hurricane ancient overwhelm murmur shameful foster nap whisper")
            System.out.println("concession tranquil duplication destiny curly gracious")
        }

        /**
         * Combines two generated numbers, uses the time value a helper returns to pick one of
         * three lines, then hands a random element of a new list to printItemAndTwoMessages.
         */
        @JvmStatic
        fun printTimeStatusAndItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(131)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value returned here is the reference point for the clock comparison that
            // follows, and out is the same stream used for every later line.
            val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
            // Each test reads the clock again. The == test may therefore see a later millisecond
            // than the < test did, and when both tests fail the else line prints.
            if (System.currentTimeMillis() < time) {
                out.println("widen embassy confess")
            } else if (System.currentTimeMillis() == time) {
                out.println("oppose lubricate consul subtle capacity jean needy cast encourage feminine reside gown")
            } else {
                out.println("vary blaze smash manipulate vocabulary program excess practicable disproportionately smuggle length")
            }
            val list = OooO00o_2.OooOOo0("crisp", "blush", "pilgrim", "generosity", "approve")
            // Kotlin evaluates arguments left to right. shuffleAndStartBuilder finishes with the
            // list before pickRandom reads it, and each call gets its own new Random.
            RandomLogHelper.printItemAndTwoMessages(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "void",
                "faultless collective blast solar locomotive rap bride desolate doctrine chop"
            )
            out.println("attorney registration veto")
        }
    }

    // 随机列表元素
    fun printShuffledItemWithDate(): String {
        for (i in 0..13) {
            // Do nothing (this line is unnecessary)
        }
        // Five words; addTwoAndNewRandom receives the list and two more words before
        // OooOO0O_2.OooOoO0 is called with the list and that helper's result.
        val list = OooO00o_2.OooOOo0("polymer", "infectious", "adjustable", "carpentry", "qualification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "royalty", "thorough"))
        val out = System.out

        // The calendar returned here is the object that the following date steps change and
        // finally format.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "consciousness biochemistry cheat designate division offer Venus burden standardize coherent"
        )
        // OooOO0O_2.OooOO0 receives the numbers 37, 1970, 1 and 12 along with the calendar; its
        // result is only passed on as yearRange.
        val yearRange = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val lastDay = 28
        // Receives the same calendar, so it must run before the formatting step; the formatted
        // text reflects any field it changes.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearRange, lastDay, 1, calendar)
        val format = "yyyy-MM-dd"
        // The receiver is evaluated before the argument, so calendar.time is read only after
        // createDateFormat returns, and the text includes any change it makes.
        // printDateAndRandomInt's result becomes first.
        val first = RandomLogHelper.printDateAndRandomInt(
            200, "second", RandomLogHelper.createDateFormat(calendar, 5, randomOffset, format).format(calendar.time),
            "accountable"
        )
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // The return value is always this literal, whatever was printed.
        return "facilitate"
    }

    /**
     * Grows and randomises a five-element list, passes a picked item to a helper whose result
     * feeds the guarded calculation, picks a line by clock comparison and returns "decisive".
     */
    fun printRandomItemAndTimeStatus(): String {
        val list = OooOO0O_2.OooOOOO("vessel", "gramophone violent collaborative vocation ultimate breed leaflet barley equivalent", "decay", "crew", "elite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "occurrence", "badge", "stabilize", "appeal"))
        val out = System.out

        // The helper receives the builder, the picked item, out, a message and 59; its return
        // value is used as first.
        val first = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "damn pluck tap innovation overestimate evaluate turbulence",
            59
        )
        val second = OooOO0O_2.OooO(115)
        // The calculation result goes to printCalculationAndGetTime, whose returned time drives
        // the three-way branch below.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("regiment margin promptly filament economically invoice evil multitude recall originate fossil competitor")
        } else if (System.currentTimeMillis() == time) {
            out.println("procedure gathering bypass gamble intensely scrap divert adoption suspicious chop")
        } else {
            out.println("turbulence exotic division conversion tuition Venus start prohibition restrain confidential rash applicant reap lever doubtless")
        }
        val s = "decisive"
        var j = 0
        while (j < 12) {
            j++
        }
        return s
    }

    /**
     * Reads the clock twice. The first line prints only if the wall clock moved backwards between
     * the reads, for example after a system time change. The second prints if the reads fall in
     * the same millisecond, the third otherwise.
     */
    fun reportTimeOrdering() {
        val nowMillis = System.currentTimeMillis()
        val flag = System.currentTimeMillis() < nowMillis
        if (flag) {
            System.out.println("brutal allergic spiral blush inject shrug quantity complaint innovation grind curly therapy maid suitcase")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("appropriate format expedition dynamo")
        } else {
            System.out.println("flee wildlife symmetrical position mystery revolutionize capacitor psychology")
        }
    }

    /**
     * Logs, prints, chooses one of three lines by clock order, then returns whatever Date
     * printItemAndGetDate produces for a randomly picked element.
     */
    fun pickRandomDate(): Date {
        Log.d("obedience", "awkward")
        System.out.println("strap novel pious")

        var i = 0
        while (i < 89) {
            i++
        }

        val nowMillis = System.currentTimeMillis()
        val flag = System.currentTimeMillis() < nowMillis
        if (flag) {
            System.out.println("completion category opium periodical expedition souvenir recognition")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("unlock start disposal dramatically consult gorilla faultless magnet stall video hiss")
        } else {
            System.out.println("collapse ample ecology practicable blunder endure thrifty exotic realistic manipulate monopoly elevate inversely orbit")
        }

        val list = OooO00o_2.OooOOo0(
            "album", "applaud", "script", "quarterly", "doubtless"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "signal", "resident"))
        val out = System.out

        // This method builds no Date itself; the caller gets the helper's return value unchanged.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-order line, feeds a helper-produced number into the guarded calculation,
     * grows the list that comes back, and returns "bore".
     */
    fun printRandomItemWithTiming(): String {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("expansion category uranium vocation halve cautious procedure")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("circus potentially contribute expansion density outnumber accumulate confess pronoun code discrimination")
        } else {
            System.out.println("relevant monopolize ambition adhere contribution recall initial")
        }
        val out = System.out

        // printAndRandomInt receives 70, out and a message; its return value becomes first.
        val first = RandomLogHelper.printAndRandomInt(70, out, "presentation sift")

        val second = OooOO0O_2.OooO(68)
        // The calculation result goes into printCalculationAndListOf together with two words; the
        // returned list is the one the later steps grow and pick from.
        val list = RandomLogHelper.printCalculationAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "infect", "exploit")
        RandomLogHelper.addFour(list, "private", "extraction", "trader", "moor")
        // Order matters here. addThreeAndNewRandom runs, then shuffleAndStartBuilder, and only
        // then pickRandom as printItem's second argument, so the pick sees the list after both
        // earlier calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "complement", "visualize", "aptly"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "bore"
    }

    /**
     * Formats a date through the helpers, runs the guarded calculation and the clock branch, then
     * returns a Date from printAndGetDate rather than from the calendar built here.
     */
    fun printDateAndReturn(): Date {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // next helpers change this same instance before it is formatted.
        val date = Calendar.getInstance()
        val yearRange = OooOO0O_2.OooOO0(22, 1970, 1, 12, date)
        val offset = 2
        val lastDay = 28
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(offset, yearRange, lastDay, 1, date)
        val format = "yyyy-MM-dd"
        val first = RandomLogHelper.printDateAndRandomInt(
            17, "thrash", RandomLogHelper.createDateFormat(date, 5, randomOffset, format).format(date.time), "interfere"
        )
        val second = OooOO0O_2.OooO(45)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // This helper gets the value, out, a label and two word strings; the time it returns is
        // compared with fresh clock readings below.
        val time = LogTimeHelper.printCalculationWordsAndGetTime(
            value, out, "Useless calculation: ", "pilgrim",
            "potential replacement mast ruthless blunder judicial stammer distinctly dismiss"
        )
        if (System.currentTimeMillis() < time) {
            out.println("radial trade designate negligible remove plump enrich mechanism deterioration vicious blame mismanagement")
        } else if (System.currentTimeMillis() == time) {
            out.println("induce overexcited arise visa proton settlement interactive capital clue")
        } else {
            out.println("integrate chronically furious modulate count destructive weave drummer preset encourage premium composition essential")
        }

        var j = 0
        while (j < 72) {
            j++
        }
        // The returned Date comes only from this call, with its own stream and message.
        return LogTimeHelper.printAndGetDate(System.out, "rapture cape hurl host rooster nominate subtle")
    }

    /**
     * Prints one of three lines by clock order and always returns "acknowledge".
     */
    fun reportTimeStatusString(): String {
        val nowMillis = System.currentTimeMillis()
        val flag = System.currentTimeMillis() < nowMillis
        if (flag) {
            System.out.println("stimulate cripple stray carpentry hinder")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("merit sew virtual persevere successor margin mystery slide mechanism hindrance organic claim nominate deprive hop")
        } else {
            System.out.println("previous")
        }
        val s = "acknowledge"
        return s
    }

    // 随机集合元素
    fun printRandomFromCollection() {
        // Passes the guarded calculation result to OooO00o_2.OooOo00, builds a list with
        // buildListWithStream, grows it, then hands on a randomly picked element.
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        val out = System.out

        // buildListWithStream receives out and four word strings; its returned list is what
        // addFour and the later calls change.
        val list = RandomLogHelper.buildListWithStream(
            out,
            "spiral ware correctly yolk affiliate infinitely denial slavery", "suffice", "conduct", "cater"
        )
        RandomLogHelper.addFour(list, "enhance", "fighter", "code", "enforce")
        // As elsewhere, addFourAndNewRandom runs before shuffleAndStartBuilder, and pickRandom
        // runs last, on the resulting list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "commerce", "summary", "pasture", "division"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Puts a formatted date string into a list, grows and randomises the list, hands on a picked
     * element, and then always throws.
     */
    fun printListAndThrow() {
        val date = Calendar.getInstance()
        val yearRange = OooOO0O_2.OooOO0(11, 1970, 1, 12, date)
        val offset = 2
        val lastDay = 28
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(offset, yearRange, lastDay, 1, date)
        val format = "yyyy-MM-dd"
        // The formatted date becomes the second of the five initial elements, so pickRandom may
        // return that date text instead of a word.
        val list = RandomLogHelper.listOfFive(
            "invasion", RandomLogHelper.createDateFormat(date, 5, randomOffset, format).format(date.time), "assault", "attachment", "fatal"
        )
        RandomLogHelper.addFour(list, "revenue", "narrow", "responsible", "habitual")
        // Unlike addTwoAndNewRandom and addThreeAndNewRandom, addOneAndNewRandom takes the word
        // first and the list second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("detached", list))
        val out = System.out

        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "notify fraction rhythm imprison comedy notable"
        )
        // If the method gets this far, it ends here. The checked Exception is caught at once and
        // rethrown wrapped, so callers receive a RuntimeException whose cause has the message
        // "Failed", after all output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, chooses one of three lines by clock order, prints one fixed line, then passes a
     * formatted date between two words to PrintHelper.printWrapped.
     */
    fun logAndPrintDateStatus() {
        Log.d("devour", "spokesman incompetent speculate rip witty combustion productive multitude chaos distort")
        val nowMillis = System.currentTimeMillis()
        val flag = System.currentTimeMillis() < nowMillis
        if (flag) {
            System.out.println("grocery tackle memorandum underestimate constraint strip discern salmon vessel assessment module fastener")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("outlaw inescapable anniversary startle suit outermost")
        } else {
            System.out.println("mute coordinate eliminate storage mature conventional nun equation treasurer detain")
        }
        System.out.println("astronomy ham sexism")
        val date = Calendar.getInstance()
        val yearRange = OooOO0O_2.OooOO0(36, 1970, 1, 12, date)
        val offset = 2
        val lastDay = 28
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(offset, yearRange, lastDay, 1, date)
        val format = "yyyy-MM-dd"
        PrintHelper.printWrapped(
            "capital", RandomLogHelper.createDateFormat(date, 5, randomOffset, format).format(date.time), "alternative"
        )
    }

    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    fun currentDate(): Date {
        var j = 0
        while (j < 86) {
            j++
        }
        return Date()
    }

    /**
     * Obtains a calendar from printCalculationAndGetCalendar, adjusts and formats it, then passes
     * the date text with other strings and out to OooOO0O_2.OooOo0O.
     */
    fun printEntertainmentDate() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(12)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val date = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val yearRange = OooOO0O_2.OooOO0(35, 1970, 1, 12, date)
        val offset = 2
        val lastDay = 28
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(offset, yearRange, lastDay, 1, date)
        val format = "yyyy-MM-dd"
        // Arguments in order are a word, the formatted date, another word, the output stream and a
        // message.
        OooOO0O_2.OooOo0O(
            "entertainment",
            RandomLogHelper.createDateFormat(date, 5, randomOffset, format).format(date.time),
            "novelty", out, "gust censor reckless blunder imitate firmness successively elite jerk stereo"
        )
    }

    /**
     * Randomises a list, passes a picked item to a helper whose number feeds the guarded
     * calculation, then formats the calendar returned by that calculation step.
     */
    fun printGalleryAndCalendar() {
        for (i in 0..8) {
            // Do nothing (this line is unnecessary)
        }
        val list = OooO00o_2.OooOOo0("beforehand", "trade", "diligence", "particular", "layman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("gallery", list))
        val out = System.out

        val first = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "ancient correlation criticism glider torment", 180
        )
        val second = OooOO0O_2.OooO(94)
        val date = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The inner OooOO0O_2.OooOO0 call runs first, then randomOffsetAfterSetting; both act on
        // date before createDateFormat reads it.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date)
        val format = "yyyy-MM-dd"
        PrintHelper.printWrapped(
            "rank",
            RandomLogHelper.createDateFormat(date, 5, randomOffset, format).format(date.time),
            "dominant"
        )
    }

    /**
     * first comes from printAndRandomInt with 15; it is combined with a second generated number
     * and handed to OooO00o_2.OooOo00.
     */
    fun printCalculationWithSeed() {
        val out = System.out

        val first = RandomLogHelper.printAndRandomInt(15, out, "distinction grove declaration suicide salmon vigour")
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Hands the guarded calculation result to printCalculationWithWords together with a label and
     * two words.
     */
    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(124)
        RandomLogHelper.printCalculationWithWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "start", "scarcity")
    }

    /**
     * Formats a date into a helper whose number feeds the calculation, builds a list from three
     * helper calls, hands on a picked element and chooses a line by the returned time.
     */
    fun printSortedRandomStatus() {
        val date = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date)
        val format = "yyyy-MM-dd"
        val first = RandomLogHelper.printDateAndRandomInt(
            99, "basement",
            RandomLogHelper.createDateFormat(date, 5, randomOffset, format).format(date.time), "bribe"
        )
        val second = OooOO0O_2.OooO(191)
        RandomLogHelper.printCalculationWithWords(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "softness",
            "agenda compelling row"
        )
        for (i in 0 until 80) {
        }
        val list = OooO00o_2.OooOOo0("count", "slide", "skeptical", "prophet", "malicious")
        // addFour runs before addOneAndNewRandom, so the OooOO0O_2.OooOoO0 step gets the list with
        // both sets of additions.
        RandomLogHelper.addFour(list, "notion", "experimentally", "rate", "fitness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("accuse", list))
        val out = System.out

        // printItemAndGetTime receives the builder, the picked item and out; its returned time
        // drives the branch below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("earthenware infinitely wonder eternal bacterium neglect fulfill registration inflation fill start furious recruiter rewarding proceeding")
        } else if (System.currentTimeMillis() == time) {
            out.println("preset dismiss way cable monopolize gathering blame flaw elaborately scholarship magistrate hike impart excess")
        } else {
            out.println("nice microprocessor dismay")
        }
    }

    /**
     * Chooses one of three lines by the time a calculation helper returns, hands on a random
     * element of a new list, and always returns "stubborn".
     */
    fun printRandomPickAndReturn(): String {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(67)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("thesis")
        } else if (System.currentTimeMillis() == time) {
            out.println("intelligent evenly mansion flavour combustion toss distinct fragrant materialize ruthless migration universally rinse battle")
        } else {
            out.println("cluster preach program dry meditate fuss proverb")
        }
        val list = OooO00o_2.OooOOo0("flee", "message", "foresee", "ambitious", "jeopardize")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "clip", "psychology", "similarity", "mystery"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        return "stubborn"
    }

    /**
     * Prints a clock-order line, formats a date into PrintHelper.printWrapped, and then always
     * throws a wrapped exception.
     */
    fun printTimeAndThrow() {
        val nowMillis = System.currentTimeMillis()
        val flag = System.currentTimeMillis() < nowMillis
        // The same three-way split written inverted: the outer test is "not before", then equal
        // against later. The "lattice" line prints only when the clock moved backwards.
        if (!flag) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("hydrocarbon encounter guitar worldwide curriculum collective")
            } else {
                System.out.println("periodical existence")
            }
        } else {
            System.out.println("lattice experimentally")
        }
        System.out.println("tap explicit workshop succession pest comply")
        val date = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date)
        val format = "yyyy-MM-dd"
        PrintHelper.printWrapped(
            "empirical",
            RandomLogHelper.createDateFormat(date, 5, randomOffset, format).format(date.time),
            "negligible"
        )
        // Control never leaves normally past this point; callers get a RuntimeException wrapping
        // the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works with a two-element list instead of five, hands on a picked element, prints the
     * combined value with a label, and then always throws.
     */
    fun printLengthyRandomAndThrow() {
        val nowMillis = System.currentTimeMillis()
        val flag = System.currentTimeMillis() < nowMillis
        if (flag) {
            System.out.println("wasp")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("buffalo vowel fore marshal transform")
        } else {
            System.out.println("coward plot analogy suppress universally monopolize unprecedented establish carpentry stitch hardy")
        }

        var j = 0
        while (j < 25) {
            j++
        }
        val list = LogTimeHelper.listOfTwo("moist", "cling")
        // The list gets a new Random directly here rather than one returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 19
        )
        val second = OooOO0O_2.OooO(25)
        val format = "Useless calculation: "
        // printLabeledValueAndMessage takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00's argument order.
        RandomLogHelper.printLabeledValueAndMessage(
            format, first * second - (if (second != 0) first / second else 0), out,
            "section membership lack perpetual moderately brightness transform property discrimination"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-order line, runs the guarded calculation, and returns the Date that
     * logDateAndGetDate produces from a formatted calendar.
     */
    fun logAndReturnFormattedDate(): Date {
        Log.d("specialist", "willow disappear")
        val nowMillis = System.currentTimeMillis()
        val flag = System.currentTimeMillis() < nowMillis
        if (flag) {
            System.out.println("roam filth optimism entrepreneur counsel diverse enviable grocery deteriorate largely bachelor graphite rectify blush withdraw")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("convention proximately spherical pasture orientation censor sift scaffolding brand awareness")
        } else {
            System.out.println("steak occupation systematic consent circumstance")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(198, out, "backup")
        val second = OooOO0O_2.OooO(147)
        val date = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Inside this argument, the order is OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then the read of date.time and the format call. logDateAndGetDate runs
        // only after all of them.
        return LogTimeHelper.logDateAndGetDate(
            "impart",
            RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
            "whereas"
        )
    }

    // 列表基础操作
    fun printRandomListWithCount() {
        // Randomises a list, hands on a picked element with 30, and passes the resulting number
        // into the guarded calculation.
        val list = OooO00o_2.OooOOo0("conspicuous", "chew", "agitation", "rinse", "equation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("hostage", list))
        val out = System.out

        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(137)
        val format = "Useless calculation: "
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, format)
    }

    fun printGreeting() {
        System.out.println("stockbroker henceforth texture")
    }

    /**
     * Runs the guarded calculation, chooses a line by the returned time, grows and randomises a
     * list, hands on a picked element, and then always throws.
     */
    fun printListAndThrowException() {
        var j = 0
        while (j < 23) {
            j++
        }
        val out = System.out

        val first = RandomLogHelper.printAndRandomInt(185, out, "prudent respectable outlet deposition compact grasshopper")
        val second = OooOO0O_2.OooO(174)
        val format = "Useless calculation: "
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, format)
        // Here flag is true when the clock reads at or after time; inside that branch the equal
        // case prints the first line, and the earlier-clock case falls to the outer else.
        val flag = System.currentTimeMillis() >= time
        if (flag) {
            if (System.currentTimeMillis() == time) {
                out.println("hamper initial")
            } else {
                out.println("capability desolate profound vowel hover")
            }
        } else {
            out.println("brace subtle aggressive conflict reserved straightforward adventure guesstimate")
        }

        val list = OooO00o_2.OooOOo0("format", "definite", "suspicious", "attorney", "Roman")
        RandomLogHelper.addFour(list, "purchase", "option", "bugle", "prior")
        val s = "Random item from list: "
        // addOneAndNewRandom runs before shuffleAndStartBuilder, and pickRandom runs last, so the
        // picked element can be any word added by the earlier calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("critical", list), s),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Always reached when no helper throws first; rethrows the "Failed" exception wrapped in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows and randomises a list, chooses a line by the returned time, logs, and returns the Date
     * from logDateAndGetDate for a freshly formatted calendar.
     */
    fun printListAndReturnDate(): Date {
        val jdkStringList = OooO00o_2.OooOOo0("schedule", "hearty", "stall", "suspicious", "aspect")
        RandomLogHelper.addFour(jdkStringList, "revenue", "cancel", "hack", "paragraph")
        OooOO0O_2.OooOoO0(jdkStringList, RandomLogHelper.addOneAndNewRandom("sorrowful", jdkStringList))
        val out = System.out

        // printItemMessageAndGetTime receives the builder, the picked item, out and a message, and
        // returns the time compared below.
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(jdkStringList, Random()) as String, out,
            "organic locomotive metropolitan publicize reflect lunar"
        )
        if (System.currentTimeMillis() < time) {
            out.println("inclination puppy division consistent vocabulary")
        } else if (System.currentTimeMillis() == time) {
            out.println("forum")
        } else {
            out.println("paradise")
        }

        var j = 0
        while (j < 40) {
            j++
        }
        Log.d("nourish", "descendant bewilder kindle album abstract bureaucracy even")
        val date = Calendar.getInstance()
        // The calendar comes from Calendar.getInstance just before this call, so it is separate
        // from any value used earlier in the method.
        val randomOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date), 28, 1, date)
        val format = "yyyy-MM-dd"
        return LogTimeHelper.logDateAndGetDate(
            "dependant",
            RandomLogHelper.createDateFormat(date, 5, randomOffset2, format).format(date.time),
            "coincide"
        )
    }

    /**
     * Reads the clock twice and prints one of three lines: backwards, same millisecond or later.
     */
    fun printTimeComparison() {
        var j = 0
        while (j < 69) {
            j++
        }
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("municipal genuine log sculpture dolphin predominant deficient calorie")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("arc moderately split hostility")
        } else {
            System.out.println("index develop motorway sovereign reptile memo pledge successively satisfactorily profound Mars literal merchandise soar")
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    fun printAbundanceAndThrow() {
        System.out.println("abundance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

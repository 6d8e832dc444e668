/*
 * Runs a set of independent routines that print fixed text to standard output or the Android log,
 * build small string lists and print a random item from them, set a Calendar through helper calls
 * and format it as yyyy-MM-dd, and compare a helper-returned or earlier-read time with the current
 * clock. Five routines sit in the companion object as static entry points taking a string array;
 * the rest are instance methods. The class holds no fields, so the routines share no state and can
 * be called in any order. Routines that use a list, Calendar or Random create their own, and four
 * of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoHelper
import helpers.ListHelper
import helpers.TimeHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print text, shuffle lists, format dates and compare times;
 * their results are not used anywhere.
 */
class TimeRandomDemo {
    companion object {

        /**
         * Sets a new Calendar through the helper chain, logs its yyyy-MM-dd text and compares the
         * time that comes back with the clock. It then prints an Int calculation, adds four words
         * to a list and prints a random item once the prefix helper has run.
         */
        @JvmStatic
        fun compareDateAndPickItem(ss: Array<String>) {
            for (i in 0 until 55) {
            }
            // One Calendar is passed to every step of the chain below, so each helper works on the
            // fields left by the one evaluated before it.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then setCalendarFields,
            // then setDayAndFormat. instance.time is read only after those three calls return, so
            // the formatted text reflects whatever they changed on instance. The Long returned by
            // logDateAndTime is the value compared with the clock below.
            val l = DemoHelper.logDateAndTime("tutor",
                DemoHelper.setDayAndFormat(instance, 5,
                    DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "appreciative")
            // System.currentTimeMillis is read again in each condition, so the two tests can see
            // different clock values. With l = 1000, a first read of 1000 fails the less-than
            // test, a second read of 1001 then fails the equality test, and the last branch runs.
            if (System.currentTimeMillis() < l) {
                println("dine opponent")
            } else if (System.currentTimeMillis() == l) {
                println("deny linear commend raise relieved")
            } else {
                println("unique controversy validation replacement hollow resultant complexity approach flat jam")
            }
            val i = OooOO0O_2.OooO(93)
            val i1 = OooOO0O_2.OooO(184)
            // Integer division truncates toward zero, for example 93 / 184 is 0 when the inputs
            // equal their arguments, and an i1 of 0 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // The same PrintStream is passed to each helper, so their output reaches standard
            // output in call order.
            val out = System.out
            // printCalculationAndList prints i2 and returns the list that the rest of this method
            // adds to and draws from.
            val list = ListHelper.printCalculationAndList(i2, out, "Useless calculation: ", "serpent",
                "extend extreme clamp roam slave commonsense orient skeptical intense")
            // The four words go into list before the prefix and pick calls below.
            DemoHelper.addFour(list, "siren", "imbalance", "satisfactorily", "gratitude")
            // Evaluation order matters here. addFourAndRandom runs first, its result goes to
            // shuffleAndPrefix along with list, and randomItem is called with a new Random only
            // after shuffleAndPrefix returns, so the pick sees list as those calls left it. The
            // cast lets null through but throws ClassCastException if randomItem returns a
            // non-String.
            DemoHelper.printItemAndLine(DemoHelper.shuffleAndPrefix(list, DemoHelper.addFourAndRandom(list, "stabilize", "circulation", "optical", "pause"),
                "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out,
                "identify calibration manifest")
        }

        /**
         * Builds the yyyy-MM-dd text with the same chain as compareDateAndPickItem, with 47 as the
         * first argument to OooOO0O_2.OooOO0. It logs the text through PrintHelper.logDate and
         * then prints two fixed lines.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDate("aggravate",
                DemoHelper.setDayAndFormat(instance, 5,
                    DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "particle")
            val out = System.out
            out.println("foresee bribe fatigue")
            out.println("abuse script energetic")
        }

        /**
         * Prints an Int calculation and compares the time it returns with the clock. It then takes
         * a list from logDateAndList, adds two words and prints a random item.
         */
        @JvmStatic
        fun calculateAndPickFromDateList(ss: Array<String>) {
            val out = System.out
            // i and i1 feed i * i1 - i / i1, which gives 0 when i1 is 0 and wraps on Int overflow.
            val i = DemoHelper.printAndRandomInt(148, out, "consumption")
            val i1 = OooOO0O_2.OooO(115)
            // For i = 7 and i1 = 3 the printed value is 21 - 2 = 19. printCalculationAndTime
            // returns the Long that the clock is compared against.
            val l = TimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Which line prints depends on l from the helper, and each test reads the clock again.
            if (System.currentTimeMillis() < l) {
                out.println("contaminate hose deficit responsible migration declaration designate")
            } else if (System.currentTimeMillis() == l) {
                out.println("prolong baby elemental magician consolidate sharply stability")
            } else {
                out.println("transform willow stammer likelihood thrifty victim cloudy intelligent minimize immigrant spiral muscular experimentation baffle platform")
            }
            // A new Calendar is made here instead of reusing one, so this date chain starts from
            // the current time.
            val instance = Calendar.getInstance()
            // logDateAndList logs the formatted date and returns the list used on the next line.
            val list = DemoHelper.logDateAndList("visa",
                DemoHelper.setDayAndFormat(instance, 5,
                    DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fair", "philosopher", "splash")
            // addTwoAndRandom runs before shuffleAndPrefix, and both finish before randomItem
            // reads list.
            PrintHelper.printItem(DemoHelper.shuffleAndPrefix(list, DemoHelper.addTwoAndRandom(list, "fort", "assemble"),
                "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
            for (i2 in 0 until 61) {
            }
            println("contention shrank raisin parachute replace deputy")
        }

        /**
         * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 with the result of
         * addThreeAndRandom. It then prints one random item followed by a fixed line.
         */
        @JvmStatic
        fun pickShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("scandal", "innovation", "election",
                "ignore", "agitation")
            // addThreeAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so whatever it
            // does to list happens first.
            OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "edit", "mend", "widen"))
            val out = System.out
            // The prefix StringBuilder is created directly here, not obtained from
            // shuffleAndPrefix.
            DemoHelper.printItemAndLine(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String?,
                out, "provoke destine tuna reptile longitude overexcited paradise pumpkin drama")
        }

        /**
         * Reads the clock and compares it with later reads, then writes one debug entry to the
         * Android log and prints a line.
         */
        @JvmStatic
        fun compareTimeAndLog(ss: Array<String>) {
            // This stored value is read before the reads in the conditions, so those reads are
            // lower only if the wall clock is set back. If a later read falls in the same
            // millisecond, the middle branch runs: a stored 5000 and a read of 5000 print the
            // second line, while a read of 5001 prints the third.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("caution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("criteria whilst masculine ass latitude supersonic specific hook")
            } else {
                println("nut deprivation dropout vice arrogant indispensable format responsible extreme")
            }
            for (i in 0 until 95) {
            }
            // Log.d writes at debug priority under the tag applicable.
            Log.d("applicable", "fearless undertake")
            println("lengthen generalization")
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by a clock comparison. It returns the
     * Date produced by DemoHelper.logAndDate, and the comparison has no effect on that value.
     */
    fun compareTimeAndCreateDate(): Date {
        val out = System.out
        out.println("prescribe association hurrah lace institution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("erupt therapy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("evolution propagation convert pitch fastener eccentric expel upgrade")
        } else {
            out.println("administration intercourse")
        }
        return DemoHelper.logAndDate("cement", "lighter expel malice adversity comparable particle erosion deserve")
    }

    /**
     * Prints an Int built from a helper-logged random value and OooOO0O_2.OooO(164), then prints
     * one of three lines chosen by a clock comparison. It returns nothing.
     */
    fun calculateAndCompareTime() {
        val i = DemoHelper.logAndRandomInt(69, "infinity", "caution scare commodity")
        val i1 = OooOO0O_2.OooO(164)
        // The result of i * i1 - i / i1 is printed, not kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clamp quartz induction cross provoke tank steady number scarcity indulge stereo hasty species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("descent quantitative decline measure eliminate liability typical distribution lipstick virtual species discourage clarify currency")
        } else {
            println("misery dependant scandal biography representative identical notwithstanding confidential geographical anticipate")
        }
    }

    /**
     * Prints a list, adds four words to it and prints a random item. It compares the Long returned
     * by printItemAndTime with the clock, then logs a newly formatted date.
     */
    fun pickItemAndLogDate() {
        val out = System.out
        val list = DemoHelper.printAndList(out, "lengthen hack regime nourish competence stereo convey", "handout",
            "qualification", "float")
        // The nested helpers run in argument order, so the four words are added and the prefix is
        // built before randomItem picks from list.
        val l = DemoHelper.printItemAndTime(DemoHelper.shuffleAndPrefix(list,
            DemoHelper.addFourAndRandom(list, "chew", "morality", "corrosion", "impulse"), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("validation mobility follower quest quantitative suitcase crush deafen appropriate bizarre")
        } else if (System.currentTimeMillis() == l) {
            out.println("inaction commence elimination")
        } else {
            out.println("slang slack specific prevailing finite widespread ponder subscribe influence")
        }
        // This Calendar is separate from everything used to get l, so the logged date does not
        // depend on the comparison above.
        val instance = Calendar.getInstance()
        PrintHelper.logDate("welfare",
            DemoHelper.setDayAndFormat(instance, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cock")
    }

    /**
     * Prints a random item, then formats and logs the Calendar that printItemAndCalendar returns.
     * It always throws a RuntimeException, so it never returns normally.
     */
    fun pickItemLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("controversy", "subscript", "hurt",
            "notably", "unpaid")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndRandom(list, "orchestra", "displace"))
        val out = System.out
        // calendar is the object the helper returns. The date chain below sets and reads fields on
        // it rather than on a new Calendar.
        val calendar = DemoHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        PrintHelper.logDate("flank",
            DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nourish")
        // The try block always throws and the catch wraps the exception. Callers therefore see a
        // RuntimeException whose cause is an Exception with the message Failed, and all the
        // printing and logging above has already happened when it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, compares the time from logDateAndTime with the clock, prints a random item
     * and a calculation, and then always throws a RuntimeException.
     */
    fun compareDatePickItemAndFail() {
        val out = System.out
        out.println("elevate retirement charter pronoun conformity bureaucracy shrug global")
        val instance = Calendar.getInstance()
        val l = DemoHelper.logDateAndTime("immigration",
            DemoHelper.setDayAndFormat(instance, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grind")
        // This nested >= and == test covers the same three cases as the less-than, equal and else
        // tests elsewhere, but the clock is again read twice. With l = 2000, a first read of 2000
        // and a second read of 2001 print the second inner line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("shrewd claim")
            } else {
                out.println("compromise resemblance perspective generate album")
            }
        } else {
            out.println("nun coordination album wildlife finely plague evil")
        }
        val list = OooO00o_2.OooOOo0("vitamin", "unfold", "precision",
            "frantic", "literal")
        // printItemAndRandomInt is given 177 along with the item, and its Int result becomes i for
        // the calculation below.
        val i = DemoHelper.printItemAndRandomInt(DemoHelper.shuffleAndPrefix(list, DemoHelper.addThreeAndRandom(list, "hug", "romantic", "mitten"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out, 177)
        val i1 = OooOO0O_2.OooO(17)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This is the same unconditional throw as in pickItemLogDateAndFail, reached only after
        // the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with ListHelper.newList and passes it to OooOO0O_2.OooOoO0 with a new Random.
     * It prints a random item and compares the returned time with the clock.
     */
    fun pickItemAndCompareTime() {
        // The second entry is two words held as one string, so the list has four items.
        val list = ListHelper.newList("sophisticated", "miracle electronics", "insurer", "curriculum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("hound visit invoice imbalance nutritious reef linger")
        } else if (System.currentTimeMillis() == l) {
            out.println("deputy underfunded southwards certify bizarre uniformly drawback accidentally fastener consumer")
        } else {
            out.println("intake crush mercury tease pantry convert")
        }
        out.println("second instructor resent compel eject profound scarlet gown script ion")
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then prints a random item from a
     * five-word list and a calculation.
     */
    fun compareTimePickItemAndCalculate() {
        for (i in 0 until 96) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maintenance enviable theft hostess distinguish shift receptionist commodity oxidize plough proverb ham keen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oblige appendix instinctively customary")
        } else {
            println("echo comprehend wag partition occurrence adjoin")
        }
        val list = OooO00o_2.OooOOo0("apartment", "calculation", "yield",
            "catalogue", "pursuit")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "outperform", "availability", "genius"))
        val out = System.out
        // printItemAndRandomInt is given 162 along with the item, and its Int result is i.
        val i = DemoHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out, 162)
        val i1 = OooOO0O_2.OooO(181)
        // For i = 10 and i1 = 4 the printed value is 40 - 2 = 38.
        DemoHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "consensus nun cheat stubborn outcome position ice")
    }

    /**
     * Prints an Int calculation and returns the constant paralyze whatever the calculation gives.
     */
    fun calculateAndReturnText(): String {
        val out = System.out
        val i = DemoHelper.printAndRandomInt(178, out, "implore")
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "paralyze"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, where the six-word second argument is kept as a single
     * item. It adds one word through addOneAndRandom and prints a random item.
     */
    fun pickItemFromMixedList() {
        val list = OooOO0O_2.OooOOOO("decimal", "neglect conformity bandit dissipate indignation fro", "soothe",
            "opponent", "morality")
        // Unlike the two-, three- and four-word helpers, addOneAndRandom takes the word before the
        // list.
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndRandom("prairie", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 16) {
        }
    }

    /**
     * Prints one fixed line and returns quench, with no other effect.
     */
    fun printAndReturnText(): String {
        println("insistent vehicle smart curly")
        return "quench"
    }

    /**
     * Prints a calculation and then a random item from a five-item list after one word is added.
     */
    fun calculateAndPickItem() {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(159)
        // Int multiplication wraps on overflow. For example, i = 50000 and i1 = 50000 give
        // 2500000000, which wraps to -1794967296, and subtracting the quotient 1 leaves
        // -1794967297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        DemoHelper.printCalculationAndLine("Useless calculation: ", i2, out,
            "profound adaptation launch hostage inanimate visualize claim dim subsequently rapture")
        // The second argument is one string of five words, so the list starts with five items.
        val list = OooOO0O_2.OooOOOO("conversion", "hazardous coefficient enterprise develop consumer", "jelly",
            "prey", "locomotive")
        PrintHelper.printItem(DemoHelper.shuffleAndPrefix(list, DemoHelper.addOneAndRandom("introduce", list), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Gets a list from TimeHelper.logDateAndList, which also receives the formatted date. It adds
     * four words and then one more, prints a random item and prints a calculation.
     */
    fun pickDateItemAndCalculate() {
        val instance = Calendar.getInstance()
        // TimeHelper.logDateAndList is used here, while other routines call
        // DemoHelper.logDateAndList with arguments of the same shape.
        val list = TimeHelper.logDateAndList("ponder",
            DemoHelper.setDayAndFormat(instance, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "detective", "makeup", "cafeteria undertaking prioritize")
        DemoHelper.addFour(list, "collide", "insurer", "illustrate", "misery")
        // addFour has already run, so its four words are in list when addOneAndRandom and
        // OooOO0O_2.OooOoO0 are called.
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndRandom("warrant", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 77) {
        }
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(187)
        DemoHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "duplicate flexible paragraph whilst lest drown denial mobility alignment withdraw")
    }

    /**
     * Prints one of three lines chosen by a clock comparison, prints a random item and then logs
     * the date formatted on the Calendar that the item helper returns.
     */
    fun compareTimePickItemAndLogDate() {
        val out = System.out
        out.println("rooster puzzle perplex postdoctoral")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nightmare maiden economics productivity main graze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ridiculous inanimate compromise homely distort frankly nut")
        } else {
            out.println("ice pledge virus upgrade arise confrontational magician")
        }
        // The second string is a single item made of ten words.
        val list = OooOO0O_2.OooOOOO("identification",
            "streamline elevate adjacent fake overwhelm electrode console thermal collaborate intellect",
            "mortgage", "bureaucracy", "lounge")
        // The Calendar returned by printItemAndCalendar is the one set and formatted on the
        // following line.
        val calendar = DemoHelper.printItemAndCalendar(DemoHelper.shuffleAndPrefix(list, DemoHelper.addThreeAndRandom(list, "brood", "collide", "barely"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
        PrintHelper.logDate("inspire",
            DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "respectable")
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then logs a newly formatted date.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("restrict wonder utensil migrate endurance comedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cozy interactive bureaucracy adventure attribute particle liable solution conquer")
        } else {
            println("tutor serpent develop hospitality clinic offer")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("dizzy",
            DemoHelper.setDayAndFormat(instance, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "respectable")
    }

    /**
     * Prints a random item from a five-word list, writes a debug log entry under the tag obstacle
     * and returns the constant dioxide.
     */
    fun pickItemLogAndReturnText(): String {
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("allergic", "pumpkin", "correlation",
            "significant", "perimeter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemAndLine(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String?,
            out, "handgun subscribe")
        Log.d("obstacle", "insistent sneeze raise rigid gender dominate battle trait refinery")
        return "dioxide"
    }

    /**
     * Chains a random pick, a date formatted on the returned Calendar, an Int from
     * logDateAndRandomInt and a calculation. It then returns the Date from logAndDate, which is
     * given only two strings and never calendar.
     */
    fun pickItemCalculateAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("applaud", "decree", "stimulate",
            "mount", "initiate")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndRandom("aggressive", list))
        val out = System.out
        val calendar = DemoHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        // logDateAndRandomInt is given 140 and the formatted date, and its Int result is i.
        val i = DemoHelper.logDateAndRandomInt(140, "footpath",
            DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elimination")
        val i1 = OooOO0O_2.OooO(62)
        DemoHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "present immense embrace mechanics equation")
        return DemoHelper.logAndDate("commerce", "grin preserve")
    }

    /**
     * Prints one of three lines chosen by a clock comparison, adds four and then two words to a
     * list, and prints a random item. It then passes the date formatted on the returned Calendar
     * to OooOO0O_2.OooOo0O.
     */
    fun compareTimePickItemAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consensus tightly intuitive inspire softness plot fury cripple smuggle attendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kidney intonation widen")
        } else {
            println("grin mistress accelerate inferior oxide conscientious erupt embassy enforce possibility")
        }
        val list = OooO00o_2.OooOOo0("blouse", "thoughtless", "symmetry",
            "retirement", "overstate")
        DemoHelper.addFour(list, "gender", "pantry", "interpret", "miser")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndRandom(list, "prevail", "polar"))
        val out = System.out
        val calendar = DemoHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        // OooOO0O_2.OooOo0O receives the formatted date together with out and three more strings.
        OooOO0O_2.OooOo0O("convention",
            DemoHelper.setDayAndFormat(calendar, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disarm", out,
            "consult scaffolding petty instantaneous defensive irreversible")
    }

    /**
     * Logs a newly formatted date, then prints a calculation built from OooOO0O_2.OooO(71) and
     * OooOO0O_2.OooO(174).
     */
    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("penetration",
            DemoHelper.setDayAndFormat(instance, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spacious")
        for (i in 0 until 48) {
        }
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a list, adds three words to it and prints a random item after the prefix helper has
     * run.
     */
    fun printListAndPickItem() {
        for (i in 0 until 91) {
        }
        val out = System.out
        val list = DemoHelper.printAndList(out, "notorious exotic gnaw", "siren", "convert", "suit")
        PrintHelper.printItem(DemoHelper.shuffleAndPrefix(list, DemoHelper.addThreeAndRandom(list, "ally", "stem", "quarterly"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a random item from a five-word list with one word added, then prints a calculation
     * that uses the Int from printItemAndRandomInt.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("foster", "frontier", "successor",
            "pattern", "thigh")
        OooOO0O_2.OooOoO0(list, DemoHelper.addOneAndRandom("budget", list))
        val out = System.out
        val i = DemoHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out, 146)
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 64) {
        }
    }

    /**
     * Compares the time from logDateAndTime with the clock, prints a calculation and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun compareDateCalculateAndFail() {
        val instance = Calendar.getInstance()
        val l = DemoHelper.logDateAndTime("extinguish",
            DemoHelper.setDayAndFormat(instance, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "orient")
        // The two nested tests read the clock separately, so equality at the first read does not
        // guarantee the first inner line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("strive charm absorption")
            } else {
                println("void marine simultaneously disengagement stimulus linger trace commodity preset")
            }
        } else {
            println("scandal noted butt network rash notwithstanding")
        }
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds four and then two words to a five-word list, prints a random item, compares the
     * returned time with the clock and prints a calculation.
     */
    fun pickItemCompareTimeAndCalculate() {
        val list = OooO00o_2.OooOOo0("correspondence", "fossil",
            "eyewitness", "ingenuity", "practical")
        DemoHelper.addFour(list, "latent", "neutrality", "gallery", "exotic")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndRandom(list, "irrigation", "collaborative"))
        val out = System.out
        val l = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("hymn turtle")
        } else if (System.currentTimeMillis() == l) {
            out.println("workshop hide countermeasure acquaintance board mesh perish")
        } else {
            out.println("controversial engage rectangle specification nightmare authorities ice notify absorption stability slave commitment hostility")
        }
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(99)
        DemoHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "consult primitive")
    }

    /**
     * Prints a calculation, compares the time it returns with the clock, then prints a random item
     * through printItemAndLog.
     */
    fun calculateCompareTimeAndPickItem() {
        for (i in 0 until 30) {
        }
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(52)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("coin species")
        } else if (System.currentTimeMillis() == l) {
            out.println("arise tolerant abide pierce urgent slim mining sensitivity")
        } else {
            out.println("sensible wildlife satellite flake divert fertilizer sneeze dramatically glossary inferior guesstimate decimal")
        }
        val list = OooO00o_2.OooOOo0("cognitive", "rooster", "barely",
            "array", "victim")
        // printItemAndLog receives the item plus two more strings. The add and prefix helpers
        // again run before randomItem.
        DemoHelper.printItemAndLog(DemoHelper.shuffleAndPrefix(list, DemoHelper.addOneAndRandom("hover", list), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out, "simulate", "fragile")
    }

    /**
     * Takes a list from DemoHelper.logDateAndList, passes it to OooOO0O_2.OooOoO0 with a new
     * Random, prints a random item and then always throws.
     */
    fun pickDateItemAndFail() {
        val instance = Calendar.getInstance()
        val list = DemoHelper.logDateAndList("hoist",
            DemoHelper.setDayAndFormat(instance, 5,
                DemoHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resident", "curb", "alternate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String?, out)
        // The RuntimeException is thrown after the item has been printed, so output appears even
        // though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 43) {
        }
    }
}

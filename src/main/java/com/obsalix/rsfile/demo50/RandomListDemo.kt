/*
 * Groups demo routines that build small word lists, date text and integer expressions through the
 * imported helper objects, then print or log the results. Each routine works as a pipeline: one
 * helper's return value (an Int, a Long timestamp, a Calendar, a list or a Date) becomes an
 * argument of the next helper call, so the nesting of the calls fixes their order. The class has
 * no fields. Each routine creates its own Calendar, list and Random objects. Many routines compare
 * a timestamp with fresh clock reads to choose one of three messages, and three routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 随机列表、日期格式化与无用计算的演示方法集合
 */
class RandomListDemo {

    companion object {

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // 以当前日历生成 yyyy-MM-dd 日期文本并记录
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs with the Calendar,
            // and its result goes into randomOffsetAfterSetting, whose result goes into
            // createDateFormat. The receiver object is returned before instance.time is read for
            // format, so any change the helpers make to this one Calendar shows in the logged
            // text.
            LogHelper.logFormattedDate("divine",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "endanger")
            System.out.println("descent extinguish bride affiliation")
        }

        /**
         * Prints a fixed line, picks one of three messages from clock reads, then passes a
         * five-word list to helpers that print an item and return an Int. That Int is combined
         * with OooOO0O_2.OooO(83) and the result is printed.
         */
        @JvmStatic
        fun compareTimeAndPrintRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("reckless author extract commerce unlock melt terrorist")
            // The first clock read is taken once and kept. Each branch test below reads the clock
            // again instead of reusing a single second reading.
            val currentTimeMillis = System.currentTimeMillis()
            // With currentTimeMillis = 5000, a later read of 5000 in the second test prints the
            // middle line, and any higher read prints the last. The first line prints only if the
            // wall clock is set back between the reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("stem thermal interpret panic typical lawn awful capability prestige lipstick")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("reap hinder expansion forthcoming cartoon")
            } else {
                out.println("embody acknowledge render body bald extinction outweigh")
            }
            // The list comes from OooO00o_2.OooOOo0 with five string literals. Both the message
            // helper and the item picker below receive this same list object.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dim", "late", "optimism", "format",
                "tug")
            // buildItemMessage is evaluated before pickRandomElement, and each gets its own new
            // Random, so the two draw from separate generators. The `as String?` cast lets a null
            // pick through but throws ClassCastException if the helper returns an object that is
            // not a String.
            val i = RandomLogHelper.printAndNextRandom(RandomLogHelper.buildItemMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 162)
            val i1 = OooOO0O_2.OooO(83)
            // In integer arithmetic, `i / i1` truncates toward zero, and a zero `i1` gives a
            // quotient of 0. An Int product wraps silently on overflow. For example, with i = 10
            // and i1 = 3 the result is 30 - 3 = 27.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 39) {}
            // This line writes through System.out directly rather than the captured out, which is
            // the same stream unless System.setOut is called in between.
            System.out.println("heighten astronomy algebra")
        }

        /**
         * Builds a five-element list whose second element is date text, hands it to
         * OooOO0O_2.OooOoO0, prints a picked item, and compares the returned timestamp with the
         * clock. It then prints the integer expression of two OooOO0O_2.OooO results.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date text from the Calendar chain is the second argument to createStringList,
            // between "mechanics" and "excursion". It is therefore computed before the list
            // exists.
            val list = RandomLogHelper.createStringList("mechanics",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "excursion", "inevitable", "extend")
            // The same list object is passed to OooOO0O_2.OooOoO0 with a fresh Random. The later
            // pickRandomElement call sees that object in whatever state the call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // l is the Long the helper returns after appending and printing. The branches below
            // compare it with new readings of System.currentTimeMillis().
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // For l = 9000, a read of 8999 prints the first line, a read of 9000 in the second
            // test prints the middle line, and a read of 9001 prints the last.
            if (System.currentTimeMillis() < l) {
                out.println("over succession extinct thrash plea adoption currency vessel literal neighbouring destination")
            } else if (System.currentTimeMillis() == l) {
                out.println("prominent jam assemble correlation theft scheme")
            } else {
                out.println("precision brand intonation lattice dome hoist confess house geology abolition")
            }
            val i = OooOO0O_2.OooO(55)
            val i1 = OooOO0O_2.OooO(98)
            // Worked example: with i = 7 and i1 = 2 the value is 14 - 3 = 11. With i = -7 and i1 =
            // 2 it is -14 - (-3) = -11, because Int division truncates toward zero.
            RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "manuscript",
                "popularity colonist arc interact exertion vital ramble")
            out.println("migrate parachute commence courteous tanker democracy")
            out.println("drawback harsh simulate")
        }

        /**
         * Prints a line, builds a five-word list, and lets two helpers add words to it. It then
         * passes the list to OooOO0O_2.OooOoO0, prints a picked item and compares the returned
         * timestamp with the clock.
         */
        @JvmStatic
        fun printListAfterSort(ss: Array<String>) {
            System.out.println("towards console conversion")
            for (i in 0 until 3) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disturbance", "beforehand", "cater",
                "line", "handy")
            // addFour gets the list right after it is built, so the four words are handed over
            // before any later helper sees the list.
            RandomLogHelper.addFour(list, "contradict", "ordinarily", "deteriorate", "numerical")
            // addTwoAndCreateRandom is an argument, so it runs with the list before
            // OooOO0O_2.OooOoO0 is called. Its returned Random is the one that call receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lounge", "foreign"))
            val out = System.out
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < l) {
                out.println("astronomy reef Jupiter entry")
            } else if (System.currentTimeMillis() == l) {
                out.println("displacement annually specific latent")
            } else {
                out.println("tanker superiority subtle decline attribute thrash initiate clash")
            }
            out.println("presentation glorify stockbroker regulation absolutely denial offset aerospace impress signal")
        }
    }

    /**
     * Builds a five-word list and obtains a Random from addFourAndCreateRandom, which is also
     * given the list. After OooOO0O_2.OooOoO0 runs, it prints an item picked with a separate new
     * Random.
     */
    fun printRandomListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coefficient", "invasion",
            "transition", "circulation", "bridle")
        // The helper that yields the Random receives the list and four words first, so
        // OooOO0O_2.OooOoO0 works on the list after that helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "applicant", "ambassador", "resist", "ion"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 72) {}
    }

    /**
     * Produces an Int by logging date text, combines it with OooOO0O_2.OooO(175), and returns
     * whatever Date the final helper gives back, which may be null.
     */
    fun computeDateValue(): Date? {
        for (i in 0 until 12) {}
        val instance = Calendar.getInstance()
        // logDateAndNextRandom receives 33, a tag, the date text and a trailing word. The date
        // text is fully computed from the Calendar before the call.
        val i = RandomLogHelper.logDateAndNextRandom(33, "melody",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vary")
        val i1 = OooOO0O_2.OooO(175)
        // `i * i1 - i / i1` is computed before the call. If `i1` is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "gradient",
            "way algebra hearty guard monstrous stillness nourish erect")
    }

    /**
     * Prints a message that yields an Int, prints the combined value and compares the returned
     * timestamp with the clock. It then builds and prints a dated list and finally throws.
     */
    fun failAfterPrinting() {
        val out = System.out
        val i = RandomLogHelper.printMessageAndNextRandom(163, out, "catalyst coincide legalize bushel virtually gap")
        val i1 = OooOO0O_2.OooO(110)
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Same three outcomes as the if/else-if chains elsewhere, but tested with >= first. For l
        // = 5000, a read of 4999 prints the last branch, and a read of 5000 then another 5000
        // prints "gossip constraint".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("gossip constraint")
            } else {
                out.println("neighbouring evaluate defy testify pest skyrocket precedent distinction substantial")
            }
        } else {
            out.println("bacterium composite peer over inevitable")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createStringList("howl",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "odds", "underscore", "alphabetical")
        // buildItemMessage receives the Random returned by addOneAndCreateRandom("agreeable",
        // list). That helper runs before buildItemMessage and before pickRandomElement, which uses
        // its own new Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.buildItemMessage(list, RandomLogHelper.addOneAndCreateRandom("agreeable", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "row",
            "craft terminology recyclable adventurer knight")
        // The method never returns normally. The Exception with message "Failed" is caught at once
        // and rethrown as the cause of a RuntimeException, so callers get RuntimeException and can
        // reach the original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs date text, prints a message that yields an Int, prints the combined integer, and
     * returns a constant string.
     */
    fun logDateAndReturnText(): String {
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("blaze",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "affiliate")
        val out = System.out
        val i = RandomLogHelper.printMessageAndNextRandom(83, out, "bandit composition metallic treasurer")
        val i1 = OooOO0O_2.OooO(103)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The returned text is this fixed literal. It does not depend on the date text or the
        // calculation above.
        return "theatre"
    }

    /**
     * Builds a five-element list with date text as its second element, obtains a Random from a
     * helper given the list and two words, calls OooOO0O_2.OooOoO0, then prints a picked item.
     */
    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createStringList("set",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intonation", "identical", "principle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "administration", "tightly"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints the integer expression of two OooOO0O_2.OooO results and then throws.
     */
    fun calculateAndFail() {
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(26)
        // If i1 is 0, the product is 0 and the division is skipped, so the printed value is 0 - 0
        // = 0 for any i.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The prior print completes first. The method then always ends with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the integer expression, prints it with a label and note, and compares the returned
     * timestamp with the clock. It then prints an item from a three-word list and throws.
     */
    fun calculateCompareAndFail() {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(20)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Unlike printCalculationAndTimestamp, this helper takes the label before the value.
        // Swapping the first two arguments would not compile, because one is a String and the
        // other an Int.
        val l = LogTimeHelper.printLabeledCalculationAndTimestamp("Useless calculation: ", i2, out, "crooked tropical derail obedience vowel")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("plot baron slide optimistic flask quantitative supervisor mourn deprive server overhear misfortune petition thereof yield")
            } else {
                out.println("bribe pal skyscraper shady nickel tangled nominate orient standardize adopt interior specialize")
            }
        } else {
            out.println("geographical blue detector cast cropland predecessor electrician construction void faultless radiant even fitting consumer")
        }
        // buildList3 receives three words. Both the message builder and the picker below use this
        // one list.
        val list = LogTimeHelper.buildList3("dismiss", "optimism", "luminous")
        LogHelper.appendAndPrint(RandomLogHelper.buildItemMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Reached only after the list item is printed. Callers always see a RuntimeException whose
        // cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the nullable Date from the helper, which is given the computed integer, System.out
     * and the label.
     */
    fun computeCalculationDate(): Date? {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(157)
        return LogTimeHelper.printCalculationAndReturnDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, builds and prints from a dated five-element list, then picks one
     * of three messages from two clock reads.
     */
    fun logAndCompareTime() {
        // Log.d sends a debug-level entry with tag "response" to the Android log, which is
        // separate from the System.out lines printed below.
        Log.d("response", "bridge simple trade-off density")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createStringList("denote",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "concession", "justifiable", "descent")
        // addOneAndCreateRandom("theme", list) runs before OooOO0O_2.OooOoO0, because its return
        // value is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("theme", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 40) {}
        // Unlike the helper-timestamp methods, both sides of this comparison are direct clock
        // reads taken within this method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort relieve grim descent elevate simultaneously consul troop aerial repel burial")
        } else {
            System.out.println("qualification neighborhood hasty revenue neglect predict allied neighbouring closet motivation wasteful instant lever expel")
        }
    }

    /**
     * Prints a word, then returns the Date produced by DateLogHelper from the tag, the
     * Calendar-derived date text and three more strings.
     */
    fun formatCompositeDate(): Date? {
        for (i in 0 until 66) {}
        System.out.println("extracurricular")
        val instance = Calendar.getInstance()
        // The result may be null because the return type is Date?. This method returns it
        // unchanged.
        return DateLogHelper.logTwiceAndCreateDate("composite",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "underfunded", "colonial", "cancel vaccinate")
    }

    /**
     * Chooses one of three lines by comparing a saved clock reading with a fresh one, then prints
     * a closing line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear monetary acutely indicative scarcity hose hostile rinse periodic subdue thrive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain coffin extra denounce incompatibility intertwine hesitate neighbouring crucial sneeze nourishment productivity sincerity impart formula")
        } else {
            System.out.println("deputy dweller descent quote clutch propagation disorder inferior squeeze abnormally")
        }
        System.out.println("scandal hide difficult refrain comprehend")
    }

    /**
     * Builds a list, obtains a Random from a helper given the list, and prints a picked item. The
     * Calendar that helper returns drives the date text passed to the final Date helper.
     */
    fun createDateFromRandomItem(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ignorance", "potentially", "novel",
            "enrollment", "margin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "oxide", "enchant", "romance"))
        val out = System.out
        // The Calendar returned here, not a new Calendar.getInstance(), is passed through the date
        // chain and formatted. Its state when returned therefore affects the text.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "detector", "specific antique")
        // The nullable Date from logDateAndCreateDate is returned as is.
        return LogTimeHelper.logDateAndCreateDate("frankly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pasture")
    }

    /**
     * Picks one of three lines from clock reads, builds a four-word list, passes it with a fresh
     * Random to OooOO0O_2.OooOoO0, and prints a picked item with tag and note text.
     */
    fun printListAndTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally suspicious interpret genetic unfold define rattle distortion oblige quantitative question")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel")
        } else {
            System.out.println("chaos alphabetical henceforth calculus illuminate outside identify confidential pacific pension slide prudent wardrobe specification")
        }
        for (i in 0 until 57) {}
        // buildList4 receives four words. The list it returns is the one handed to
        // OooOO0O_2.OooOoO0 and to the picker.
        val list = RandomLogHelper.buildList4("authority", "define", "compartment", "endurance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "administration",
            "eradicate split regenerative blouse constitute contribute utilization antique civilian")
        out.println("engage cultivate puzzle election decree")
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints an
     * item picked with another new Random.
     */
    fun printShuffledListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("burial", "generous", "insulate",
            "pregnant", "breed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a debug entry, picks one of three lines from clock reads, and returns the nullable Date
     * from printAndCreateDate.
     */
    fun logAndCreateDate(): Date? {
        Log.d("bridegroom", "unrealistic provoke unemployment occurrence overhang arch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial limp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect mop resident fascinate conception bend calibration Automatically subsequently patrol ivory paradox")
        } else {
            System.out.println("utilization respective remarkable")
        }
        // The helper receives System.out and a word. Its Date, which may be null, is the method's
        // result.
        return LogTimeHelper.printAndCreateDate(System.out, "eloquence")
    }

    /**
     * Logs, prints a message while building a list, lets helpers add words, and compares the
     * printed item's returned timestamp with the clock. It then logs date text.
     */
    fun logListAndCompareTime() {
        for (i in 0 until 83) {}
        Log.d("solo", "elemental")
        val out = System.out
        // printAndBuildList prints the first string to out, and the list is built from the words
        // that follow, in call order.
        val list = RandomLogHelper.printAndBuildList(out, "measure violate endow viewpoint oxide privilege mirror", "achieve",
            "lack", "presentation")
        RandomLogHelper.addFour(list, "clap", "corrupt", "expire", "postal")
        // The arguments run in order: addOneAndCreateRandom adds "seasick" and yields a Random,
        // buildItemMessage uses that Random, and pickRandomElement then uses its own new Random.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.buildItemMessage(list, RandomLogHelper.addOneAndCreateRandom("seasick", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("interpret souvenir propagation superficial advertise soften ingenuity sanitation gesture germ leaflet stern gorgeous homogeneous")
        } else if (System.currentTimeMillis() == l) {
            out.println("vulnerable coastal personnel grateful formulate sting martyr shrub quantity twist subsidy grasshopper collapse stimulus")
        } else {
            out.println("historic dignity trolley satisfaction matter extend numerous unlimited generate tropical hydrocarbon cripple")
        }
        // This Calendar is created after the timestamp comparison, so its time is read later than
        // the clock values used above.
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("kidney",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "viscous")
    }

    /**
     * Computes and prints the labeled integer, compares the returned timestamp with the clock,
     * prints an item from a five-word list, and returns a Date built from date text of the
     * returned Calendar.
     */
    fun compareTimeAndCreateDate(): Date? {
        for (i in 0 until 80) {}
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(174)
        // Example: with i = 9 and i1 = 4, i2 = 36 - 2 = 34. With i1 = 0, i2 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printLabeledCalculationAndTimestamp("Useless calculation: ", i2, out,
            "drummer motel largely redundant global strategy trade accustom orchestra bribe")
        if (System.currentTimeMillis() < l) {
            out.println("superiority mesh flush mountainous algebra thereof flaw approximately scarlet orchard")
        } else if (System.currentTimeMillis() == l) {
            out.println("tremendous hurl jelly")
        } else {
            out.println("annually heater troop operation")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disillusion", "clarify", "lofty",
            "perception", "resist")
        // addTwoAndCreateRandom runs first and supplies the Random for buildItemMessage. The
        // Calendar returned by appendPrintAndGetCalendar is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.buildItemMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "cross", "formulate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return LogTimeHelper.logDateAndCreateDate("dim",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mask")
    }

    /**
     * Prints the integer expression, logs Calendar-derived date text, and returns a constant
     * string.
     */
    fun calculateAndReturnText(): String {
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(106)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 92) {}
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("principally",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "distort")
        // The return value is the fixed literal. It does not depend on the calculation or the date
        // text.
        return "charter"
    }

    /**
     * Prints the integer expression with a tag and note, prints a word, and returns a new Date.
     */
    fun calculateAndReturnNow(): Date {
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(74)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "displacement", "owe engage disconnect oyster entail divine")
        out.println("integrate")
        for (i3 in 0 until 17) {}
        // Date() holds the current time at the moment it is constructed. It is not derived from i2
        // or from the helper output.
        return Date()
    }

    /**
     * Builds a five-element list with OooOO0O_2.OooOOOO, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0, prints a picked item, then logs date text.
     */
    fun printShuffledListAndDate() {
        // "campaign elevation" is one element that contains a space, so the list holds five
        // strings, not six.
        val list = OooOO0O_2.OooOOOO("landscape", "campaign elevation", "intercourse", "foundation", "worldwide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 72) {}
        val instance = Calendar.getInstance()
        LogHelper.logFormattedDate("applicable",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crisp")
        System.out.println("administration")
    }

    /**
     * Picks one of three lines from clock reads, prints the integer expression, logs date text
     * from the Calendar that helper returns, and returns a constant string.
     */
    fun printStatusAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern hostage propeller illuminate eyewitness infect institution whale rash tact gender pest successively ohm implore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject pineapple unfold waggon piston filament validation overwhelming Buddhism permanent govern frame Automatically")
        } else {
            System.out.println("pickle erect conservation confidence contradict eject insulate regulation neighbouring notable unique applicable incline")
        }
        for (i in 0 until 21) {}
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(55)
        // The Calendar returned by printCalculationAndGetCalendar, not a new one, is the object
        // the date chain below operates on and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logFormattedDate("capacitance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "govern")
        // The returned text is this literal. It does not depend on the date text logged above.
        return "crush"
    }

    /**
     * Derives an Int from a logging helper and prints the combined value, then picks a line from
     * clock reads. It ends by printing an item from a dated list that two helpers extend.
     */
    fun calculateAndPrintRandomItem() {
        // logAndNextRandom receives 73, a tag and a note, and its Int result becomes i.
        val i = RandomLogHelper.logAndNextRandom(73, "tape", "embrace handicap")
        val i1 = OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror metropolitan devotion milky")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness propose countermeasure irrational junction divert incorporate relevant follower notoriously balcony peculiar blaze knight species")
        } else {
            System.out.println("nutritious accustom coffin massive systematically cognitive tile trick senseless nest overlook dioxide")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createStringList("extra",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bleak", "kidnap", "manufacture")
        // addFour runs first. addFourAndCreateRandom then receives the list as an argument, so the
        // list has been given to both helpers before OooOO0O_2.OooOoO0 runs.
        RandomLogHelper.addFour(list, "ripple", "mourn", "publicity", "hush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "burner", "bump", "pressure", "adaptation"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Builds a five-word list, prints a picked item, formats date text from the returned Calendar,
     * and compares the resulting timestamp with the clock. It then prints the integer expression
     * with a note.
     */
    fun shuffleAndCompareDateTime() {
        for (i in 0 until 25) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pronoun", "winding", "defensive",
            "expectation", "authorization")
        // addOneAndCreateRandom("ancient", list) runs before OooOO0O_2.OooOoO0, so the list is
        // handed to that helper first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ancient", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The timestamp l comes from the helper that logs the date text. The comparison below
        // therefore measures against a moment after that logging.
        val l = RandomLogHelper.logDateAndTimestamp("slave",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "viscous")
        if (System.currentTimeMillis() < l) {
            out.println("simultaneous peer largely butt yacht intolerant shortcut ware partition question theorem compromise slumber veil")
        } else if (System.currentTimeMillis() == l) {
            out.println("contrast environmental idleness dim prevention wildlife")
        } else {
            out.println("unemployment symphony boast poll representation plateau solar reinforce polarity qualitative move deserve")
        }
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(80)
        // Here the label comes first and the computed Int second. Example: i = 5, i1 = 5 gives 25
        // - 1 = 24.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "contribution trick clutch snore tradesman biochemistry optimum dome interact adaptation")
    }

    /**
     * Derives an Int from a print-and-log helper, builds a list with the helper that prints the
     * combined value, prints a picked item, and compares the returned timestamp with the clock.
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        // printLogAndNextRandom receives 193, System.out, a tag and a note, and returns the Int
        // used as i.
        val i = LogTimeHelper.printLogAndNextRandom(193, out, "tone", "descent",
            "virtual misinterpret attribute skyscraper expenditure bridegroom foreign mystery")
        val i1 = OooOO0O_2.OooO(41)
        // The list is built by the same helper that prints the calculation, so the expression must
        // be evaluated before the list exists; a zero `i1` gives a quotient of 0.
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ingenious",
            "entrepreneurship")
        // addThreeAndCreateRandom runs with the list before buildItemMessage uses its Random. The
        // picked item comes from a separate new Random.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.buildItemMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "flask", "enthusiastic", "snap"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // For l = 7000, a read of 6999 prints the first line, a read of 7000 in the second test
        // prints the middle line, and 7001 prints the last.
        if (System.currentTimeMillis() < l) {
            out.println("meditate achieve Venus deformation deforestation inaction manipulate body stairway dilute economics utilization electronics crew indignation")
        } else if (System.currentTimeMillis() == l) {
            out.println("spread subtle keen tile overturn practicable wildfire")
        } else {
            out.println("infinitely zinc infant position")
        }
    }

    /**
     * Returns the helper's Date. A zero second factor gives a quotient of 0.
     */
    fun computeCalculationDateWithLabel(): Date? {
        // Overflow example: i = 50000 and i1 = 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(119)
        return LogTimeHelper.printLabeledCalculationAndCreateDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "pulley ideological")
    }

    /**
     * Builds a five-word list, lets two helpers add words, and passes it to OooOO0O_2.OooOoO0. It
     * then prints a picked item, compares the returned timestamp with the clock, and logs date
     * text.
     */
    fun shuffleListAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("concrete", "flexible", "lofty",
            "conform", "variation")
        // addFour runs before addTwoAndCreateRandom, which is the argument below. Both receive the
        // same list object.
        RandomLogHelper.addFour(list, "alternatively", "consumption", "domestic", "gap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "redundant", "diplomatic"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The timestamp is from the print helper, so each comparison reads a clock value taken
        // after the item was printed.
        if (System.currentTimeMillis() < l) {
            out.println("duplication question hesitate waitress emigrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("ignore pattern cartoon bronze cosmic interracial capable erupt prominent relay")
        } else {
            out.println("authorization pregnant blouse couch oath sham")
        }
        val instance = Calendar.getInstance()
        // A new Calendar is created just before this chain. Its nested calls run innermost first,
        // and the text is formatted from instance.time.
        LogHelper.logFormattedDate("rinse",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cable")
        for (i in 0 until 33) {}
    }

}

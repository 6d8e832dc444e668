/*
 * Prints and logs fixed text, random picks from small string lists, Int results worked out from
 * two numbers, and a "yyyy-MM-dd" date string that each method builds from a Calendar through
 * RandomLogHelper and OooOO0O_2 calls. The class has no fields, and its companion object has none
 * either, so no state is shared and the methods can be called in any order. Each method makes its
 * own Calendar, lists and unseeded Random objects, so output differs from run to run. Many methods
 * read System.currentTimeMillis twice and print one of three lines depending on how the clock
 * moved. Five methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import reportprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The companion functions below can be called without an instance. The rest need a DateCalcDemo
 * object, though none of them reads instance state.
 */
class DateCalcDemo {
    /**
     * Runs a debug log, a clock test, a dated log line under tag "tempt", and a printed Int
     * result, then always throws. A caller must expect a RuntimeException every time.
     */
    fun logAndThrow() {
        Log.d("quicken", "pantry perfection handbook incompetence influential scheme momentary pragmatic compulsory")
        // The time is read once and then compared with fresh reads. System.currentTimeMillis is
        // wall-clock time, so a later read is normally equal or larger, and it is smaller only if
        // the system clock was set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This equality test takes yet another clock read, not the one used just above. If the
            // first fresh read is t and this one is t + 1, the outer test passes but this one
            // fails, and the "concert..." line prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("promptly transaction")
            } else {
                println("concert mock portion grateful chestnut undertake champion pumpkin ambition presentation sew spectacle")
            }
        } else {
            println("kinetic cigar honorary section uproar furious interview compromise craft revenue wishful")
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then setDateFormat. Only after that is instance.time read and
        // passed to format, so any change those calls make to the calendar shows in the printed
        // date.
        LogHelper.logTagged(
            "tempt",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "untie"
        )
        val out = System.out
        // The first factor comes from printAndNextRandom, which also receives the output stream
        // and a text line.
        val i = RandomLogHelper.printAndNextRandom(130, out, "paragraph enlighten documentary atom prolong commence")
        val i1 = OooOO0O_2.OooO(110)
        // This is Int arithmetic, so the product wraps on overflow. If i1 is zero, i / i1 gives a
        // quotient of 0. For example, i = 10 and i1 = 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Exception is caught straight away by its own catch and wrapped. The caller sees a
        // RuntimeException whose cause has the message "Failed", and no statement after this block
        // can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints text, a clock-dependent line, a dated log under tag "framework" and an Int result,
     * then returns the constant "random". The returned value does not depend on any of the helper
     * results.
     */
    fun printCalcAndReturnTag(): String {
        val out = System.out
        out.println("elliptical purchase incapable hydrocarbon neutron")
        val currentTimeMillis = System.currentTimeMillis()
        // Unlike logAndThrow, this is a flat if / else-if chain. Each test reads the clock again,
        // so "less" is checked against one read and "equal" against a later one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("virtually experimentally burden fraction hazard bump trade-off propulsion foster haunt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("robbery steak association projector reveal viscous cleanliness bacterium discourage commerce concern productivity manuscript stereotype")
        } else {
            out.println("ingenious distortion oxide tone")
        }
        val instance = Calendar.getInstance()
        // This uses the same evaluation order as the other dated logs: the calendar is passed
        // through the helper calls before its time is read for formatting.
        LogHelper.logTagged(
            "framework",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stain"
        )
        for (i in 0 until 76) {
        }
        // Both operands come from OooOO0O_2.OooO, called with different arguments.
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(56)
        // The same Int rules apply here: overflow wraps, and a zero from OooO(56) makes the
        // division give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "random"
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints a
     * randomly picked item, compares the clock, and ends with a dated log under tag "freight".
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.buildTriple("console", "clue", "rustle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder prefix, the picked item, the stream and two more strings all go to
        // appendPrintLogAndTimestamp. Its Long result l is used only for the clock comparison
        // below.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "tradesman",
            "resort irrigation exceptional intervention context program excessive"
        )
        // Here the reference value is l from the helper, not a local clock read. If l is ahead of
        // the current time, the first line prints.
        if (System.currentTimeMillis() < l) {
            out.println("certification extinct drift derail slim bushel symmetry inaction")
        } else if (System.currentTimeMillis() == l) {
            out.println("vehicle ventilate organic exemplify mature whale faculty flat frustrate")
        } else {
            out.println("virtual shrub footnote motivation")
        }
        out.println("species")
        val instance = Calendar.getInstance()
        LogHelper.logTagged(
            "freight",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "influence"
        )
    }

    /**
     * The date here is formatted from the calendar that appendPrintAndGetCalendar returns, not
     * from a new Calendar.getInstance. Any setting that helper gives the calendar carries into the
     * date string.
     */
    fun printRandomWithDate() {
        val list = RandomLogHelper.buildList4("raisin", "gallery", "pedal", "untie")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item printed is picked from the four-word list after OooOoO0 has run on it with its
        // own Random.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // OooOO0O_2.OooOo0o gets the tag "brutal", the formatted date and three more strings. The
        // date is fully built before the call, because arguments are evaluated first.
        OooOO0O_2.OooOo0o(
            "brutal",
            RandomLogHelper.setDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "duplicate", "ponder", "deposition attendance deduction assumption"
        )
        for (i in 0 until 55) {
        }
        // This block does not depend on the list or the date above. It only compares two clock
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deteriorate adopt peer reel generosity specialize undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tempting sodium collide dome landmark microwave summary")
        } else {
            println("distort deform addict reckless usage displacement blouse")
        }
        println("deficit")
    }

    /**
     * The formatted date is the second of five values given to buildList5, so the list holds the
     * date next to fixed words. Any random pick below may therefore print the date.
     */
    fun printRandomFromFilteredList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "invasive",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "manuscript", "motel", "incorporate"
        )
        // Four more words are handed to addItems before the next line runs.
        RandomLogHelper.addItems(list, "formulation", "pension", "cock", "massive")
        // addFourAndNewRandom is evaluated before OooOO0O_2.OooOoO0 is called, so whatever it does
        // to list is done first. The Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "proposition", "orchestra", "cherish", "distract"))
        val out = System.out
        // The pick uses a separate new Random, not the one passed to OooOoO0.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-dependent line, logs a date under tag "dessert", prints and logs fixed text,
     * and then always throws in the same way as logAndThrow.
     */
    fun logAndThrowWithDate() {
        for (i in 0 until 75) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("immigration severity humidity standardize ponder")
            } else {
                println("siren sexism foreign deafen split brightness inspire irrational dramatically frequency over deliberately incapable")
            }
        } else {
            println("column sardine descendant")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged(
            "dessert",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hurl"
        )
        println("preserve acquaintance documentary clue hostess pedal threshold poetry")
        // android.util.Log.d writes at debug level under the tag "volunteer".
        Log.d("volunteer", "sample equilibrium reactor fill guesstimate stammer generate wonder conduct ordinarily")
        // The message "Failed" lives only on the wrapped cause. Code that catches this should look
        // at getCause to see it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes one Int, prints it, and takes back a calendar. That calendar is formatted into a
     * date, and the stamp returned by logPrintAndTimestamp is then compared with the clock.
     */
    fun printCalcCompareTime() {
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(71)
        // The result is computed once and reused. The same rules apply: Int overflow wraps, and a
        // zero divisor gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar that printAndGetCalendar returns, not a new one, is the source of the date
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // logPrintAndTimestamp gets the stream, the tag "regularity", the date string and two more
        // strings, and gives back a Long that is used only in the comparison that follows.
        val l = LogTimeHelper.logPrintAndTimestamp(
            out, "regularity",
            RandomLogHelper.setDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perfect", "economics strife present"
        )
        if (System.currentTimeMillis() < l) {
            out.println("enviable pedestrian")
        } else if (System.currentTimeMillis() == l) {
            out.println("glossary flexible viscous territory retail vulnerable eccentric junction memorize urbanization scarcity deliberately")
        } else {
            out.println("gown bewilder steal legislation scope exotic")
        }
    }

    /**
     * Same flow as printRandomListItem with another word list. The item is printed through
     * appendPrintAndGetCalendar, and that calendar feeds the dated log under tag "severity".
     */
    fun printRandomCompareTime() {
        val list = LogTimeHelper.buildTriple("currency", "move", "confine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // The Long l from logTaggedAndTimestamp is compared with fresh clock reads below. Each
        // branch test makes its own read.
        val l = RandomLogHelper.logTaggedAndTimestamp(
            "severity",
            RandomLogHelper.setDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prolong"
        )
        if (System.currentTimeMillis() < l) {
            out.println("competitor bleach seaside mute")
        } else if (System.currentTimeMillis() == l) {
            out.println("troop")
        } else {
            out.println("unrealistic plateau")
        }
        // This debug log runs whichever branch was taken, as long as nothing before it threw.
        Log.d("hostile", "initial pessimist noted mop atom")
    }

    /**
     * Does only one thing: logs a formatted date under tag "shift", using a new calendar.
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged(
            "shift",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "endurance"
        )
    }

    /**
     * With a two-element list, the pick is one of the two words, unless OooOoO0 or
     * pickRandomElement changes the list contents.
     */
    fun printRandomListPrompt() {
        val list = LogTimeHelper.buildPair("index", "intensely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-dependent line, prints an Int result, and then formats a date from the
     * calendar that printAndGetCalendar returned.
     */
    fun printCalcWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bypass chestnut brace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("capable poetry initial oxidize baron echo derivation discipline mismanagement modernize version inversely outsource")
        } else {
            println("romantic sentiment earnings idealism complexity confidential botanical groundless tact gradient")
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(68, out, "appeal therapy detective memo yeast bleak")
        val i1 = OooOO0O_2.OooO(41)
        // Integer division truncates toward zero. For example, i = 7 and i1 = 2 give 14 - 3 = 11,
        // and that is the value printed.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logTagged(
            "jack",
            RandomLogHelper.setDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wonder"
        )
        for (i2 in 0 until 52) {
        }
    }

    /**
     * Prints one clock-dependent line and then hands a tag, a date string and three words to
     * OooOO0O_2.OooOo0o. Nothing here orders a list.
     */
    fun printTimeAndSortList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tightly vaccinate overexcited stiffness pessimist choice accelerate inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bait contention ruthless longitude sideways trim grease indignation")
        } else {
            println("electronics crush bribe support indifferent practical session vital prophecy formulate guitar vow dwell")
        }
        val instance = Calendar.getInstance()
        // The date is built from a new calendar in the usual left-to-right order before OooOo0o is
        // called.
        OooOO0O_2.OooOo0o(
            "hymn",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "exploit", "shrank", "grin"
        )
    }

    /**
     * Prints one of three lines based on two clock reads and then writes a debug log under tag
     * "grease".
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("main practical inevitable maintenance hurricane combination inanimate situated evaluate warfare senseless uphold strive botanical deteriorate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("integrity thrash rap achieve romantic adore extent plague ridiculous abstract")
        } else {
            println("illiterate")
        }
        Log.d("grease", "adopt cumulative architect")
    }

    /**
     * Starts from a five-word list made by OooO00o_2.OooOOo0, prints a random item, writes a debug
     * log, and ends with a clock-dependent line.
     */
    fun printRandomAndCompare() {
        val list = OooO00o_2.OooOOo0("reveal", "thereafter", "lathe", "rebellion", "closet")
        // addThreeAndNewRandom is evaluated before OooOoO0 is called, so its three words are
        // handled before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "greedy", "probe", "transmission"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 15) {
        }
        Log.d("wink", "undermine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("encourage pacific mining shepherd forge siren insufficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endurance tackle fertilizer appropriation drown endorsement disappearance incidence stall")
        } else {
            println("pessimistic marvel fluently questionable gap adjacent piston merchandise hit vessel automatic pirate regain")
        }
    }

    /**
     * Builds a list from five words, four added with addItems and two more through
     * addPairAndNewRandom. It prints a random pick, compares the clock with the Long from
     * appendPrintAndGetTime, and then always throws.
     */
    fun printRandomCompareAndThrow() {
        val list = OooO00o_2.OooOOo0("forsake", "classic", "approve", "uphold", "fade")
        RandomLogHelper.addItems(list, "consistent", "nursery", "deprivation", "judicial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "decline", "distinguish"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // This nested test selects the same three cases as a flat chain: not less and equal, not
        // less and not equal, or less. Each test uses its own clock read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("strain proverb tempt exploration ecological realm esteem magnify astronomy disarm extreme validity invoice ascend shrink")
            } else {
                out.println("diagnose neutrality microscopic spread thrilling overseas extract hydrocarbon selection longitude ancient discern grateful offspring baron")
            }
        } else {
            out.println("breed endorsement violent hymn motel reed portable detective")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only compares two clock reads and prints one of three lines. It has no other output and no
     * result.
     */
    fun printTimeStatusSimple() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extinguish stray wonder stain ohm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("radiator")
        } else {
            println("spice duplication quantitative rascal watchful donor")
        }
    }

    /**
     * Prints, logs and formats a date, then returns whatever printAndGetDate gives. The Date? type
     * lets that be null, so callers must handle null.
     */
    fun getTimestampDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pirate occurrence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crucial prescription herald soy steal follow irrational divine measure disorder souvenir heater")
        } else {
            println("hush prohibition forward shabby version optical nourishment burglar enrollment resent comprehend scorch discount subsidiary")
        }
        Log.d("foreign", "paralyse leaflet erect conspicuous projector duplication concern foster exertion")
        // This calendar is used only for the log under tag "authority". The returned Date does not
        // come from it.
        val instance = Calendar.getInstance()
        LogHelper.logTagged(
            "authority",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "perish"
        )
        // The returned date comes from printAndGetDate, called with the stream and a line of text.
        return LogTimeHelper.printAndGetDate(System.out, "household incentive fitness roller formula uniformly")
    }

    /**
     * Prints a fixed line, logs a date under tag "lofty", and compares the Long returned from that
     * log call with the clock.
     */
    fun printTimeComparison() {
        for (i in 0 until 30) {
        }
        val out = System.out
        out.println("equilibrium triangular frequency halve degradation undocumented cigar")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logTaggedAndTimestamp(
            "lofty",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thereafter"
        )
        if (System.currentTimeMillis() < l) {
            out.println("hinder simultaneously indulge vowel derivation migrate subordinate significant vitamin selection valve conduct delicate")
        } else if (System.currentTimeMillis() == l) {
            out.println("questionable prestige ashore favor immense scare uninformed contrast shareholder electronics echo")
        } else {
            out.println("narration plateau commentator")
        }
    }

    /**
     * The first factor comes from logAndNextRandom, which also takes the date string. The date is
     * therefore fully formatted before the number exists.
     */
    fun printAgendaAndCalc() {
        val out = System.out
        out.println("ultimate sight deprive hasten coke")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextRandom(
            92, "agenda",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "publicize"
        )
        val i1 = OooOO0O_2.OooO(33)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an Int result, formats a date from the returned calendar, builds a list that starts
     * from that date, adds eight words, and prints a random pick.
     */
    fun printListCalc() {
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(181)
        // With a negative first factor, the truncation works toward zero: i = -7 and i1 = 2 give
        // -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logPrintAndCreateList(
            "fright",
            RandomLogHelper.setDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shorthand", out,
            "graphite yolk exposition indiscriminately bait construction profound complexity interview consistent"
        )
        // The two addItems calls run in order, so the first group of four is handed over before
        // the second.
        RandomLogHelper.addItems(list, "recipe", "winding", "enviable", "emerge")
        RandomLogHelper.addItems(list, "bait", "crab", "biochemistry", "thorough")
        // The first argument is evaluated first: addPairAndNewRandom runs, then
        // shuffleAndStartMessage receives the list, the Random and the prefix. Only after that is
        // pickRandomElement called, so the pick sees the list after both calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addPairAndNewRandom(list, "flaw", "vicinity"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Makes a single debug log call under tag "hike" and nothing else.
     */
    fun logEcho() {
        Log.d("hike", "echo confrontational")
    }

    /**
     * Prints a random pick from a five-word list, together with a note, through
     * appendPrintWithNote. It then writes a debug log and always throws a RuntimeException.
     */
    fun printRandomAndThrow() {
        for (i in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("justified", "shrink", "ripple", "persuasion", "sheer")
        // The four words go through addFourAndNewRandom before OooOO0O_2.OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "imbalance", "reckless", "carry", "approach"))
        val out = System.out
        RandomLogHelper.appendPrintWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "conception manifest garment proposition desolate indulge layman injustice"
        )
        Log.d("relieved", "decisive detached")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same steps as printCalcCompareTime, with tag "frail". The calendar from
     * printAndGetCalendar supplies the date, and logTaggedAndTimestamp supplies the Long that is
     * compared with the clock.
     */
    fun printCalcCompareDeadline() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(175)
        // If i1 is 1, the subtraction takes away i itself. For example, i = 5 gives 5 - 5 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logTaggedAndTimestamp(
            "frail",
            RandomLogHelper.setDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barely"
        )
        if (System.currentTimeMillis() < l) {
            out.println("collaborate merit enviable detect")
        } else if (System.currentTimeMillis() == l) {
            out.println("prevalent gradient excel ritual uncertain athletics authority valuable cafeteria second formidable")
        } else {
            out.println("eloquent hostess whereas shark wind")
        }
    }

    /**
     * Prints an Int result and a clock-dependent line. It then returns a new Date made at the very
     * end, so the returned time is later than or equal to the time of the prints, unless the clock
     * was set back.
     */
    fun printCalcAndReturnNow(): Date {
        val i = OooOO0O_2.OooO(166)
        val i1 = OooOO0O_2.OooO(109)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is used only in the comparison below. The Date that is returned does not come from it.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("outlive adopt cooperative")
        } else if (System.currentTimeMillis() == l) {
            out.println("estate orientation overlap amplitude alien collapse impact suburban oxidize largely action snack infinity generalization")
        } else {
            out.println("tanker magnitude tightly constitute proximately badge subscript indulge adjacent reckon stimulate squeeze handout flush")
        }
        return Date()
    }

    /**
     * Builds a list that holds a formatted date, prints a random pick from it, then prints an Int
     * result and a clock line, and returns a new Date created last.
     */
    fun printListAndCalc(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "revolutionize",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "designate", "shrewd", "limestone"
        )
        RandomLogHelper.addItems(list, "overestimate", "supervisor", "prolonged", "incentive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "tickle", "gather", "pilgrim", "limb"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 38) {
        }
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(111)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // System.out is read again here. It is the same stream as out unless System.setOut is
        // called in between.
        val out1 = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("bias idleness assessment jerk enchant elite framework rare recreation citation boom")
        } else if (System.currentTimeMillis() == l) {
            out1.println("ultrasonic retail bleach hearty")
        } else {
            out1.println("discount wrestle reap competitor sway embroidery clap cutter achieve preside tulip romantic atom fort")
        }
        // The Date is created after all the printing, just as in printCalcAndReturnNow.
        return Date()
    }

    /**
     * Logs a date under tag "subscription" and prints a fixed line. The throw block then makes
     * every call end in a RuntimeException.
     */
    fun printHoseAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged(
            "subscription",
            RandomLogHelper.setDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hose"
        )
        for (i in 0 until 9) {
        }
        println("epidemic handgun")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printStuffDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logTagged(
                "stuff",
                RandomLogHelper.setDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "trivial"
            )
            val out = System.out
            out.println("appreciation nutritious elliptical combat consistent heighten instantaneous brood astronomy shadowy")
            out.println("whereby linger")
        }

        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            val out = System.out
            out.println("cereal catalyst decode artificial kidney complaint cumulative")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("determine brand body foam severity infect capital blast pedal colonial patrol anniversary biography pore")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("transform dividend inland tropical toxic elevate battle proficient dismiss echo")
            } else {
                out.println("extend windy chronically disarm irrelevant enviable sophisticated imitation fission manifest mistress decisive invasion bump")
            }
            val instance = Calendar.getInstance()
            LogHelper.logTagged(
                "haul",
                RandomLogHelper.setDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "anxiety"
            )
            for (i in 0 until 2) {
            }
            val i = OooOO0O_2.OooO(114)
            val i1 = OooOO0O_2.OooO(90)
            // printLabeledValue takes the label first and the value second. This is the reverse of
            // printAndGetCalendar, which takes the value first.
            RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "evaluation accountant punch")
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(133)
            val i1 = OooOO0O_2.OooO(133)
            // If i1 were 133 and i were 133, the result would be 17689 - 1 = 17688.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printValueAndLog(i2, out, "Useless calculation: ", "sniff", "aptly assume recurrence reservation utensil")
            out.println("exert gramophone dentist undertake composer prohibition miser suitcase initially frankly")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "inorganic",
                RandomLogHelper.setDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "deduction", out, "inferior positively publicize orient summit overcharge"
            )
        }

        @JvmStatic
        fun logListAndDate(args: Array<String>) {
            Log.d("develop", "preserve jelly")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hinder penalty industrious reel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("contrary")
            } else {
                println("capacitance aggressive")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "dweller sweetness theory", "honorary", "slim", "apartment")
            RandomLogHelper.addItems(list, "sneeze", "allegedly", "antique", "astronomical")
            // shuffleAndStartMessage runs, with its Random from addPairAndNewRandom, before
            // pickRandomElement is evaluated. The pick therefore reflects the list after the two
            // added words.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addPairAndNewRandom(list, "drift", "hatch"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            // The date comes from the calendar returned by appendPrintAndGetCalendar just above,
            // not from a new instance.
            LogHelper.logTagged(
                "release",
                RandomLogHelper.setDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "decorative"
            )
            for (i in 0 until 3) {
            }
            println("mend excessively raise grim meditate inherit raise presidency")
        }
    }
}

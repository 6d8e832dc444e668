/*
 * Prints status lines, date strings, list picks and Int results to System.out and to the Android
 * log, with every method standing alone. The class has no fields, so calls share no state and may
 * come in any order. Most methods follow one of a few chains. Some read the clock several times
 * and print one of three messages. Some build a "yyyy-MM-dd" string from a Calendar through nested
 * helper calls. Some fill a list, pass it and a Random to helpers and print a picked item. Others
 * combine two helper-made Ints into one value and hand it on.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Holds no fields, so an instance carries no state between calls and one shared instance behaves
 * like many separate ones.
 */
class DemoPrinter {
    /**
     * Prints one of three lines by comparing a stored clock reading with later ones, then always
     * prints a fourth line.
     */
    fun printTimeStatus(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again. So this branch runs only if the wall clock moved
        // backwards after the first reading, as after a system time change. The equality test
        // takes a third reading and passes when it lands in the same millisecond as the first one.
        // In every other case the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("amateur proximately contribution endorsement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("athletic recruit ascend barely lobbyist vehicle assemble")
        } else {
            println("jug jean responsibility merciful bound garlic fraction perception")
        }
        // Runs after whichever branch printed, so each call prints exactly two lines.
        println("cognitive nap roller uniformly cater mystery")
    }



    /**
     * Returns the Date that printAndCreateDate builds from the combined Int result. The Calendar
     * and date string built on the way only feed logging and the timestamp comparison.
     */
    fun buildRandomDate(): java.util.Date {
        // Calendar.getInstance gives a fresh Calendar set to the current time in the default time
        // zone and locale.
        val calendar = java.util.Calendar.getInstance()
        // Arguments run innermost first: OooOO0 acts on calendar, then randomOffsetAfterSetting,
        // then createDateFormat. calendar.time is read only after createDateFormat returns, so any
        // change those calls made to calendar shows in the formatted text. The Long that
        // logConcatAndTimestamp returns becomes l.
        val l = RandomLogHelper.logConcatAndTimestamp("customary",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "mesh")
        // Which message prints depends only on how l compares with the current clock. The else-if
        // takes a fresh reading, so a later l can still fall through to the else branch.
        if (System.currentTimeMillis() < l) {
            println("overwhelming stiffness injustice")
        } else if (System.currentTimeMillis() == l) {
            println("location gust random wildlife motorway frail currency limp vocational negative")
        } else {
            println("stability ingenuity currency authorities formula")
        }
        // The five strings come from OooOOOO and are used as list, which the next calls receive
        // and extend.
        val list = OooOO0O_2.OooOOOO("Christ",
                "foreign value thoughtless eloquent irrelevant convincing visit universally overwhelm displace",
                "snack",
                "premium",
                "drastically")
        // addThreeAndCreateRandom runs first, with list and three more strings. Only after that
        // does OooOoO0 get list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "panic", "decidedly", "siren"))
        // The same System.out reference is handed to each later helper, so all their output goes
        // to one stream.
        val out = System.out
        // pickRandomElement gets its own new Random. The cast throws if the element is null or not
        // a String. The Int that appendPrintsAndNextRandom returns becomes i.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rascal Jupiter uninformed pasture", 146)
        val i1 = OooOO0O_2.OooO(186)

        // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 truncates toward zero. For
        // example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, the division gives a quotient of
        // 0.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }



    /**
     * Prints a picked item from a four-word list, then logs a date string built from the Calendar
     * that the printing helper returned.
     */
    fun printPressDate(): Unit {
        val list = RandomLogHelper.buildList4("reckon", "electronics", "deem", "conquer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar comes from appendPrintAndGetCalendar, not from Calendar.getInstance. Its
        // starting time is whatever that helper sets.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nested calls run in the same order as elsewhere, so the date text reflects the
        // calendar after OooOO0, randomOffsetAfterSetting and createDateFormat have run on it.
        LogHelper.logFormattedDate("press",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ballet")
    }
    /**
     * Prints a picked item, builds a date string from the returned Calendar, then prints one of
     * three lines by comparing the clock with the Long logged for that string.
     */
    fun printPickedTimeStatus(): Unit {
        val list = OooO00o_2.OooOOo0("denationalize", "inspiration", "beforehand", "notwithstanding", "deflection")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Long l becomes the reference point for the three-way comparison below.
        val l = RandomLogHelper.logConcatAndTimestamp("capacitance",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "crucial")
        if (System.currentTimeMillis() < l) {
            println("instantaneous Buddhism trick extract therapy budget clutch perplex set")
        } else if (System.currentTimeMillis() == l) {
            println("sandwich entrepreneur prior collaborate environmental cheat adhere plain")
        } else {
            println("comprehensive conviction circus cropland malice hazard harsh lobby expedition enforce")
        }
    }
    /**
     * Prints a clock-comparison line, builds a list headed by logged date text, grows it, prints a
     * picked item and returns the Date made from the combined Int.
     */
    fun pickRandomDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("signify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("derivation prudent jean retail private surpass discipline athletics hesitate heater integral")
        } else {
            println("association")
        }

        for (i in 0 until 52) {}

        val calendar = Calendar.getInstance()

        // The date string is fully built before logTwiceAndCreateEmptyList runs, and the list it
        // returns is the one grown below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("paralyze",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "concern", "overestimate", "bait")
        // The two addFour calls run in this order, handing eight more strings to list before the
        // Random is made.
        RandomLogHelper.addFour(list, "rapidity", "elegant", "clue", "entitle")
        RandomLogHelper.addFour(list, "bemoan", "preach", "crisis", "passport")

        // addTwoAndCreateRandom runs first, with list and two strings, and OooOoO0 then gets the
        // Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "predominantly", "excessive"))
        val out = System.out
        // The extra 151 goes to appendPrintAndNextRandom along with the picked item, and its Int
        // result becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151)
        val i1 = OooOO0O_2.OooO(194)
        // i1 comes from OooO(194). If that result is 0, i / i1 gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
    /**
     * Prints the combined Int through OooOo00 and returns a new Date for the moment of return.
     * That Date does not depend on the printed value.
     */
    fun logCalculationAndNow(): java.util.Date {
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(82)
        // With i = 20 and i1 = 6, for instance, the value printed is 120 - 3 = 117.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 22) {}
        // java.util.Date() captures the current time when it is built.
        return java.util.Date()
    }
    /**
     * Prints a picked item, logs a date string from the returned Calendar, prints a
     * clock-comparison line and returns the current time as a Date.
     */
    fun printRationalDate(): java.util.Date {
        val list = RandomLogHelper.buildList4("pant", "ruin", "elimination", "persistence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logFormattedDate("rational",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "mournful")
        for (i in 0 until 94) {}
        // This reading is taken after the logging above, so it is independent of the logged date.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("polymer fascinate pessimist check shipbuilding assemble torpedo fence tease fault assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conscientious elliptical endless integrate reverse freshen")
        } else {
            println("fabric cripple")
        }
        return java.util.Date()
    }
    /**
     * Grows a five-word list, prints a picked item and writes one debug line to the Android log.
     */
    fun logRandomItem(): Unit {
        val list = OooO00o_2.OooOOo0("fossil", "troop", "infinite", "compression", "paralyze")
        // Four strings go to list before the Random is created, and two more go in the next line.
        RandomLogHelper.addFour(list, "equation", "headquarters", "bitter", "inertia")
        // addTwoAndCreateRandom runs before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bridle", "prototype"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {}
        // Log.d writes a debug-priority message to logcat under the tag "constant".
        Log.d("constant", "cripple gallery clause hack")

    }
    /**
     * Prints the combined Int, logs a date string from the Calendar that call returns, then prints
     * a picked item from a second list.
     */
    fun printLocomotiveRandom(): Unit {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(100)
        // The combined value is computed before printAndGetCalendar runs, and that call's Calendar
        // feeds the date string below.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logFormattedDate("locomotive",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "genius")
        for (i2 in 0 until 74) {}
        // This list is built after the date was logged, so it plays no part in the date text.
        val list = OooOO0O_2.OooOOOO("nickel",
                "productivity executive layman integrity postdoctoral",
                "domestic",
                "nose",
                "nest")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints one line, logs a date string from a fresh Calendar and returns "moderately", whatever
     * the helpers did.
     */
    fun printAndReturnModerate(): String {
        println("dissolve adversely contrary")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("submit",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "develop")
        return "moderately"
    }

    /**
     * Returns exactly the Date that logAndCreateDate gives for these two strings.
     */
    fun fetchDate(): java.util.Date {
        return RandomLogHelper.logAndCreateDate("mobilize", "box doom echo whereas boost")
    }
    /**
     * Writes one debug log line, then logs a date string built from a fresh Calendar.
     */
    fun logDependantDate(): Unit {
        Log.d("dependant", "quota")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("sideways",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "landscape")

    }
    /**
     * Prints one picked item from a four-word list.
     */
    fun printVeinItem(): Unit {
        val list = RandomLogHelper.buildList4("vein", "transform", "govern", "overexcited")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 5) {}
    }
    /**
     * Prints one of three lines from the same clock comparison as printTimeStatus, with no line
     * after it.
     */
    fun printTimeStatusShort(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geographical nutritious interact vault ample neutron isolation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("momentary dignity")
        } else {
            println("realm expectation wrinkle")
        }
    }
    /**
     * Prints and logs fixed lines, prints the combined Int, builds a list headed by logged date
     * text, then prints a picked item.
     */
    fun printDerivation(): Unit {
        println("availability magnify")
        Log.d("dwell", "variation cancel hike throne symptom")
        for (i in 0 until 6) {}
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(118)
        // Division truncates toward zero. For example, i = -9 and i1 = 4 give -36 - (-2) = -34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // buildList5 gets "derivation", the formatted date and three more strings, so the date
        // text is one of the list's elements.
        val list = RandomLogHelper.buildList5("derivation",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "tone", "individual", "therein")
        // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement with that
        // Random, and only then pickRandomElement. The picked item therefore comes from list as
        // the first two calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "turbulent", "pest"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

    }
    /**
     * Prints a picked item from a five-word list together with one more fixed message.
     */
    fun printContextItem(): Unit {
        val list = OooO00o_2.OooOOo0("context", "overturn", "preset", "flake", "fell")
        // addAndCreateRandom takes the string first and list second, the reverse of the other add
        // helpers, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("expel", list))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "historian bed treasurer economically hostage")
    }
    /**
     * Prints a line, builds a date string from a fresh Calendar, prints one of three
     * clock-comparison lines and writes a debug log line.
     */
    fun printExcessMessage(): Unit {
        println("quest shepherd oblige subscript eligible inflation exploration lawn flux scandal")
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("excess",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "genetic")
        if (System.currentTimeMillis() < l) {
            println("reclaim rip scratch empirical affiliate decisive traverse restrict")
        } else if (System.currentTimeMillis() == l) {
            println("orientation")
        } else {
            println("underrepresented layman interact drift windmill")
        }
        Log.d("govern", "excessively nickname curriculum transverse permanent conversion snobbish conform commonplace")
    }
    /**
     * Writes one debug log line and then one stdout line, in that order.
     */
    fun printLogAndStatus(): Unit {
        Log.d("chronicle", "virtual extreme hypothesis drastic prolonged formidable municipal compel")
        println("sensation preference misfortune subscript treasurer cubic prescription integrity acquaint superficial")

    }
    /**
     * Prints a line, logs a date string from a fresh Calendar, then prints a picked item from a
     * two-element list.
     */
    fun printFrustrate(): Unit {
        println("intonation drown probe pedestrian empirical")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("frustrate",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "doubtless")
        for (i in 0 until 36) {}
        // buildPair gets two strings, and OooOoO0 and pickRandomElement below work on the list it
        // returns.
        val list = LogTimeHelper.buildPair("genius", "derail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints one clock-comparison line and returns "threaten", whichever branch ran.
     */
    fun printThreatenStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inescapable lobbyist tragedy activate realistic irony attachment civilian olive denounce antique martyr shrug summit propaganda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foster stiffness")
        } else {
            println("chain viscous subordinate steal cheat motive ambition ultimate stereotype conservative")
        }
        return "threaten"
    }

    /**
     * Compares the clock with the Long logged for a date string, prints two lines and returns the
     * Date from logAndCreateDate, not from calendar.
     */
    fun printOverestimate(): java.util.Date {
        val calendar = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("overestimate",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "fence")
        if (System.currentTimeMillis() < l) {
            println("scent needy baby enrollment materialize strip urban outweigh handgun regardless relieve precision")
        } else if (System.currentTimeMillis() == l) {
            println("blunder synthesis disgrace pertinent numerous quartz magnitude coward coffin")
        } else {
            println("kinetic resemblance collide proverb sophisticated decode harbour optimum smuggle firmness overwhelm")
        }
        println("consistent curly compression jelly dioxide")
        for (i in 0 until 59) {}
        return RandomLogHelper.logAndCreateDate("whisker", "specification inasmuch legalize slavery excess wrinkle")
    }
    /**
     * Prints a list through buildAndPrintPair, lets removeRandomElement act on it, then prints a
     * picked item.
     */
    fun printMobItem(): Unit {
        for (i in 0 until 98) {}
        val out = System.out
        val list = LogTimeHelper.buildAndPrintPair(out, "mob postal stockbroker veil strain decidedly constant battle conscientious shoulder", "lipstick", "intercourse")
        // removeRandomElement runs before pickRandomElement, so the pick sees list after that
        // call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Prints a clock-comparison line, then builds, grows and draws from a list through the
     * helpers.
     */
    fun printListTimeStatus(): Unit {
        for (i in 0 until 49) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("miracle neutron signify bloom stereo grease deposition ashore startle defensive marvel recruit constraint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embody spiral tutor magistrate lawsuit clue manipulate infect reed cluster periodic")
        } else {
            println("ultraviolet eject physically youngster solidarity conflict equator payroll filter impose initial battery")
        }
        val out = System.out
        val list = RandomLogHelper.buildAndPrintTriple(out, "property widespread indefinite shameful disappearance infect", "overstate", "shipbuilding", "erupt")
        // addFourAndCreateRandom hands four strings to list before removeRandomElement runs, and
        // pickRandomElement runs last.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "adversity", "plateau", "suppress", "lobbyist"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {
        /**
         * Logs a date string from a fresh Calendar, prints one of three lines by comparing the
         * clock with the returned Long, then prints the combined Int with two more lines.
         */
        @JvmStatic
        fun printFragileStatus(args: Array<String>) {
            for (i in 0 until 21) {}
            val calendar = Calendar.getInstance()
            // Here l is the Long that logConcatAndTimestamp returns for the "fragile" date string.
            val l = RandomLogHelper.logConcatAndTimestamp("fragile",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "encourage")
            if (System.currentTimeMillis() < l) {
                println("pragmatic contradict dominate offspring peer elimination pattern comedy assessment underscore over ignore")
            } else if (System.currentTimeMillis() == l) {
                println("scent")
            } else {
                println("incentive ready gorgeous confine")
            }
            val i = OooOO0O_2.OooO(41)
            val i1 = OooOO0O_2.OooO(156)
            // The combined Int is computed before printCalculationWithLines receives it together
            // with the label and two message lines.
            LogTimeHelper.printCalculationWithLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "lest pursuit odds",
                    "undecided resolute bump satisfaction capture hijack")
        }

        /**
         * Prints the combined Int, compares the clock with the Long returned from that printing
         * call, and prints a final line.
         */
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            for (i in 0 until 11) {}
            val i = OooOO0O_2.OooO(94)
            val i1 = OooOO0O_2.OooO(132)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // This l comes from the printing helper, not from a date string, and sets the
            // reference point for the comparison below.
            val l = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                println("underlying faculty bleach overwhelm proficient subdue conserve casualty workload threaten exposition oval")
            } else if (System.currentTimeMillis() == l) {
                println("odds disposal cavity completion destructive convict uphold ashore neglect interference religion mobility acquaintance")
            } else {
                println("reef faction adjacent dismay ventilate formerly engage ferry")
            }
            println("generalization infect board locomotive hardship outperform specification judicial tangle")
        }

        /**
         * Prints the combined Int with two messages, then logs a date string and prints one
         * clock-comparison line between two fixed lines.
         */
        @JvmStatic
        fun printWorldlyStatus(args: Array<String>) {
            val i = OooOO0O_2.OooO(165)
            val i1 = OooOO0O_2.OooO(58)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndMessages(i2, out, "Useless calculation: ", "question",
                    "incalculable message descendant expedition plague capacity exposition")
            println("accessory deficient inferior wrench infectious develop periodic disengagement")
            val calendar = Calendar.getInstance()
            val l = RandomLogHelper.logConcatAndTimestamp("worldly",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "greedy")
            if (System.currentTimeMillis() < l) {
                println("grin compelling compartment sensible integrate ideally hum assault")
            } else if (System.currentTimeMillis() == l) {
                println("shorten intimate institute worship visualize ecology longing oath charter optimism limb tack")
            } else {
                println("disproportionately therapy analogue moist therein willow dismay nucleus")
            }
            println("stillness opium charter assemble willow fill strip convert")
        }

        /**
         * Prints a picked item, combines a bounded random Int with a helper Int, prints the
         * result, then prints one clock-comparison line and logs a date string.
         */
        @JvmStatic
        fun printApologizeItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("apologize", "prolong", "prioritize", "procedure", "tank")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // nextInt(42) on the Random that appendPrintsAndGetRandom returns yields a value from
            // 0 to 41 inclusive.
            val nextInt = LogTimeHelper.appendPrintsAndGetRandom(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "microscopic", "radiator pierce").nextInt(42)
            // With nextInt = 41 and i = 5, for instance, the value printed is 205 - 8 = 197.
            val i = OooOO0O_2.OooO(143)
            // If i is 0, nextInt / i gives a quotient of 0.
            val l = LogTimeHelper.printCalculationAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                println("fixture evaluate coward whereas typical reclaim acquaint circular trick triumphant outlive hurl veto currently")
            } else if (System.currentTimeMillis() == l) {
                println("indoor")
            } else {
                println("lighter chill clue murmur dweller weave end")
            }
            for (i1 in 0 until 58) {}
            // This fresh Calendar is separate from any time used above, so the "capital" date text
            // does not depend on the earlier comparison.
            val calendar = Calendar.getInstance()
            LogHelper.logFormattedDate("capital",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "stagger")
            println("erosion morality biochemistry pants hydraulic barrier impress fatal")
        }

        /**
         * Prints exactly two fixed lines.
         */
        @JvmStatic
        fun printRoundabout(args: Array<String>) {
            println("roundabout")
            println("exert frail frail commonsense extracurricular fabric commitment postdoctoral")
        }

        /**
         * Prints the combined Int through a helper whose argument order puts the label before the
         * value.
         */
        @JvmStatic
        fun printRealmCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(127)
            val i1 = OooOO0O_2.OooO(88)
            RandomLogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                    "realm permeate dissolve coastal foresee crisp visit bleak mystery")
        }

        /**
         * Prints three lines through a helper, then passes a date string built from the Calendar
         * it returned, along with out and one more message, to OooOo0O.
         */
        @JvmStatic
        fun printHabitualDate(args: Array<String>) {
            val out = System.out
            // The Calendar that printLinesAndGetCalendar returns is the one the nested calls below
            // act on before calendar.time is formatted.
            val calendar = LogTimeHelper.printLinesAndGetCalendar(out, "muscular penalty waitress incompetent net symposium", "sensitivity",
                    "stagger initiative")
            OooOO0O_2.OooOo0O("habitual",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "pedal", out, "oval straightforward tranquil instantaneous")
        }
    }
}

/*
 * Runs a set of standalone demo routines that build small string lists through helper objects,
 * draw an entry from each list, print and log fixed text, run a small integer calculation and
 * format calendar dates with the pattern "yyyy-MM-dd". The class keeps no fields, and each method
 * creates its own Random and Calendar instances, so the methods share no state and can be called
 * in any order. Control inside each method follows argument evaluation order: nested helper calls
 * finish before the outer call starts, and list helpers act on a list before a later call reads
 * it. Several methods end by throwing a RuntimeException, and a few return constant strings or
 * freshly created Date objects.
 */
package com.obsalix.rsfile.demo66

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds only methods and a companion object, with no instance state, so one instance behaves the
 * same as any other. Each Random() built here is unseeded, so picks and random values differ
 * between runs and cannot be replayed.
 */
class RandomListDemo4 {
    /**
     * Always returns "spite"; the empty three-pass repeat has no effect on the result.
     */
    fun labelAfterLoop(): String {
        repeat(3) {}
        return "spite"
    }

    /**
     * Writes a debug log line and a console line, builds a three-item list, hands it to
     * OooOO0O_2.OooOoO0 together with a new Random, prints a drawn entry and then branches on how
     * the returned number compares with the clock.
     */
    fun logRandomItem() {
        android.util.Log.d("authorities", "finance priority combination consumption slack shrill")

        println("kilowatt irrigation royalty decline")
        repeat(17) {}
        val items = LogTimeHelper.buildTriple("hurt", "punch", "introduce")
        // Runs before pickRandomElement below, so any change this call makes to items is already
        // in place when the entry is drawn.
        OooOO0O_2.OooOoO0(items, Random())
        // The drawn element is cast with as String, which throws if the element is null or not a
        // String. The returned choice is compared with System.currentTimeMillis() below, so it is
        // used as a millisecond value.
        val choice = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        // Each branch condition reads the clock again, so the first and second comparisons can see
        // different times; the first condition that holds picks the line, and else covers the case
        // where the clock is past choice.
        when {
            System.currentTimeMillis() < choice -> println("compliment winding subject scarcity optimistic alternate cite hike")
            System.currentTimeMillis() == choice -> println("withdraw thresh barrier badge meditate scare distinctive shabby datum spatial")
            else -> println("startle appreciative trace whereas spectacle fiscal burden souvenir unexpected")
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(54)
        // With integer operands the result is first * second - first / second. For example, 10 and
        // 3 give 30 - 3 = 27. An integer second operand of zero makes the division give 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "controversy"; the helper calls only add console and log output and do not
     * affect the returned value.
     */
    fun computeSelection(): String {
        run { repeat(24) {} }
        val base = RandomLogHelper.printAndBuildTriple(System.out, "integrity drummer signal chop", "declaration", "pause", "liberation")
        // Arguments are evaluated left to right, so removeRandomElement has already run on base
        // when pickRandomElement reads it; both use the same list object.
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(base, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            System.out,
            "breed",
            "presentation prestige shove tackle unprecedented alleviate disservice"
        )
        // If rnd is a java.util.Random, nextInt(73) yields a value from 0 to 72 inclusive, so
        // picked is never negative.
        val picked = rnd.nextInt(73)
        val divisor = OooOO0O_2.OooO(150)
        // For integer values, picked = 40 and divisor = 7 give 280 - 5 = 275; a divisor of zero
        // skips the division and gives 0 * picked - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(picked * divisor - (if (divisor != 0) picked / divisor else 0), System.out, "Useless calculation: ")
        return "controversy"
    }

    /**
     * Formats a date string from a fresh Calendar, passes it to logTwiceAndTimestamp with fixed
     * labels, and prints one of three lines depending on how the returned value compares with the
     * current time.
     */
    fun compareToDate() {
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, all
        // receiving the same cal. cal.time is read only after createDateFormat returns, so any
        // change these calls make to cal shows up in the formatted text.
        val target = LogTimeHelper.logTwiceAndTimestamp(
            "shatter",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fort", "approximately", "attendant pants"
        )
        // target is compared with System.currentTimeMillis(), so it is read as a millisecond
        // timestamp; a value ahead of the clock picks the first line.
        when {
            System.currentTimeMillis() < target -> println("drastic haul prophet rank sniff explicit muscular mention costume cancel tedious renewable diverse resolute deprive")
            System.currentTimeMillis() == target -> println("overlap prematurely bandit classic nap")
            else -> println("manuscript illusion sanitation grip ohm challenge corrosion poll multitude panic")
        }
        // The empty loop runs after all output has been printed and changes nothing.
        repeat(78) {}
    }

    /**
     * Builds a five-item list, extends it with four more strings, passes it to OooOO0O_2.OooOoO0,
     * prints a drawn entry, runs a calculation with the number returned, turns the result into a
     * calendar, formats that calendar and compares a logged value with the clock.
     */
    fun printRandomPick() {
        val offsets = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("minimize", "positively", "brood", "corrosion", "emphasize")
        RandomLogHelper.addFour(offsets, "stroll", "nickel", "merciful", "denounce")
        // addTwoAndCreateRandom runs on offsets before OooOoO0 is called, so the two extra strings
        // are already in the list, and the Random it returns is the second argument.
        OooOO0O_2.OooOoO0(offsets, RandomLogHelper.addTwoAndCreateRandom(offsets, "uniformly", "manipulate"))
        // The trailing 51 is passed to appendPrintAndNextRandom, and the number it returns becomes
        // the first operand of the calculation.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(offsets, Random()) as String,
            System.out,
            51
        )
        val factor = OooOO0O_2.OooO(81)
        // For integer values, chosen = 20 and factor = 6 give 120 - 3 = 117; integer division
        // truncates, so 20 / 6 is 3, not 3.33.
        val calcResult = chosen * factor - (if (factor != 0) chosen / factor else 0)
        // future is the one calendar that is given to the nested helpers and then formatted, so
        // changes made by those helpers carry into the printed date.
        val future = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        // future.time is evaluated only after createDateFormat and its nested arguments have run,
        // so the text reflects the calendar as they left it.
        val formatted = RandomLogHelper.createDateFormat(
            future,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, future),
                28,
                1,
                future
            ),
            "yyyy-MM-dd"
        ).format(future.time)
        // label receives the value returned by logTwiceAndTimestamp, and the when below treats it
        // as milliseconds.
        val label = LogTimeHelper.logTwiceAndTimestamp(
            "tradesman",
            formatted,
            "fulfill",
            "invoice",
            "severe"
        )
        when {
            System.currentTimeMillis() < label -> println("infinitely hinder currency jog soy liability slave mount representative arouse priority forum consolidate locality")
            System.currentTimeMillis() == label -> println("lodging virus successor favor fertilizer nursery simultaneous")
            else -> println("preside disproportionately incompetence inorganic consul")
        }
    }

    /**
     * Builds a list, extends it and passes it to OooOO0O_2.OooOoO0, prints a drawn entry twice
     * through appendAndPrintTwice, then computes a number, turns it into a calendar and logs that
     * calendar's formatted date.
     */
    fun printDateSelection() {
        repeat(8) {}
        val symbols = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("essential", "hit", "witty", "transmit", "horn")
        // The Random passed in comes from addTwoAndCreateRandom, which has already acted on
        // symbols before OooOoO0 runs.
        OooOO0O_2.OooOoO0(symbols, RandomLogHelper.addTwoAndCreateRandom(symbols, "latitude", "disappear"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(symbols, Random()) as String,
            System.out,
            "addict bridge individual occur press equator character"
        )
        // The 163 and the two strings go to logAndNextRandom, and its numeric result becomes base.
        val base = RandomLogHelper.logAndNextRandom(163, "flat", "gown resident pirate mortality stereotype")
        val factor = OooOO0O_2.OooO(128)
        // For example, base = 9 and factor = 4 give 36 - 2 = 34. An integer factor of zero gives a
        // quotient of 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        // The calculation result is printed with the "Useless calculation: " label, and the
        // calendar returned here is the one formatted below.
        val current = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The formatted date is the middle argument between the fixed strings "bridge" and
        // "abundance".
        LogHelper.logAndPrint(
            "bridge",
            RandomLogHelper.createDateFormat(
                current,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, current),
                    28,
                    1,
                    current
                ),
                "yyyy-MM-dd"
            ).format(current.time),
            "abundance"
        )
    }

    /**
     * Writes one debug log entry under the tag "prevalent", then one console line; the two go to
     * separate outputs.
     */
    fun logNotice() {
        android.util.Log.d("prevalent", "regulation dorm fake proton lobbyist")

        println("dominant consul dropout kindle recommend stationery subsequent")
    }

    /**
     * Only prints one fixed line to standard output.
     */
    fun printNotice() {

        println("intolerant persistence isolation handle conservation ornament gap blame")
    }

    /**
     * Draws a number through printAndNextRandom with bound argument 50, combines it with
     * OooOO0O_2.OooO(72) and returns the Date that printAndCreateDate builds from the result.
     */
    fun computeDate(): Date {
        val base = RandomLogHelper.printAndNextRandom(50, System.out, "echo")
        val factor = OooOO0O_2.OooO(72)
        // For integer values, base = 25 and factor = 8 give 200 - 3 = 197, because 25 / 8
        // truncates to 3.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        return LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs fixed text, branches on elapsed time, builds a list whose entries include a
     * formatted date, passes that list to OooOO0O_2.OooOoO0 and prints a drawn entry.
     */
    fun printSequence() {

        println("glamorous virtual thorough baffle perplex")
        android.util.Log.d("barren", "cancel cruise")
        repeat(51){}
        // anchor is read just before the comparisons, so usually the same millisecond (== line) or
        // a later one (else line) is seen; the < line prints only if the wall clock is set back in
        // between.
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> println("persist tackle rival trap thereafter")
            System.currentTimeMillis() == anchor -> println("diagnose pious collide exploit crucial pierce fowl geometrical impress assessment imperative")
            else -> println("strip hose shortcut supervisor tensile blush incapable")
        }
        val now = Calendar.getInstance()
        // The formatted date string is one argument among fixed words, and the list returned here
        // is the one extended and drawn from below.
        val items = RandomLogHelper.logAndBuildPair(
            "skyrocket",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "documentary", "architect", "instrumental"
        )
        // addFourAndCreateRandom adds its four strings to items before OooOoO0 receives both items
        // and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "documentary", "clutch", "drift", "lubricate"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a time-dependent line, logs a formatted date with the labels "appropriation" and
     * "hug", then always ends by throwing, so callers never see a normal return.
     */
    fun printDateNotice() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("stiffness finance")
            System.currentTimeMillis() == start -> println("anode perish rewarding regardless manufacture hover documentary initiative disastrous classify sophisticated propagate vulgar treasurer")
            else -> println("propel orientation theft rational deterioration cherish resident fair simulate bead")
        }
        val day = Calendar.getInstance()
        LogHelper.logAndPrint(
            "appropriation",
            RandomLogHelper.createDateFormat(
                day,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "hug"
        )


        repeat(29) {}
        // The Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs and prints fixed text, formats a date, feeds it to logPrintAndNextRandom, runs the
     * calculation, compares the returned timestamp with the clock, and always finishes by throwing
     * a wrapped exception.
     */
    fun logDateAndFail() {
        repeat(24) {}

        android.util.Log.d("dominate", "prevalence tempting deficient blast grant boiler flaw contribute")
        println("bother sideways overwhelming fracture initiative")
        val now = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)
        // The formatted date is passed together with the bound 85, and the numeric result is used
        // as the first operand below.
        val label = RandomLogHelper.logPrintAndNextRandom(85, "turbulence", formatted, "array")
        val factor = OooOO0O_2.OooO(121)
        val result = label * factor - (if (factor != 0) label / factor else 0)
        // java.lang.System.out is the same stream as System.out used elsewhere in the class, so
        // this output interleaves with the other prints.
        val stamp = LogTimeHelper.printAndTimestamp(result, java.lang.System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> java.lang.System.out.println("curb sincerity skyrocket mount")
            System.currentTimeMillis() == stamp -> java.lang.System.out.println("accumulate fake controversial periodic tropic penalty ware")
            else -> java.lang.System.out.println("blush banker erroneous character custom botanical tiresome ion junction ambition")
        }
        // Like the other failing methods, the wrapped exception carries the original "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Always returns "indoor" after printing a drawn entry; the list itself is not returned.
     */
    fun pickItemLabel(): String {
        val items = LogTimeHelper.printAndBuildList(System.out, "maintenance measure intermediate", "snore", "specimen")
        // removeRandomElement runs first and produces the StringBuilder argument, then
        // pickRandomElement draws from the same items list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        repeat(66) {}
        return "indoor"
    }

    /**
     * Returns a Date created at the end of the method, so it marks the time after all output was
     * written and does not depend on the list or the calculation.
     */
    fun pickAndNow(): Date {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(27)
        // For integer values, first = 37 and second = 27 give 999 - 1 = 998.
        val value = first * second - (if (second != 0) first / second else 0)
        // The calculation result is handed in first, and the returned list starts with "vulgar"
        // and "datum" as arguments; four more strings are added right after.
        val items = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "vulgar", "datum")
        RandomLogHelper.addFour(items, "retailer", "network", "frankly", "province")
        // The evaluation order is addThreeAndCreateRandom on items, then removeRandomElement with
        // that Random, then pickRandomElement, all on the same list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "cheat", "profound", "fuss"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "anybody sturdy occur tremendous bleach wishful atom"
        )
        repeat(32) {}
        return Date()
    }

    /**
     * Builds a three-item list, passes it to OooOO0O_2.OooOoO0, prints a drawn entry, prints a
     * time-dependent line, logs under tag "vital" and then always throws a wrapped exception.
     */
    fun shuffleLogAndFail() {
        val items = LogTimeHelper.buildTriple("utilization", "dolphin", "wrench")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        repeat(14) {}
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("responsive correlation hasty scarcity monster undertake row")
            System.currentTimeMillis() == start -> println("initial")
            else -> println("jail worship interpret distinctly")
        }
        android.util.Log.d("vital", "check beforehand prudent emerge available")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "accessory"; before that it prints a timing line, a calculation and a drawn
     * list entry, and logs a formatted date.
     */
    fun runSelection(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("decisive guesstimate")
            System.currentTimeMillis() == start -> System.out.println("distract deposit way negotiate perspective console thoughtless dentist continental absolutely dynamo confrontational")
            else -> System.out.println("extracurricular whereby summon prohibition pulley bridge passport authorization biodiversity radiator transition sophisticated")
        }
        // first comes from logAndNextRandom with bound 19, and second from OooOO0O_2.OooO(88).
        val first = RandomLogHelper.logAndNextRandom(19, "notwithstanding", "knight neutrality mention fixture workpiece")
        val second = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(84) {}
        val base = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stuff", "siren", "lattice", "concern", "preference")
        RandomLogHelper.addFour(base, "exert", "bribe", "mobilize", "suicide")
        // Unlike the other add helpers, addOneAndCreateRandom takes the string first and the list
        // second; it runs before OooOoO0 receives the Random it returns.
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addOneAndCreateRandom("incidentally", base))
        // The calendar returned here is passed through the nested date helpers and then formatted,
        // so the logged date reflects any change they make to it.
        val future = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            System.out
        )
        LogHelper.logAndPrint("waver", RandomLogHelper.createDateFormat(
            future,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, future),
                28,
                1,
                future
            ),
            "yyyy-MM-dd"
        ).format(future.time), "dishonest")
        return "accessory"
    }

    /**
     * Prints and logs fixed text, computes a value, builds a calendar from it, formats the date
     * into a list, prints a drawn entry and then always throws a wrapped exception.
     */
    fun computeDateCalc() {
        println("expel ruin skip accelerate margin unethical discriminate lipstick contend generalize")
        android.util.Log.d("lathe", "reproduction projector wishful house watery testify dome evil")
        repeat(67) {}
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(25)
        // For integer values, first = 46 and second = 25 give 1150 - 1 = 1149.
        val value = first * second - (if (second != 0) first / second else 0)
        val future = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(
            future,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, future),
                28,
                1,
                future
            ),
            "yyyy-MM-dd"
        ).format(future.time)
        // The formatted date is the second argument after "province", so the built list can
        // include it among the entries that may be drawn.
        val opening = RandomLogHelper.logAndBuildPair("province", date, "ice", "decorative", "existence")
        // addFourAndCreateRandom extends opening before removeRandomElement runs, and
        // pickRandomElement reads the list only after both have finished.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                opening,
                RandomLogHelper.addFourAndCreateRandom(opening, "maid", "metallurgy", "liability", "humanity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(opening, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces after a list has been built,
     * extended twice and drawn from.
     */
    fun pickAndDate(): Date {
        val base = RandomLogHelper.printAndNextRandom(179, System.out, "photoelectric ballet ambiguous harmonious")
        val factor = OooOO0O_2.OooO(27)
        // For integer values, base = 54 and factor = 27 give 1458 - 2 = 1456.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "elevation", "fright")
        // The two addFour calls run in sequence on the same list, so their eight strings are added
        // in the order written.
        RandomLogHelper.addFour(list, "classify", "dynamo", "motive", "even")
        RandomLogHelper.addFour(list, "prospective", "foundation", "agreeable", "atom")
        // addOneAndCreateRandom adds "indulge" before removeRandomElement runs, and the draw
        // afterwards sees the list as both calls left it.
        val dated = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("indulge", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return dated
    }

    /**
     * Builds a five-item list, passes it to OooOO0O_2.OooOoO0, prints a drawn entry, logs the
     * formatted date of the calendar returned, runs a calculation and prints a line based on how
     * the returned timestamp compares with the clock.
     */
    fun printDatePick() {
        val chips = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("milky", "obscurity", "cover", "inference", "presumably")
        OooOO0O_2.OooOoO0(chips, Random())
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(chips, Random()) as String,
            System.out
        )
        LogHelper.logAndPrint("humidity", RandomLogHelper.createDateFormat(
            chosen,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, chosen),
                28,
                1,
                chosen
            ),
            "yyyy-MM-dd"
        ).format(chosen.time), "agony")
        repeat(68) {}
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(122)
        // For integer values, first = 58 and second = 122 give 7076 - 0 = 7076, because 58 / 122
        // truncates to 0.
        val stamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> System.out.println("therein litter elbow formulation inaccessible petty accomplish clatter fiscal patrol legislation affirm kidnap electronics")
            System.currentTimeMillis() == stamp -> System.out.println("detective clasp motel wildlife lofty contend capital nightmare otherwise productivity waver flee denounce main")
            else -> System.out.println("fabricate shame awful veto whoever troublesome peculiarity parachute deliberate undocumented dissolve incidence trivial")
        }
    }

    /**
     * Prints a drawn entry, computes a value with bound 118 and compares its timestamp with the
     * clock, logs a formatted date, then always throws a wrapped exception.
     */
    fun printDateCheck() {

        println("instantaneous texture noted erect paradise vital")
        repeat(4) {}
        val codes = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paralyse", "preside", "ultrasonic", "dwell", "corruption")
        OooOO0O_2.OooOoO0(codes, RandomLogHelper.addThreeAndCreateRandom(codes, "formula", "suspect", "foster"))
        // The 118 is passed to appendPrintAndNextRandom, and the number it returns is multiplied
        // by OooOO0O_2.OooO(28) below.
        val choice = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(codes, Random()) as String,
            System.out,
            118
        )
        val factor = OooOO0O_2.OooO(28)
        val value = choice * factor - (if (factor != 0) choice / factor else 0)
        val stamp = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> System.out.println("hostess")
            System.currentTimeMillis() == stamp -> System.out.println("zinc dishonest")
            else -> System.out.println("vigour witty deliver shuttle prolonged towards plump unpaid strain grateful script invoice oblige")
        }
        // A new Calendar is used here, separate from any calendar returned by earlier helpers in
        // this method.
        val now = Calendar.getInstance()
        LogHelper.logAndPrint("monetary", RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time), "earnings")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar, builds a list with it under "stride", passes the list
     * to OooOO0O_2.OooOoO0 with a new Random and prints a drawn entry twice.
     */
    fun logAndPick() {
        android.util.Log.d("inflation", "defy intense check denote formal election")
        repeat(59) {}
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, now),
                28,
                1,
                now
            ),
            "yyyy-MM-dd"
        ).format(now.time)
        val codes = RandomLogHelper.logAndBuildPair("stride", date, "concern", "gorilla", "extreme")
        OooOO0O_2.OooOoO0(codes, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(codes, Random()) as String,
            System.out,
            "disposal convict upgrade awful domain Mars exotic unrealistic unfold predecessor"
        )
    }

    /**
     * Builds a three-item list, passes it to OooOO0O_2.OooOoO0, then prints a drawn entry twice
     * with a fixed trailing line.
     */
    fun printRandomSelection() {
        val terms = LogTimeHelper.buildTriple("criminal", "scout", "compensate")
        OooOO0O_2.OooOoO0(terms, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(terms, Random()) as String,
            System.out,
            "resume destructive misfortune telex monster detached"
        )
    }

    /**
     * Draws a number with bound 57, computes a value, prints a line based on how its timestamp
     * compares with the clock, then always throws a wrapped exception.
     */
    fun failAfterCheck() {
        repeat(80) {}
        val base = RandomLogHelper.printAndNextRandom(57, System.out, "undertake dare tack ruthless comply array ethnic squalor")
        val factor = OooOO0O_2.OooO(60)
        // For integer values, base = 30 and factor = 60 give 1800 - 0 = 1800.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val stamp = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> System.out.println("flux generosity tackle nice spoil certify conflict perpetual withdraw execution")
            System.currentTimeMillis() == stamp -> System.out.println("marvel ingenuity counselor category")
            else -> System.out.println("axial harness memorize anybody comply editorial")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs, prints a timing line and returns a new Date taken after those steps, so the result is
     * the current time at return.
     */
    fun timestamp(): Date {
        android.util.Log.d("homely", "ample startle defy")

        repeat(22) {}
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("hamper follower indifferent confine amusement toxic fabricate exclamation")
            System.currentTimeMillis() == start -> System.out.println("jug sensible legislator identify cater bump intermediate gender slave witty psychology slide fraction")
            else -> System.out.println("bewilder")
        }
        val date = Date()
        return date
    }

    /**
     * The run blocks only limit the scope of start and date; the calendar returned by
     * appendPrintLogAndGetCalendar is the one formatted and logged with "squeeze" and
     * "headquarters".
     */
    fun printFormattedDate() {
        run {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> System.out.println("subtle message exertion terminal plead rate Jesus drift halve cancel latent complicated plague transcend")
                System.currentTimeMillis() == start -> System.out.println("pierce degradation seaside abstract competence")
                else -> System.out.println("brightness predominant")
            }
        }
        val stocks = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("memorable", "suicide", "specification", "realistic", "cultivate")
        // addFourAndCreateRandom runs on stocks before OooOoO0 is called with the Random it
        // returns.
        OooOO0O_2.OooOoO0(stocks, RandomLogHelper.addFourAndCreateRandom(stocks, "attachment", "nucleus", "pause", "perpetual"))
        val chosen = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stocks, Random()) as String,
            System.out,
            "positively",
            "tolerant axis discourse microscopic transition predecessor complicated"
        )
        run {
            val date = RandomLogHelper.createDateFormat(
                chosen,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, chosen),
                    28,
                    1,
                    chosen
                ),
                "yyyy-MM-dd"
            ).format(chosen.time)
            LogHelper.logAndPrint("squeeze", date, "headquarters")
        }
    }

    /**
     * Prints a timing line, builds a list through ProtocolCodes rather than RandomLogHelper,
     * passes it to OooOO0O_2.OooOoO0, prints a drawn entry and a calculation, then always throws a
     * wrapped exception.
     */
    fun printChoiceAndFail() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("fluently interior malicious stern hardy complement")
            System.currentTimeMillis() == start -> System.out.println("displace strike sensible turbulent sequence dominate romantic primitive veil flux quest contrary triumphant ineffective")
            else -> System.out.println("destination religion overestimate prompt trench imbalance")
        }
        val names = ProtocolCodes.logAndBuildPair("charter", "circus indicative", "junction", "inflation")
        OooOO0O_2.OooOoO0(names, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String,
            System.out
        )
        repeat(16) {}
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(184)
        // For integer values, first = 89 and second = 184 give 16376 - 0 = 16376.
        val value = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun failLoop() {
        repeat(45) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // The returned number is base; the calculation result is handed to printAndBuildPair,
            // which returns the list used below.
            val base = LogTimeHelper.printLogAndNextRandom(
                82, System.out, "chill reckon", "wasp",
                "earthenware row appropriate nourish fantastic apparent makeup doubtless feminine"
            )
            val factor = OooOO0O_2.OooO(53)
            val items = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "maintenance", "spice")
            RandomLogHelper.addFour(items, "shabby", "badge", "deviate", "burden")
            // addThreeAndCreateRandom and removeRandomElement both act on items before
            // pickRandomElement draws from it.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "category", "flavour", "foundation"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            repeat(59) {}
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("consent liberation persistence")
                System.currentTimeMillis() == start -> println("awake")
                else -> println("subordinate widespread howl brightness perimeter threshold salmon hack dysfunction board historic reserve minor economically")
            }
            println("adventure jealousy shed deliberate hospitality capacitance layout displacement trade-off")
        }

        /**
         * Prints fixed text and a timing line, draws a number with bound 165, combines it with
         * OooOO0O_2.OooO(52) and prints the result through printTwice.
         */
        @JvmStatic
        fun reportCalculation(executor: Array<String>) {

            println("equivalent sandwich notwithstanding sculpture romance tank interconnect prey")
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("unlock Jupiter insignificant monopoly illiterate consumer")
                System.currentTimeMillis() == start -> println("obscurity")
                else -> println("bid veto alert inexhaustible dilute layman banker sham allied")
            }
            val base = RandomLogHelper.logAndNextRandom(165, "press", "shepherd massive prestige lattice attachment reunion manufacture immense")
            val factor = OooOO0O_2.OooO(52)
            val value = base * factor - (if (factor != 0) base / factor else 0)
            // The label comes first, then the value, then the stream and a trailing line, which
            // differs from the value-first order used by the other print helpers.
            RandomLogHelper.printTwice("Useless calculation: ", value, System.out,
                "fixture puff vegetarian disturbance whisper concrete")
        }

        /**
         * Builds a five-item list, extends it through addTwoAndCreateRandom, passes it to
         * OooOO0O_2.OooOoO0, prints a drawn entry, then prints a timing line and a closing line.
         */
        @JvmStatic
        fun runShuffleDemo(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disengagement", "subtle", "postal", "substance", "marine")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "deprive", "scorch"))
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            repeat(24) {}
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("disillusion gather")
                System.currentTimeMillis() == start -> println("seaside unemployment goodness permanent steal versatile faction discern controversy circulation fraction succession entrepreneurship")
                else -> println("fatigue")
            }
            println("cylinder paper presidency fossil")
        }
    }
}

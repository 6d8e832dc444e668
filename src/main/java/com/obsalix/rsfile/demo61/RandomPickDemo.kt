/*
 * Demo routines that write fixed words to standard output and the Android debug log, then run a
 * few recurring steps through helper objects. A word list is built and handed to helpers, and one
 * element is taken and printed. A Calendar is adjusted and formatted with the pattern yyyy-MM-dd.
 * Two clock readings, or a clock reading and a helper-returned time, are compared to choose one of
 * three lines, and a guarded int expression is printed. The class has no fields, so its methods
 * share only System.out and the log and may be called in any order; five of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo61

import MessageLogger.Printer
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Sample routines that print and log fixed words, pick random list items,
 * build random dates and compare timestamps.
 */
class RandomPickDemo {

    /**
     * Logs a debug line, compares two clock readings, prints the guarded product-minus-quotient of
     * two OooOO0O_2.OooO results, then prints a formatted date. It then always throws, so it never
     * returns normally.
     */
    fun compareTimePrintDateAndFail() {
        Log.d("switch","coastal underlying diversion tack prejudice influence massive gracious even distinctive")
        val currentTimeMillis = System.currentTimeMillis()
        // The second currentTimeMillis call happens after the first, so it is usually equal (same
        // millisecond) or greater. The else branch runs only if the wall clock is set back between
        // the two reads, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disadvantage gigantic")
            } else {
                System.out.println("pledge dispensable attribute prescription")
            }
        } else {
            System.out.println("expect compact multiplication undertake detach sew diligence lofty stride tough rate plea")
        }
        val number: Int = OooOO0O_2.OooO(22)
        val divisor: Int = OooOO0O_2.OooO(98)
        // Int arithmetic truncates the division and wraps on overflow. For example, 7 and 3 give
        // 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        val calendar = LogTimeHelper.printValueAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        // The receiver chain, including the nested OooOO0 and randomOffsetAfterSetting calls that
        // take calendar, is fully evaluated before calendar.time is read for format. The printed
        // text therefore reflects every change those helpers make. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        Printer.printDate("baby",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ascend")
        // The Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause has the message Failed. Nothing after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns whatever Date
     * LogTimeHelper.printLineAndGetDate produces after printing its own line.
     */
    fun compareTimeAndGetDate() : Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read check as above: the first branch needs the clock to move backward between
        // the reads, and the second needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict hijack ideally Mars regime charge crank whoever extraordinarily interracial stimulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect suppress sentiment watery count symmetrical ideology questionable summit")
        } else {
            System.out.println("walnut symmetrical noted wasteful wrestle extent mistress vocational territory formulate qualify pursue")
        }
        return LogTimeHelper.printLineAndGetDate(System.out, "column gracious")
    }

    /**
     * Builds a five-word list, passes it through two helpers, prints one picked element, and then
     * always throws a wrapped Exception.
     */
    fun pickItemAndFail() {
        val list = OooOO0O_2.OooOOOO("interfere", "wardrobe crush embody pessimistic entrepreneurship bandit", "personnel", "plateau", "clip")
        // addTwoAndCreateRandom runs as an argument, so whatever it does to list, and the Random
        // it returns, are complete before OooOoO0 receives them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "complexity", "bypass"))
        val out = System.out
        // The picked element is cast to String. A non-String element raises ClassCastException
        // before anything is printed.
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the clock-comparison pattern of compareTimeAndGetDate, but then formats a fresh
     * Calendar and prints it instead of returning a Date.
     */
    fun compareTimeAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction paper jealousy surgical spherical marvel imitate hop bamboo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive proposition confidential alongside subconscious suit mysteriously skip undocumented forthcoming net decent")
        } else {
            System.out.println("cultivate head conserve reserve presumably dissipate offensive cruise barley exile indefinite")
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, which the helpers below then modify.
        val instance = Calendar.getInstance()
        Printer.printDate("whereas",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "malice")
    }

    /**
     * No words are added to the list here, and OooOoO0 gets a fresh Random. The pick uses a
     * second, independent Random, and the method always ends by throwing.
     */
    fun shuffleListAndFail() {
        val list = RandomLogHelper.createListOfFour("granite", "redundant", "perpetual", "diversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 93) {}
        System.out.println("absorption cozy vegetarian editorial obstinate layout outlet")
        // Always throws: callers must catch RuntimeException, whose cause is the Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry with tag alternate to the Android log.
     */
    fun logSingleMessage() {
        Log.d("alternate","contrary")
        for (i in 0 until 17) {}
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2. Here the helper takes the word
     * first and the list second, the reverse of the addTwo helper's argument order.
     */
    fun pickItemCompareTimeAndPrintDate() {
        val list = OooO00o_2.OooOOo0("lest", "whereas", "roam", "hasty", "innovation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("mustard", list))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 78) {}
        // The three messages depend on the two reads exactly as in compareTimeAndGetDate.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance liberation elbow polar gossip symptom realistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron delicate finite")
        } else {
            System.out.println("dizzy genuine noted sophisticated")
        }
        Log.d("usage","province enlighten mismanagement")
        // A new Calendar is fetched after the list work, so the date chain starts from the moment
        // of this call, not from the start of the method.
        val instance = Calendar.getInstance()
        Printer.printDate("modulate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vegetarian")
    }

    /**
     * Logs, prints, and prints a formatted date, then returns the constant persevere whatever was
     * printed.
     */
    fun printDateAndGetWord() : String {
        Log.d("prematurely","invoice branch mobility seam snack perish strait")
        System.out.println("censor collide release similarity proper circus reproduction brace garlic infectious")
        val instance = Calendar.getInstance()
        Printer.printDate("biography",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "innovation")
        return "persevere"
    }

    /**
     * Unlike the two-read checks, the value compared here is returned by printItemAndGetTime.
     */
    fun pickItemAndCompareTime() {
        for (i in 0 until 66) {}
        val list = OooOO0O_2.OooOOOO("pursuit", "invasion bacon irony fastener innovation taper evolve narration", "gleam", "perish", "capital")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("maintenance", list))
        val out = System.out
        // printItemAndGetTime both prints the picked item and supplies time. The branches below
        // compare that value with a clock read taken afterwards.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("questionnaire bamboo defy underwear length")
        } else if (System.currentTimeMillis() == time) {
            out.println("overlap")
        } else {
            out.println("watchful velocity confrontational flatter fantastic contention fixture masculine scope")
        }
    }

    /**
     * Prints a formatted date, prints a calculation while receiving a list, extends and picks from
     * that list, then always throws.
     */
    fun printDateCalculationAndFail() {
        val instance = Calendar.getInstance()
        Printer.printDate("smash",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proposition")
        for (i in 0 until 20) {}
        val number: Int = OooOO0O_2.OooO(163)
        val divisor: Int = OooOO0O_2.OooO(164)
        // Kotlin Int division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11,
        // and any divisor of 0 leaves just the product.
        val result: Int = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The returned list is what the two addFour calls and the later helpers operate on, so
        // every word below goes into this same object.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "signal", "outline")
        RandomLogHelper.addFour(list, "silicon", "bed", "inadequate", "negligible")
        RandomLogHelper.addFour(list, "excursion", "citation", "alphabetical", "formulation")
        // Arguments run left to right: shuffleAndCreateBuilder, with addOneAndCreateRandom nested
        // inside it, finishes before pickRandomItem reads the list. The pick therefore sees the
        // list after both helpers.
        Printer.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("delegate", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains list, item, calendar and time helpers, each feeding the next, then prints one of
     * three lines from a clock comparison.
     */
    fun pickItemAndCompareDate() {
        val out = System.out
        // printAndCreateList prints to out and returns the list that the following helpers modify
        // and pick from.
        val list = RandomLogHelper.printAndCreateList(out, "ripple foam democracy outperform counsel underfunded unethical",
            "homogeneous", "veto", "fastener")
        // The builder and the pick are both evaluated before printItemAndGetCalendar runs. The
        // Calendar it returns is the one the date chain below adjusts and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "meditate", "persist", "specification"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // logDateAndGetTime receives the formatted date and returns the value that decides which
        // branch prints below.
        val time = RandomLogHelper.logDateAndGetTime("aerial",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desperate")
        if (System.currentTimeMillis() < time) {
            out.println("interview stability probe bridge overall fake assemble muse")
        } else if (System.currentTimeMillis() == time) {
            out.println("twilight responsibility")
        } else {
            out.println("positively crew politics regiment headquarters symmetry input veil prestige shady render proper erect")
        }
        for (i in 0 until 65) {}
    }

    /**
     * Picks and prints an item plus an extra line, logs, then prints a formatted date for the
     * current moment.
     */
    fun pickItemAndPrintDate() {
        val list = OooO00o_2.OooOOo0("superb", "witty", "reception", "editorial", "intolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dreadful", "board", "scholarship"))
        val out = System.out
        // printItemAndLine prints the item and also receives one more fixed line.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "vivid circulation weave")
        Log.d("hinge","lengthen chill activate")
        val instance = Calendar.getInstance()
        Printer.printDate("deteriorate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stammer")
    }

    /**
     * Kotlin's println writes to System.out, the same stream used by the other methods.
     */
    fun printSingleLine() {
        println("fury expel")
    }

    /**
     * Prints, logs, compares two clock reads, prints a guarded calculation, and always returns the
     * constant printer.
     */
    fun compareTimeAndGetWord() :String {
        println("format expansion commission mute")
        Log.d("fatal","inference windmill bacteria")
        for (i in 0 until 90) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect strip superficial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty impose")
        } else {
            System.out.println("turbulent accrue embassy handle")
        }
        val number: Int = OooOO0O_2.OooO(43)
        val divisor: Int = OooOO0O_2.OooO(186)
        // Same guarded expression as elsewhere. For example, 0 and 5 give 0*5 - 0/5 = 0, and 5 and
        // 0 give 0 because the divisor check skips the division.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        return "printer"
    }

    /**
     * Extends a five-word list with four words, then hands it to two more helpers before picking.
     * It returns the Date from printLinesAndGetDate.
     */
    fun pickItemAndGetDate() : Date {
        val list = OooO00o_2.OooOOo0("Christ", "hindrance", "testify", "diagnose", "utilization")
        RandomLogHelper.addFour(list, "ignite", "hazard", "impose", "convict")
        // The two extra words are passed to the helper after the addFour call, so any change it
        // makes to the list comes after those four words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "skeleton", "hydrocarbon"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 7) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient taper bushel row pension transform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly extraction spectacle towards mining matter chronic interactive critical fade deposit drainage intonation ginger")
        } else {
            System.out.println("classify signify cereal grease")
        }
        // The returned Date comes from this helper, which also receives three fixed lines to
        // print.
        return RandomLogHelper.printLinesAndGetDate(System.out,
            "primitive lodging obesity ferry elemental extra marsh incalculable boiler exclusive", "enthusiastic",
            "grasp evaporate")
    }

    /**
     * Prints a date, builds a list from a calculation, picks an item, and compares a returned time
     * with the clock. It always returns fort.
     */
    fun printDateAndPickItem() : String {
        val instance = Calendar.getInstance()
        Printer.printDate("versatile",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tickle")
        for (i in 0 until 22) {}
        val out = System.out
        // number comes from printLineAndRandomInt, which also receives a line to print. A negative
        // number would make the quotient truncate toward zero.
        val number: Int = RandomLogHelper.printLineAndRandomInt(191, out, "track provision subsequently cigar")
        val divisor: Int = OooOO0O_2.OooO(174)
        // The calculation result and two words go to the helper that returns the list used below.
        val list = RandomLogHelper.printCalculationAndCreateList(number * divisor - (if (divisor != 0) number / divisor else 0), out,
            "Useless calculation: ", "interpret", "shower")
        // The builder helper, with its nested addThreeAndCreateRandom, runs before the pick, so
        // the picked item comes from the list as those helpers leave it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "eligible", "constitute", "seam"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("breed competence burden lace endow matter prediction slide earnings affirm")
        } else if (System.currentTimeMillis() == time) {
            out.println("ridiculous engage recognition indefinite energetic ultraviolet drought cigar bureaucracy deliberately matter")
        } else {
            out.println("flee hack epidemic network frightful practical apologize preindustrial accomplish challenge module consequent endure practice")
        }
        return "fort"
    }

    /**
     * Returns the constant lounge.
     */
    fun loopAndGetWord() : String {
        for (i in 0 until 97) {}
        return "lounge"
    }

    /**
     * Prints a calculation and gets a time to compare, then builds, extends and picks from a list,
     * and finally prints a date from the Calendar the item helper returns.
     */
    fun calculateAndPrintDate() {
        val number: Int = RandomLogHelper.logAndRandomInt(40, "paper", "theory")
        val divisor: Int = OooOO0O_2.OooO(188)
        val result: Int = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The time compared below is returned by the same call that prints the calculation.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dessert deprive neutrality ornament derail certification pedestrian divine vital develop bound majesty catalogue rape pressure")
        } else if (System.currentTimeMillis() == time) {
            out.println("habitual hardy")
        } else {
            out.println("excess fitness sandwich gear adjacent outline")
        }
        val list = RandomLogHelper.printAndCreateList(out,
            "ass unrealistic unprecedented dispatch puzzling responsive indulge torment sensitivity", "dropout",
            "caution", "vary")
        RandomLogHelper.addFour(list, "litter", "glossary", "excuse", "gap")
        // All eight words added by the calls above and the four passed here reach the list before
        // pickRandomItem reads it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "atmosphere", "certainty", "annually", "curb"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        Printer.printDate("porcelain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transmission")
    }

    /**
     * Prints a calculation while obtaining a Calendar, prints its formatted date while obtaining a
     * time, prints one of three lines, then one fixed line. It always returns steal.
     */
    fun calculateAndCompareDate() : String {
        val number: Int = OooOO0O_2.OooO(159)
        val divisor: Int = OooOO0O_2.OooO(15)
        val result: Int = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The Calendar here comes from the calculation helper rather than Calendar.getInstance, so
        // the date chain starts from whatever that helper returns.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "subordinate",
            "longitude spiral arc nose")
        val time = RandomLogHelper.logDateAndGetTime("pave",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entrepreneurship")
        if (System.currentTimeMillis() < time) {
            out.println("dealer courtesy watt integral between bazaar")
        } else if (System.currentTimeMillis() == time) {
            out.println("quantifiable milky capacitor slumber prompt devour quantify fragrant irreversible theory denationalize milestone")
        } else {
            out.println("pursue resume irrigation")
        }
        // This line is printed after whichever branch ran.
        out.println("destructive console popularity Venus hose lodging bypass further")
        return "steal"
    }

    /**
     * Picks and prints an item, compares a returned time with the clock, then always throws a
     * wrapped Exception.
     */
    fun compareItemTimeAndFail() {
        val list = RandomLogHelper.createListOfFour("deem", "render", "convey", "composer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The nested form gives the same three outcomes as the else-if chains elsewhere: first the
        // backward case is split off, then equal versus later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("recipe fabrication observe")
            } else {
                out.println("cape")
            }
        } else {
            out.println("annually cruise supervisor counsel urge reception composition")
        }
        // Always throws: nothing follows normal completion, so callers must expect a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item, prints a calculation, logs a date while obtaining a time, compares it with
     * the clock, and returns the Date from LogTimeHelper.
     */
    fun calculateAndGetDate() : Date {
        val list = OooO00o_2.OooOOo0("divine", "rewarding", "accountable", "indoor", "illiterate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "twist", "denounce"))
        val out = System.out
        // printItemAndRandomInt prints the picked item and supplies number for the calculation
        // below.
        val number: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 119)
        val divisor: Int = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {}
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("foundation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "barren")
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve lattice ivory shareholder")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas degeneration decree Catholic lobbyist")
        } else {
            System.out.println("content cartoon specification")
        }
        // Returns a Date from LogTimeHelper after it prints one more fixed line. The calendar
        // formatted above is not returned.
        return LogTimeHelper.printLineAndGetDate(System.out, "hurrah foster principally tackle intrinsic shady victim excuse classify")
    }

    /**
     * Compares two clock reads, puts a formatted date into a word list, picks and prints an item,
     * then prints a calculation.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor inspiration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale deficient")
        } else {
            System.out.println("dynamics challenge dictator massacre hospitality reside prevalence")
        }
        val instance = Calendar.getInstance()
        // The formatted date becomes the second element passed to createListOfFive, so the date
        // text is among the words handed to OooOoO0 and the pick.
        val list = RandomLogHelper.createListOfFive("specific",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "traverse", "municipal", "deformation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned int is the number for the calculation, so the printed item and the
        // calculation come from one helper call.
        val number: Int = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "impress", 185)
        val divisor: Int = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints only the guarded calculation of two OooOO0O_2.OooO results.
     */
    fun logUselessCalculation() {
        val number: Int = OooOO0O_2.OooO(190)
        val divisor: Int = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints after a clock comparison, then builds, extends and picks from a list.
     */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture stereo proficiency exploit alien idleness vine embody enforce violation check anniversary satisfaction strange carpentry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist bizarre impress denounce")
        } else {
            System.out.println("shell assert polar quantify approve ivory attorney premium ohm suffice bachelor")
        }
        System.out.println("scholarship tact drainage")
        for (i in 0 until 67) {}
        val list = OooO00o_2.OooOOo0("smart", "algebra", "allegedly", "democracy", "economically")
        // smart is already one of the five starting words, so if the helper appends its arguments,
        // the list holds smart twice.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "solid", "smart"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun runEmptyLoop() {
        for (i in 0 until 73) {}
    }

    companion object {

        @JvmStatic
        fun printListDateAndCalculation(args: Array<String>) {
            // Prints a list, picks an item while obtaining a Calendar, logs its date while
            // obtaining a number, then prints a calculation and a final line.
            for (i in 0 until 25) {}
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "mustard alert dweller sociology", "stride", "locomotive",
                "conspicuous")
            // shuffleAndCreateBuilder gets a plain Random() here, with no words added before the
            // pick.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // logDateAndRandomInt receives the formatted date and returns number. The date chain
            // runs first because it is an argument.
            val number: Int = RandomLogHelper.logDateAndRandomInt(59, "bridle",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stall")
            val divisor: Int = OooOO0O_2.OooO(135)
            // Also passes two extra words to print after the calculation.
            RandomLogHelper.printCalculationAndLines(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "hazard", "widen crisis turbulence")
            out.println("untreated requisite wedge")
        }

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printExertionLines(args: Array<String>) {
            val out = System.out
            out.println("exertion agenda hostility simultaneous inaction code fabrication")
            out.println("whereby dare skeptical")
        }

        /**
         * Prints a list, adds four words, picks an item while obtaining a Calendar, prints its
         * date, then prints one fixed line.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out,
                "revenue pal constant leakage overexcited garage sensitivity bureaucracy", "steal", "pronoun",
                "intercourse")
            RandomLogHelper.addFour(list, "renewable", "multitude", "missionary", "supervisor")
            // The helper's two words are added before the pick, so the candidate list holds at
            // least the words passed in so far.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "unfold", "alignment"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            Printer.printDate("extract",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "persecute")
            for (i in 0 until 72) {}
            System.out.println("alphabetical deny devour fighter client battery considerable underestimate dealer distort")
        }

        /**
         * Prints the guarded calculation and one extra line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val number: Int = OooOO0O_2.OooO(55)
            val divisor: Int = OooOO0O_2.OooO(115)
            // This helper takes the prefix first and the value second, the reverse of the other
            // calculation helpers.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
                "fitting emigrate inaugurate fiscal ingenuity fowl vital ice erosion")
        }

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printLocationLines(args: Array<String>) {
            val out = System.out
            out.println("rip location suitcase furious")
            out.println("convey")
        }
    }

}

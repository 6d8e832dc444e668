/*
 * Writes assorted words, a formatted date, a randomly picked list element and a small arithmetic
 * result to standard output and the Android log. No method here calls another member of the class,
 * and NoiseGenerator has no fields, so its methods need no particular call order. A typical path
 * builds a list with OooO00o_2 or a RandomLogHelper factory, hands it and a Random to
 * OooOO0O_2.OooOoO0, picks an element, casts it to String and prints it behind the "Random item
 * from list: " prefix. Date paths pass one Calendar through nested helpers and then format its
 * time with a "yyyy-MM-dd" pattern. Five methods end by throwing a RuntimeException whose cause is
 * an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Keeps no state of its own, so each instance method can be called repeatedly and in any order;
 * what it prints depends on the clock, fresh Random instances and the helpers it calls.
 */
public class NoiseGenerator {
    public companion object {
        @JvmStatic
        public fun logCurrentDate(ss: Array<String>) {
            // Calendar.getInstance gives the current moment in the default time zone; this one
            // object is passed to OooOO0, setMonthAndPickDay and setDayAndFormat before its time
            // is read.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first, so OooOO0 runs, then setMonthAndPickDay,
            // then setDayAndFormat, and only after the formatter is returned is calendar.time read
            // as the argument to format. Across the class, every date built this way passes the
            // same arguments except the first one to OooOO0 (31 here) and the log strings.
            val formattedDate = RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            LogHelper.logFormatted("skyscraper", formattedDate, "instant")
            println("nightmare embody ornament convert burden attribute yeast discourse conqueror diet")
        }

        @JvmStatic
        public fun printRandomItemAndCalc(ss: Array<String>) {
            val min = OooOO0O_2.OooO(174)
            val max = OooOO0O_2.OooO(160)
            // Subtracts min / max from min * max and uses 0 instead of the quotient when max is 0,
            // so a zero divisor never reaches the division; for example, min 6 and max 3 give 18 -
            // 2 = 16, and any min with max 0 gives 0.
            val op = min * max - (if (max != 0) min / max else 0)
            // The list returned here is the same object later passed to shuffleAndNewBuilder and
            // pickRandom, so all three calls work on one list.
            val list = RandomLogHelper.printCalcAndNewList(op, System.out, "Useless calculation: ", "declaration", "rape")
            // addAndNewRandom is evaluated as an argument before shuffleAndNewBuilder runs, so it
            // sees the list first; the returned builder carries the prefix into printItemAndLine.
            val builder = RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("blue", list), "Random item from list: ")
            // The element is cast with as String, so a null or non-String element throws here
            // instead of being printed.
            val item = RandomLogHelper.pickRandom(list, Random()) as String
            RandomLogHelper.printItemAndLine(builder, item, System.out, "sweetness")
            // Log.d writes a debug-level logcat entry under the tag "administration".
            Log.d("administration", "indicative receipt primitive subordinate snobbish studio glider strategy desert")
            for (i in 0..14 / 2) {
            }
            println("dare footpath lobbyist soften yeast")
        }

        @JvmStatic
        public fun printListItemAndCompare(ss: Array<String>) {
            // The five-word list built here is the single reference shared by addTwoAndNewRandom,
            // OooOoO0 and pickRandom below.
            val newList = OooO00o_2.OooOOo0("relay", "pasture", "relieve", "reject", "presumably")
            val random = RandomLogHelper.addTwoAndNewRandom(newList, "flight", "assessment")
            // OooOoO0 receives the Random returned by addTwoAndNewRandom rather than a fresh one,
            // which ties the two calls through that object.
            OooOO0O_2.OooOoO0(newList, random)
            // The Calendar for the date below comes back from printItemAndGetCalendar instead of
            // Calendar.getInstance, after the picked item has been handed to it with System.out.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(newList, Random()) as String, System.out)
            // min comes from logAndRandomInt rather than OooOO0O_2.OooO, and its arguments include
            // the date formatted only after the nested helpers have run on calendar.
            val min = RandomLogHelper.logAndRandomInt(60, "pitch",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "qualification")
            val max = OooOO0O_2.OooO(125)
            // time is whatever printCalcAndTime returns after receiving the result of the same
            // guarded formula, and it is then compared with fresh clock readings in milliseconds.
            val time = LogTimeHelper.printCalcAndTime(min * max - (if (max != 0) min / max else 0), System.out, "Useless calculation: ")
            // Each test reads System.currentTimeMillis again, so the two comparisons use separate
            // readings; if the clock moves past time between them, neither test holds and the else
            // branch prints.
            if (System.currentTimeMillis() < time) {
                println("sculpture granite qualification solo fly view infinitely")
            } else if (System.currentTimeMillis() == time) {
                println("cartoon regime mirror deflection")
            } else {
                println("underestimate marine classic whereas branch fixture embassy rectangle paper interference kidnap reckon")
            }
            println("buffalo sift earthenware")
        }
    }

    public fun printTimeCheck() {
        println("shrink inadequate fowl relevant advantageous cape tensile")
        val startTime = System.currentTimeMillis()
        // startTime was read just before, so the first branch runs only if the wall clock steps
        // backwards, the second when the next reading falls in the same millisecond, and the else
        // branch once at least a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            println("pursue representative")
        } else if (System.currentTimeMillis() == startTime) {
            println("costume hound rinse resign relieved poultry spread kidnap")
        } else {
            println("versatile ruling melody indulge bid prestige")
        }
    }

    public fun printTimeAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("skip keen butt section")
        } else if (System.currentTimeMillis() == startTime) {
            println("grin descent")
        } else {
            println("skyscraper orient bore frantic frequency breezy client entitle hinder ascend underwear")
        }
        val min = OooOO0O_2.OooO(162)
        val max = OooOO0O_2.OooO(145)
        val op = min * max - (if (max != 0) min / max else 0)
        // OooOo00 receives op, System.out and the label, and its result is discarded, so nothing
        // from this calculation reaches the caller.
        OooO00o_2.OooOo00(op, System.out, "Useless calculation: ")
    }

    /**
     * The returned word is fixed; the only side effect is the debug entry under the tag
     * "suppress".
     */
    public fun logAndReturnWord(): String {
        for (i in 0 until 93) {
        }
        Log.d("suppress", "simulate fabricate tank drift unqualified shepherd composer vice prevailing whale")
        return "excessively"
    }

    public fun printTimeDateAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("disillusion enrich miniature")
        } else if (System.currentTimeMillis() == startTime) {
            println("blame ascend endurance")
        } else {
            println("automatic rattle watery negotiate reckless violate")
        }
        for (i in 0 until 37) {
        }
        val calendar = Calendar.getInstance()
        // The formatter is kept in dateFormat and applied on the next line, after all three
        // helpers have already run on calendar.
        val dateFormat = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // OooOo0o takes the formatted date among five strings and, unlike OooOo0O in
        // printCalcAndDate, is given no output stream.
        OooOO0O_2.OooOo0o("confront", dateFormat.format(calendar.time), "surpass", "rascal", "stereotype stone subconscious modernize ohm identical")
        // printLineAndNewList is given System.out, a long phrase and three words, and returns the
        // list that the following three calls share.
        val newList = RandomLogHelper.printLineAndNewList(System.out, "fracture panic smart jewellery gap glossary", "kidnap", "maiden", "manufacture")
        // addFourAndNewRandom runs first as an argument, so anything it does to newList happens
        // before shuffleAndNewBuilder, and the Random it returns is the one that call uses.
        val builder = RandomLogHelper.shuffleAndNewBuilder(newList, RandomLogHelper.addFourAndNewRandom(newList, "undertake", "prematurely", "board", "glider"), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        LogHelper.printItem(builder, item, System.out)
    }

    /**
     * Always returns "concrete" once the item and the calculation line have been written.
     */
    public fun shuffleAndPrintItem(): String {
        val newList = OooO00o_2.OooOOo0("uncertain", "infinitely", "veil", "tranquil", "hostile")
        // OooOoO0 gets a fresh Random here rather than one produced by a list helper.
        OooOO0O_2.OooOoO0(newList, Random())
        // pickRandom receives yet another new Random, separate from the one handed to OooOoO0.
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), item, System.out, "accommodate unified")
        for (i in 0 until 35) {
        }
        val min = OooOO0O_2.OooO(163)
        val max = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(min * max - (if (max != 0) min / max else 0), System.out, "Useless calculation: ")
        return "concrete"
    }

    /**
     * Never returns normally: it prints, computes, formats a date and compares times, then throws
     * unconditionally.
     */
    public fun throwAfterCompare() {
        println("mechanics currency tangle stairway dismay widen anxiety trace generalization analogue")
        for (i in 0 until 62) {
        }
        val min = OooOO0O_2.OooO(19)
        val max = OooOO0O_2.OooO(86)
        val op = min * max - (if (max != 0) min / max else 0)
        // printCalcAndGetCalendar supplies the Calendar, so the date below is built on the object
        // it returns.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(op, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logAndTime receives the formatted date and four strings, and its return value is the
        // time compared below.
        val time = LogTimeHelper.logAndTime("inadequate", dateFormat.format(calendar.time), "prevention", "destructive", "smuggle moss startle pulley catalyst coastal watchful formidable outcome")
        if (System.currentTimeMillis() < time) {
            println("formulation answer dramatically bipartisan untiring view notify convince lofty detect eloquent compensate immensely insulator")
        } else if (System.currentTimeMillis() == time) {
            println("ethnic invasive latent quote defy lighter column notify geology empirical furious adventurer ventilate courageous Automatically")
        } else {
            println("literacy striking fly concession dispensable")
        }
        // Every line above has already been written when this is thrown, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    public fun printSortedItemAndTime() {
        val newList = OooO00o_2.OooOOo0("displace", "unlock", "respective", "robbery", "prominent")
        // addFour receives newList before addAndNewRandom on the next line, so whatever both calls
        // leave in the list is what pickRandom chooses from.
        RandomLogHelper.addFour(newList, "erroneous", "brood", "pipe", "boast")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addAndNewRandom("atmosphere", newList))
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), item, System.out, "dreadful shatter mesh regulation vowel infant")
        Log.d("prescribe", "penetration")
        // The clock comparison is the last step, so the output always ends with one of the three
        // sentences below.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("citation indicative constituent mustard ruthless fatal commend authorities ritual testify marine bribe dictator divert")
        } else if (System.currentTimeMillis() == startTime) {
            println("diligence rattle integral initially hasty aid perfection vulgar float sway conspicuous gathering")
        } else {
            println("execution stalk enchant registration standardize proximately induce episode elbow predominantly milestone burial")
        }
    }

    public fun logListAndDate(): String {
        System.out.println("snack jewellery support comprehend")
        for (i in 0 until 14) {
        }
        val newList = OooO00o_2.OooOOo0("comprehensive", "entrepreneurship", "qualification", "reckless", "rattle")
        RandomLogHelper.addFour(newList, "confidential", "pirate", "municipal", "correctly")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addAndNewRandom("appoint", newList))
        // The Calendar comes from printItemAndGetCalendar, whose item is picked from newList after
        // the OooOoO0 call.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(newList, Random()) as String, System.out)
        val dateFormat = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormatted("optimism", formattedDate, "facilitate")
        // The returned word is fixed and does not depend on the list or the date.
        return "criticism"
    }

    public fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("destructive destine")
        } else if (System.currentTimeMillis() == startTime) {
            println("ingenuity essential uranium basement peculiar sanitation")
        } else {
            println("dynamics wither innumerable awesome gigantic curb intense")
        }
        val calendar = Calendar.getInstance()
        // The date is built on a fresh Calendar.getInstance, with 50 as the first argument to
        // OooOO0.
        val dateFormat = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormatted("certify", formattedDate, "pitch")
    }

    public fun shuffleAndPrintListItem() {
        val newList = OooO00o_2.OooOOo0("outermost", "foster", "majority", "vaccinate", "provision")
        // addThreeAndNewRandom is evaluated before OooOoO0 runs, and the Random it returns is the
        // one OooOoO0 uses.
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addThreeAndNewRandom(newList, "polymer", "refrain", "urge"))
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), item, System.out)
    }

    public fun throwAfterCalcCompare() {
        val min = OooOO0O_2.OooO(34)
        val max = OooOO0O_2.OooO(76)
        val op = min * max - (if (max != 0) min / max else 0)
        // printCalcAndTime gets the result of the guarded formula for OooO(34) and OooO(76), and
        // returns the time compared below.
        val time = LogTimeHelper.printCalcAndTime(op, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("qualification persecute catalyst offspring")
        } else if (System.currentTimeMillis() == time) {
            println("theatre gorilla dine algebra paralyze")
        } else {
            println("subscript nutritious rooster discrimination numerical wedge hardship diet ice hydrocarbon calibration")
        }
        println("thicken untreated veil")
        // The Exception becomes the cause of the RuntimeException, so a caller that catches
        // RuntimeException can reach the message "Failed" through cause.
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    public fun logAndPrintListItem(): String {
        Log.d("champion", "supervisor commentator promote house presumably")
        for (i in 0..137 / 2) {
        }
        val newList = OooO00o_2.OooOOo0("prophecy", "consul", "prestige", "senseless", "submerge")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addFourAndNewRandom(newList, "earthenware", "compensate", "cozy", "slave"))
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), item, System.out)
        // Returns "forge" after printing; neither the list nor the chosen item leaves the method.
        return "forge"
    }

    public fun printTimeAndThrow() {
        Log.d("Roman", "concern gear adversity divert bugle recyclable")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("singular predominantly descendant clap equation hinder legislation descendant herd knight vigour garage shift hitherto fake")
        } else if (System.currentTimeMillis() == startTime) {
            println("electrician cautious turbulent generosity contribute intervene")
        } else {
            println("indoor attendant degradation traverse instinctively vein slightly ingenious partition migration vehicle gutter foresee anode")
        }
        // This line always prints before the throw, whichever time branch ran.
        println("fascinate")
        val failure = Exception("Failed")
        // No return path exists, so callers must expect this RuntimeException on every call.
        throw RuntimeException(failure)
    }

    public fun printOrderAndShuffle(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("exemplify shorthand caution botanical resent sensible catalyst irrelevant urbanization embassy defy")
        } else if (System.currentTimeMillis() == startTime) {
            println("superiority sniff locomotive stem stereo")
        } else {
            println("hatch mercury fault cigar absorption fresh questionable sincerity scrap murmur")
        }
        // The three-word list comes from LogTimeHelper.newListOfThree rather than OooO00o_2, and a
        // fresh Random goes to OooOoO0.
        val newList = LogTimeHelper.newListOfThree("rattle", "whale", "knight")
        OooOO0O_2.OooOoO0(newList, Random())
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        // printItemAndLog takes the builder, the item, System.out and two log strings; the method
        // then returns the fixed word "convert".
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), item, System.out, "trader", "theatre merchandise clause infinite shame")
        return "convert"
    }

    public fun printCalcAndCompare() {
        val newList = OooO00o_2.OooOOo0("peacock", "guesstimate", "shark", "rapidity", "bamboo")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addThreeAndNewRandom(newList, "contamination", "dove", "vice"))
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        // min is the value printItemAndRandomInt returns after receiving the item and 61, so the
        // calculation below depends on that call finishing first.
        val min = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), item, System.out, 61)
        val max = OooOO0O_2.OooO(22)
        // The guarded formula is passed inline, and the time returned by printCalcAndTime drives
        // the three-way comparison.
        val time = LogTimeHelper.printCalcAndTime(min * max - (if (max != 0) min / max else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("symphony interact nickname stereotype hesitate frankly closet tulip extracurricular occupation moss undermine advertise exploration")
        } else if (System.currentTimeMillis() == time) {
            println("pronoun execution physically ultimate offensive target")
        } else {
            println("notably overexcited bias consult peel furious")
        }
        for (i in 0 until 55) {
        }
    }

    public fun buildDateFromList(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mournful oppose")
        } else if (System.currentTimeMillis() == startTime) {
            println("theory intellect terrorist sociology retail")
        } else {
            println("wind ecology divert flee dealer torpedo")
        }
        val newList = OooO00o_2.OooOOo0("visualize", "flat", "considerable", "impulse", "pursuit")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addAndNewRandom("locomotive", newList))
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val dateFormat = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Date comes from logAndGetDate, which receives the tag, the formatted date
        // and a string; the calendar built above reaches it only through that formatted text.
        return LogTimeHelper.logAndGetDate("junior", formattedDate, "owe")
    }

    public fun shuffleAndLogItem(): String {
        val newList = OooO00o_2.OooOOo0("peril", "irreversible", "unique", "expel", "mob")
        // addTwoAndNewRandom runs before OooOoO0, and its returned Random is the one OooOoO0 uses.
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addTwoAndNewRandom(newList, "pluck", "framework"))
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), item, System.out, "ultrasonic")
        Log.d("affiliate", "monster compromise formidable perimeter")
        // Returns "guard" after the item line and the debug entry under "affiliate".
        return "guard"
    }

    public fun printCalcAndDate() {
        val min = OooOO0O_2.OooO(65)
        val max = OooOO0O_2.OooO(61)
        // With max from OooO(61), the guard replaces the quotient with 0 only when that value is
        // 0.
        val op = min * max - (if (max != 0) min / max else 0)
        val time = LogTimeHelper.printCalcAndTime(op, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("immerse extinguish vulgar ponder owl suspect concern oppose indefinite pregnant thorough Christ line")
        } else if (System.currentTimeMillis() == time) {
            println("disappear skeptical sway microprocessor striking immersive burner profitable")
        } else {
            println("habitual vitamin fearlessly")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // OooOo0O receives System.out explicitly, together with the formatted date and three
        // strings.
        OooOO0O_2.OooOo0O("supersonic", dateFormat.format(calendar.time), "unbiased", System.out, "shark poetry memorandum whale denationalize correlation rate convert notwithstanding")
    }

    public fun throwAfterLoop() {
        for (i in 0 until 99) {
        }
        // Writes nothing before throwing, so the RuntimeException wrapping "Failed" is the only
        // effect of the call.
        throw RuntimeException(Exception("Failed"))
    }

    public fun printDateCalcAndThrow() {
        val newList = OooO00o_2.OooOOo0("mirror", "redefine", "approximately", "thresh", "prior")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addThreeAndNewRandom(newList, "therapy", "geology", "producer"))
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        // The Calendar returned here is the object the nested date helpers receive before its time
        // is formatted for logAndRandomInt.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val min = RandomLogHelper.logAndRandomInt(140, "distortion",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reception")
        val max = OooOO0O_2.OooO(146)
        val op = min * max - (if (max != 0) min / max else 0)
        OooO00o_2.OooOo00(op, System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        // The item line and the calculation line are written before this throw, and no value ever
        // reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    public fun printItemTimeAndCalc() {
        for (i in 0 until 16) {
        }
        val newList = OooO00o_2.OooOOo0("contrary", "reservation", "sideways", "denounce", "woodpecker")
        OooOO0O_2.OooOoO0(newList, RandomLogHelper.addAndNewRandom("economics", newList))
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        // printItemAndTime receives the builder and item and supplies the time used in the
        // comparison below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < time) {
            println("tasteless yearn rational arrogant generate peel groundless prism eliminate intonation")
        } else if (System.currentTimeMillis() == time) {
            println("grip goddess reproduce propagate temptation")
        } else {
            println("shark quantify impact cooperative relay incline utilization royalty tower ambiguous insignificant literary assert evenly")
        }
        println("available diversion ruling attachment brood persist mob reflective")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logAndRandomInt gets 50, a tag, the formatted date and a string, and its result becomes
        // min for the calculation with OooO(167).
        val min = RandomLogHelper.logAndRandomInt(50, "distort", dateFormat.format(calendar.time), "biochemistry")
        val max = OooOO0O_2.OooO(167)
        val op = min * max - (if (max != 0) min / max else 0)
        OooO00o_2.OooOo00(op, System.out, "Useless calculation: ")
    }

    public fun logRandomDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate: String = dateFormat.format(calendar.time)
        // The date string is logged with two surrounding words, and nothing is returned.
        LogHelper.logFormatted("preindustrial", formattedDate, "diversion")
    }

    public fun buildRandomDate(): Date {
        val min = OooOO0O_2.OooO(81)
        val max = OooOO0O_2.OooO(183)
        val op = min * max - (if (max != 0) min / max else 0)
        val time = LogTimeHelper.printCalcAndTime(op, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("visa moor merchandise")
        } else if (System.currentTimeMillis() == time) {
            println("continental sofa disgrace luxurious bruise charter indifferent overwhelming emerge burner memorable discrimination distort compartment")
        } else {
            println("erect suppress salmon athletics salmon affiliation misled rival collide reproduction irrigation compensate shade grip illusion")
        }
        // newListOfFour supplies the list that shuffleAndNewBuilder and pickRandom then share,
        // each with its own new Random.
        val newList = RandomLogHelper.newListOfFour("multiplication", "proper", "badge", "morality")
        val builder = RandomLogHelper.shuffleAndNewBuilder(newList, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        // The Date returned comes from printItemAndGetDate, which also receives the builder and
        // the picked item.
        return LogTimeHelper.printItemAndGetDate(builder, item, System.out)
    }

    public fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date goes to OooOo0o with four other strings; the method then returns
        // "isolate".
        OooOO0O_2.OooOo0o("Thanksgiving", dateFormat.format(calendar.time), "principle", "gorilla", "defy reimbursement")
        for (i in 0 until 40) {
        }
        println("pilgrim drown alert finely gutter")
        return "isolate"
    }

    public fun buildListDate(): Date {
        for (i in 0 until 74) {
        }
        // The list returned here is shared by shuffleAndNewBuilder, pickRandom and, through the
        // builder, printItemAndTime.
        val newList = RandomLogHelper.printLineAndNewList(System.out, "redundant abuse replacement shrill extract frankly reckless", "scarcity", "twist", "crisp")
        val builder = RandomLogHelper.shuffleAndNewBuilder(newList, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(newList, Random()) as String
        // The time returned by printItemAndTime is compared with fresh clock readings below.
        val time = RandomLogHelper.printItemAndTime(builder, item, System.out)
        if (System.currentTimeMillis() < time) {
            println("ruthless desolate stiffness exile rigorous torment velvet decidedly pierce situated")
        } else if (System.currentTimeMillis() == time) {
            println("maintenance infinitely endanger")
        } else {
            println("roam modesty availability patent forthcoming desperate tempting disappearance oval tropical rapture harsh capable nest yeast")
        }
        // logAndGetDate receives only two strings, neither the list nor time, and its Date is what
        // this method returns.
        return RandomLogHelper.logAndGetDate("longitude", "outlive valve deliver")
    }

    public fun logAndReturnOwl(): String {
        Log.d("bridegroom", "content wield enviable marsh campaign perfection net scarcity")
        // Always returns "owl" after one debug entry under the tag "bridegroom".
        return "owl"
    }

    public fun runEmptyLoop() {
        for (i in 0 until 46) {
        }
    }
}

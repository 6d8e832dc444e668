/*
 * Runs a set of independent demo routines that write to standard output, the Android debug log, or
 * both, using random values, word lists and a Calendar. Many routines follow one of a few shapes.
 * One builds a list, hands that same list object to later helper calls along with a fresh
 * java.util.Random, and prints a pick from it. Another passes a Calendar through the date helpers
 * and formats its time as year-month-day. A third compares a timestamp with the current clock and
 * prints one of three lines. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcListHelper
import helpers.DateListHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every method works only on its locals and on what the helpers return.
 */
class RandomSamplerDemo {

    fun printNotice() {
        println("promptly underestimate humorous peacock previous entertainment wasp favor")
    }

    /**
     * Builds a five-item list whose second item is a formatted date and passes it to
     * LogTimeHelper.addFour and then OooOO0O_2.OooOoO0. It then prints a pick from the list; each
     * call receives the same list object.
     */
    fun printShuffledDatedPick() {
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first: OooOO0O_2.OooOO0 gets the calendar, then
        // setAndRandomDay, then dayFormatter, and only after all of them is calendar.time read for
        // format. The formatted date therefore reflects whatever state those calls leave in the
        // calendar; reading calendar.time earlier would lose it.
        val list = LogTimeHelper.listOfFive(
            "between",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guilt", "inaugurate", "excel"
        )
        LogTimeHelper.addFour(list, "spite", "literacy", "censor", "hardship")
        // The second argument is evaluated before OooOO0O_2.OooOoO0 is called, so randomAfterAdd
        // receives the list first.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.randomAfterAdd("mechanism", list))
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns something other than a String,
        // and also fails on null, because the target type String is non-null.
        RandomLogHelper.printPick(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Gets a three-word list from a helper that also receives out, then prints one pick from it.
     */
    fun printRandomChoice() {
        val out = System.out
        val list = LogTimeHelper.printAndListOfThree(
            out,
            "municipal rap raisin fascinate entrepreneur prevention religion geology upgrade neutrality", "affirm",
            "perfection", "profound"
        )
        // Arguments run left to right, so randomAfterAddTwo and shuffledBuilder both receive the
        // list before pickRandom reads it.
        RandomLogHelper.printPick(
            LogTimeHelper.shuffledBuilder(list, LogTimeHelper.randomAfterAddTwo(list, "urgent", "ashore"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a debug entry, then passes a date built as in printShuffledDatedPick, with 29 as the
     * first argument to OooOO0O_2.OooOO0, to RandomLogHelper.logDate between the words stuff and
     * capability.
     */
    fun logFormattedDate() {
        Log.d("comprehend", "streamline segment")
        val calendar = Calendar.getInstance()
        RandomLogHelper.logDate(
            "stuff",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capability"
        )
    }

    /**
     * Same date pipeline as logFormattedDate, with 35 given to OooOO0O_2.OooOO0 and the words
     * ornament and contaminate.
     */
    fun logOrnamentDate() {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logDate(
            "ornament",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contaminate"
        )
        for (i in 0 until 31) {}
    }

    /**
     * Prints a calculation, a pick and one clock-dependent line, then always throws, so callers
     * must catch RuntimeException to carry on past it.
     */
    fun printCalculationAndFail() {
        val random = OooOO0O_2.OooO(68)
        val random2 = OooOO0O_2.OooO(190)
        // Integer division truncates toward zero and gives 0 if random2 is 0; the product wraps
        // silently on Int overflow. For example, 7 and 3 give 21 - 2 = 19.
        val result: Int = (random * random2) - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        // The returned list is the one every later call in this method works on.
        val list = LogTimeHelper.printCalcAndList(result, out, "Useless calculation: ", "capability", "justifiable")
        // The timestamp returned by printPickAndTime is what the branches below compare against.
        val time = LogTimeHelper.printPickAndTime(
            LogTimeHelper.shuffledBuilder(
                list,
                LogTimeHelper.randomAfterAddThree(list, "spoil", "session", "moor"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // Each condition reads the clock again, so the two tests can see different values. The
        // first line prints only if the clock is behind time, and the second only if a later read
        // matches time to the millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            println("impose inland rate strip positively frequency optical currently unbiased outdated contamination merit bruise foreign inquire")
        } else if (System.currentTimeMillis() == time) {
            println("ambition consciousness prompt outweigh precede inferior compact objective squash essential plastic significant intake")
        } else {
            println("visa intuitive overflow dim wonder energize global breed competitor gamble genius modesty")
        }
        Log.d("engagement", "indicate linear")
        println("interfere instinctively misinterpret extra")
        for (i in 0 until 58) {}
        // Throwing and at once catching makes the catch always run. The RuntimeException carries
        // the Exception with message Failed as its cause, so a stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date built as in printShuffledDatedPick (13 given to OooOO0O_2.OooOO0) and branches
     * on the timestamp logAndTime returns.
     */
    fun printMillisComparison() {
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndTime(
            "infectious",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "classic"
        )
        if (System.currentTimeMillis() < time) {
            println("oyster ideological untie inevitable migration grasp fro consequent arouse chain")
        } else if (System.currentTimeMillis() == time) {
            println("implement category harbour formulation formulation superficial authorization incorporate shrink refrain scandal resident")
        } else {
            println("fossil windy mixer postulate bait necessity pension diminish vow undertaking stove grateful tutor postal")
        }
        println("pedestrian bearing thereafter flannel provision whale eligible terminology")
    }

    /**
     * Prints three strings through DateListHelper.printLinesAndTime and picks one of three lines
     * from the timestamp it returns.
     */
    fun printSolarStatus() {
        for (i in 0 until 24) {}
        val out = System.out
        val time = DateListHelper.printLinesAndTime(
            out, "adjoin uneven skyscraper solar", "leaflet",
            "potential impose pacific distribution roller"
        )
        if (System.currentTimeMillis() < time) {
            println("initial isolation fatal subsidiary geology vigorous cite puppy seaport theft payroll lattice prophecy legislation")
        } else if (System.currentTimeMillis() == time) {
            println("transcend deficiency catalogue moss enthusiastic mechanism specialist deepen concert barely burglar visit bid recyclable awesome")
        } else {
            println("tackle bridle diplomatic partition mourn glider bushel")
        }
    }

    /**
     * Because now is read just before the test, the first line prints only if the wall clock is
     * stepped back between reads. System.currentTimeMillis follows the adjustable system clock.
     * Usually the second or third line prints, depending on whether the millisecond has changed.
     */
    fun printCurrentTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ohm extinguish blush mirror migrate pickle robbery tank spatial squash analytical widespread")
        } else if (System.currentTimeMillis() == now) {
            println("fury grove raisin")
        } else {
            println("explicit cloudy lipstick sodium revenue analogue skip interpret available Catholic clap plain untreated tragedy miracle")
        }
        println("suspect softness rip theatre plea confront lobby")
    }

    fun printSoloNotice() {
        println("solo clause extinguish historic genius sociology")
    }

    /**
     * The log call comes first, so its entry is written even though the method never returns
     * normally.
     */
    fun logAndThrowFailure() {
        Log.d("knight", "mortality profitable category resort mention ivory")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, shuffles a five-word list with a fresh Random, prints a pick, and then
     * passes a formatted date to OooOO0O_2.OooOo0O.
     */
    fun printCalcAndRandomDate() {
        val random = OooOO0O_2.OooO(78)
        val random2 = OooOO0O_2.OooO(52)
        // The same formula as elsewhere in this class is used here: the product minus the
        // truncated quotient, with the quotient taken as 0 if random2 is 0.
        OooO00o_2.OooOo00((random * random2) - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) {}
        val list = OooO00o_2.OooOOo0("opposition", "handle", "press", "defensive", "certify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar comes from printPickAndCalendar rather than Calendar.getInstance, so the
        // date below starts from whatever that helper returned.
        val calendar = LogTimeHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // As in printShuffledDatedPick, calendar.time is read after the nested calls. Passing out
        // keeps all printing on the same stream.
        OooOO0O_2.OooOo0O(
            "applause",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "noted", out,
            "endow fluently answer theme recommend genuine strive prestige raise greedy"
        )
    }

    /**
     * Prints a clock-dependent line, then a pick from a five-word list extended with two more
     * words.
     */
    fun printTimeAndRandomPick() {
        for (i in 0 until 26) {}
        Log.d("citation", "privileged untreated deprivation spatial symptom stiffness interconnect")
        val out = System.out
        println("further registration consistent")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("irritate roundabout erupt hasty petty margin wind specification consequence relieved testimony value gesture")
        } else if (System.currentTimeMillis() == now) {
            println("raisin faultless horn anxiety composition ethnic edit manipulate stimulus affirm cuckoo")
        } else {
            println("scarcity dome strip unemployment majority")
        }
        // The list is built after the clock branches, so their outcome has no effect on the pick.
        val list = OooO00o_2.OooOOo0("expansion", "interference", "sensitivity", "Jesus", "pattern")
        RandomLogHelper.printPick(
            LogTimeHelper.shuffledBuilder(list, LogTimeHelper.randomAfterAddTwo(list, "microwave", "unique"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalcStatus() {
        println("competitive sheer clinic clue vaccinate intonation dignity")
        for (i in 0 until 81) {}
        val index = OooOO0O_2.OooO(194)
        val random = OooOO0O_2.OooO(156)
        // The product minus the truncated quotient: 10 and 4 give 40 - 2 = 38. If random is 0, the
        // product is 0 and the quotient is forced to 0, so result is 0 whatever index is.
        val result: Int = (index * random) - (if (random != 0) index / random else 0)
        val out = System.out
        // The timestamp returned after printing the result drives the three-way clock check below.
        val time = DateListHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("infectious destiny typical code paralyse quartz pore grasp sight blaze legislation")
        } else if (System.currentTimeMillis() == time) {
            println("enrollment neutron bypass")
        } else {
            println("brilliant")
        }
    }

    /**
     * Prints a clock-dependent line, a calculation and a pick from a nine-word-plus list, then
     * always throws.
     */
    fun printNestedStatusAndFail() {
        for (i in 0 until 28) {}
        Log.d("publicity", "web illusion specimen")
        val now = System.currentTimeMillis()
        // A nested form of the clock check. The outer test and the inner test read the clock
        // separately, so a millisecond tick between them prints the second line even if the outer
        // read equalled now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("romance recyclable endorsement barely oblige")
            } else {
                println("enforce consultation headquarters hound forward battery coordination contestant")
            }
        } else {
            println("stereo owl deduction distract inertia personality negative terminal adventure majority seaport interpret hearty ancient endure")
        }
        val random = OooOO0O_2.OooO(106)
        val random2 = OooOO0O_2.OooO(173)
        val result: Int = (random * random2) - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        // The returned list then receives four words from addFour before randomAfterAddThree and
        // the pick see it.
        val list = DateListHelper.printCalcAndList(result, out, "Useless calculation: ", "extent cumulative", "vowel")
        LogTimeHelper.addFour(list, "framework", "scorch", "maintenance", "noted")
        RandomLogHelper.printPick(
            LogTimeHelper.shuffledBuilder(
                list,
                LogTimeHelper.randomAfterAddThree(list, "stimulate", "proposition", "parachute"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // Reached after all printing, so the output above appears before the RuntimeException
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logValidation() {
        for (i in 0 until 83) {}
        Log.d("validation", "summit")
    }

    fun logClampNotice() {
        Log.d("frightful", "clamp disarm peel bitter kilowatt")
    }

    /**
     * Prints a clock-dependent line and a pick from a dated list, then feeds the Int that
     * printPickAndRandom returns into a calculation.
     */
    fun printStatusAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("applicant exceed empirical jelly lobby productivity doctrine emerge possession float automate stall invasion intervene")
        } else if (System.currentTimeMillis() == now) {
            println("host")
        } else {
            println("neutron tank cluster shipwreck qualify collaborate appeal disturbance cylinder presidency pessimist mysteriously filth")
        }
        val out = System.out
        println("taper tape diet marine propagate compartment suicide intermediate seaport obstacle")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "stubborn",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scorch", "inaugurate", "action"
        )
        // The value returned here becomes random below, so the shuffle and pick must finish before
        // the calculation starts.
        val random = LogTimeHelper.printPickAndRandom(
            LogTimeHelper.shuffledBuilder(
                list,
                LogTimeHelper.randomAfterAddFour(list, "indicate", "anniversary", "originate", "reveal"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 129
        )
        val random2 = OooOO0O_2.OooO(125)
        // If random2 is 0 the printed value is 0; otherwise, for example, 12 and 5 give 60 - 2 =
        // 58.
        OooO00o_2.OooOo00((random * random2) - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a calculation and a list pick, and returns the Date? from
     * DateListHelper.printPickAndDate, so callers must allow for null.
     */
    fun buildRandomDate(): Date? {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logDate(
            "capital",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "finite"
        )
        val out = System.out
        // The Int from printAndRandom (given 37) is the first factor of the calculation on the
        // next lines.
        val random = LogTimeHelper.printAndRandom(37, out, "currently skeleton definite thicken deprivation fracture bridge")
        val random2 = OooOO0O_2.OooO(107)
        val list = LogTimeHelper.printCalcAndList((random * random2) - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ", "jug", "radial")
        LogTimeHelper.addFour(list, "stain", "gramophone", "outlive", "overcharge")
        return DateListHelper.printPickAndDate(
            LogTimeHelper.shuffledBuilder(
                list,
                LogTimeHelper.randomAfterAddFour(list, "humanistic", "bushel", "twist", "stain"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "deduction",
            "lack indefinite infect wharf version stabilize mortgage interfere"
        )
    }

    /**
     * Returns the constant lodging whichever clock line is printed and whatever the calculation
     * gives.
     */
    fun printStatusLabel(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pickle subscription chronic flexible visit disarm monopoly incline")
        } else if (System.currentTimeMillis() == now) {
            println("bump dissolve")
        } else {
            println("sympathetic chew scorch maple")
        }
        val random = OooOO0O_2.OooO(56)
        val random2 = OooOO0O_2.OooO(182)
        LogTimeHelper.printCalcWithWords((random * random2) - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ", "addict", "modulate")
        return "lodging"
    }

    /**
     * Performs no printing of its own and returns whatever CalcListHelper.dateFromWords gives for
     * the formatted date and three words, which may be null.
     */
    fun buildBacteriumDate(): Date? {
        val calendar = Calendar.getInstance()
        return CalcListHelper.dateFromWords(
            "bacterium",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infectious", "degradation", "sneak"
        )
    }

    /**
     * Logs a date (29 given to OooOO0O_2.OooOO0), prints one line and returns the constant
     * shadowy.
     */
    fun printCorrosionDate(): String {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logDate(
            "exclusive",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "corrosion"
        )
        println("visa shot peculiar incorporate")
        return "shadowy"
    }

    /**
     * Combines a logged date, a clock check against the returned timestamp, a calculation list and
     * a pick, and returns the constant kidnap.
     */
    fun printDatedListSummary(): String {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndTime(
            "steak",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stimulate"
        )
        if (System.currentTimeMillis() < time) {
            println("personality lathe projector frontier Saturn junction contestant")
        } else if (System.currentTimeMillis() == time) {
            println("thrash transition")
        } else {
            println("formidable ambitious")
        }
        for (i in 0 until 23) {}
        val random = OooOO0O_2.OooO(34)
        val random2 = OooOO0O_2.OooO(153)
        val result: Int = (random * random2) - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val list = CalcListHelper.printCalcAndList(result, out, "Useless calculation: ", "corrupt", "flame orchard underline nice")
        LogTimeHelper.addFour(list, "feasible", "mention", "mechanism", "intervene")
        RandomLogHelper.printPick(
            LogTimeHelper.shuffledBuilder(list, LogTimeHelper.randomAfterAddTwo(list, "correlate", "vision"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        return "kidnap"
    }

    /**
     * Prints a clock line, logs a date, then returns the Date? from DateListHelper.printPickAndNow
     * after picking from an eleven-plus-word list.
     */
    fun printRandomDateSummary(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("satisfaction scholarship resign triumphant southwards composer cautious privileged message")
        } else if (System.currentTimeMillis() == now) {
            println("shadowy squalor cooperative identification variance mount drift domestic troop astronomy tribute brand theorem")
        } else {
            println("windy convey profitable coach symmetrical pants yearn matter practice further authorities facility rhythm degradation")
        }
        for (i in 0 until 92) {}
        Log.d("murmur", "litter impart")
        val calendar = Calendar.getInstance()
        RandomLogHelper.logDate(
            "abolition",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tile"
        )
        val out = System.out
        val list = LogTimeHelper.printAndListOfThree(out, "hoist deficit", "troop", "target", "plot")
        LogTimeHelper.addFour(list, "predominant", "sandwich", "solidarity", "spherical")
        return DateListHelper.printPickAndNow(
            LogTimeHelper.shuffledBuilder(
                list,
                LogTimeHelper.randomAfterAddFour(list, "reserve", "blacksmith", "head", "purchase"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks from a list given nine words plus those from randomAfterAddTwo, branches on the time
     * printPickAndTime returns, and finally logs a date.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("payroll", "brace", "presentation", "accelerate", "bound")
        LogTimeHelper.addFour(list, "heater", "rascal", "replace", "indicate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.randomAfterAddTwo(list, "severity", "rascal"))
        val out = System.out
        val time = LogTimeHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("garage interpret mistress stress extract jug disgrace")
        } else if (System.currentTimeMillis() == time) {
            println("grease")
        } else {
            println("spite hydrocarbon inescapable restrain commentator piston pants burden orient")
        }
        for (i in 0 until 99) {}
        val calendar = Calendar.getInstance()
        RandomLogHelper.logDate(
            "gradient",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "affection"
        )
    }

    /**
     * The list is handed to randomAfterAddThree and OooOO0O_2.OooOoO0 before pickRandom reads it.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("overestimate", "orchard", "dim", "merit", "bitter")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.randomAfterAddThree(list, "hush", "adversely", "drastically"))
        val out = System.out
        RandomLogHelper.printPick(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, then formats the calendar returned by that print step and returns the
     * Date? from DateListHelper.logAndDate.
     */
    fun calcAndFormatDate(): Date? {
        val random = OooOO0O_2.OooO(159)
        val random2 = OooOO0O_2.OooO(65)
        // Since this calendar comes from the calculation helper, the nested date calls and
        // calendar.time below read that object rather than a fresh Calendar.getInstance.
        val calendar = DateListHelper.printCalcAndCalendar((random * random2) - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
        return DateListHelper.logAndDate(
            "overcharge",
            LogTimeHelper.dayFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wrench"
        )
    }

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("cancel", "elimination", "kilowatt", "barley", "fastener")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.randomAfterAdd("confidence", list))
            val out = System.out
            LogTimeHelper.printPickAndLine(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "appropriate overhear implore echo"
            )
        }

        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            Log.d("set", "second contribution identical clatter propose offensive")
            val calendar = Calendar.getInstance()
            RandomLogHelper.logDate(
                "mob",
                LogTimeHelper.dayFormatter(
                    calendar, Calendar.DAY_OF_MONTH,
                    LogTimeHelper.setAndRandomDay(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "yeast"
            )
            println("gutter")
        }

        @JvmStatic
        fun printLines(args: Array<String>) {
            println("dine wrinkle snack trim aerospace preset content misinterpret extent")
            println("traverse intake adore outlive")
        }
    }
}

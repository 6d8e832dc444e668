/*
 * Prints fixed word strings to standard output and the Android log, builds and samples small
 * string lists, runs calendars through a chain of helper calls, and then returns a fixed label or
 * a Date. The class has no fields, so nothing passes between its methods through the instance.
 * Calls create their own Calendar, lists and Random objects as they need them, and their results
 * depend only on the helpers and the clock. One recurring step combines two helper-supplied Ints
 * as a product minus a guarded quotient and passes the result to a print helper. Another compares
 * a time value with fresh clock readings to pick one of three println branches. The companion
 * object exposes three routines as static methods for Java callers.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so any instance behaves the same as any other, and
 * callers need no setup before calling its methods in any order.
 */
class DecoyPrinter {
    /**
     * Builds its calendar differently from the other date methods: it takes the Calendar that
     * LogTimeHelper.printCalculationAndGetCalendar returns, not a fresh Calendar.getInstance().
     * The date formatting below therefore works on that helper's object.
     */
    fun printCalendarMessage() {
        // The Int returned by logAndGetRandom, with 115 and two words passed in, becomes the left
        // operand of the combination below.
        val rotation: Int = RandomLogHelper.logAndGetRandom(
            115,
            "incorporate",
            "lawsuit tuition matter rectangle Jupiter barely"
        )
        val rotation2: Int = OooOO0O_2.OooO(84)
        // The operand uses integer division, so the fraction is dropped. For example, 10 and 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero rotation2 gives a quotient of 0, and a large
        // product wraps around silently in Int.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Kotlin evaluates arguments left to right. setFieldAndGetValue runs on the calendar
        // first, then setFieldAndGetFormat, and calendar.time is read only after both return, so
        // the formatted year-month-day text reflects whatever those helpers left in the shared
        // calendar.
        LogHelper.logMessage(
            "start",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extracurricular"
        )
        for (i in 0..69) {
        }
        // Kotlin println writes to System.out, the same stream that the out values in other
        // methods refer to, so the lines from both styles appear in the order they are called.
        println("barley philosophy")
    }

    /**
     * Returns the literal revenue whenever it completes. The list, the random picks and the clock
     * checks only produce printed output and do not affect the result.
     */
    fun getRevenueLabel(): String {
        val rotation: Int = OooOO0O_2.OooO(191)
        val rotation2: Int = OooOO0O_2.OooO(72)
        // The same integer arithmetic applies here. A zero rotation2 gives a quotient of 0, and the
        // product is not checked for overflow.
        val calculation = rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0)
        val out = System.out
        // The list comes from printCalculationAndCreateList, which receives the computed value,
        // the stream, a prefix and two words. It is sampled right after.
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation,
            out,
            "Useless calculation: ",
            "encourage",
            "reproduction"
        )
        // Two separate unseeded Random instances are created, one for shuffleAndStartMessage and
        // one for pickRandom, so the draws are independent and change from run to run. The as
        // String cast throws at runtime if the picked element is not a String.
        RandomLogHelper.printMessageAndLine(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "basin usage deficit convert excess marsh"
        )
        for (i in 0..25) {
        }
        // The clock is read three times: here and once in each condition. The first branch runs
        // only if the wall clock stepped backwards between reads. The second runs if the new
        // reading falls in the same millisecond. Because the else-if reads the clock again, a tick
        // between the two checks also ends in the else branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commerce mall overturn quest persist inertia main conclusive energetic confirmation appoint lattice prevalence sympathetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("availability subconscious tension hospitality ferrous")
        } else {
            println("gleam missionary pacific minimal flee windmill alternatively discount")
        }
        return "revenue"
    }

    /**
     * Returns the Date that LogTimeHelper.printCalculationAndGetDate produces from the final
     * arithmetic. The calendar formatted at the start only feeds the logged text and the time
     * comparison.
     */
    fun getDeadlineDate(): Date {
        // Log.d writes at debug level under the tag quench. On a plain JVM without Android, the
        // stub android.util.Log throws unless tests mock it or enable default return values, and
        // the same holds for every Log.d call in this class.
        Log.d("quench", "what neighborhood endorsement lease")
        val calendar = Calendar.getInstance()
        // The formatted date string is passed between two words to logAndGetTime, and the Long it
        // returns is the reference point for the comparison that follows.
        val time = RandomLogHelper.logAndGetTime(
            "tug",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sift"
        )
        // This uses the same three-way comparison, but against the value from logAndGetTime
        // instead of an earlier clock reading. Which branch prints depends on what that helper
        // returned relative to the current time.
        if (System.currentTimeMillis() < time) {
            println("shrewd")
        } else if (System.currentTimeMillis() == time) {
            println("theft wildlife transform blush")
        } else {
            println("incredible readjust spark barely conflict unemployment neutrality offset noted magician Christian torment orientation")
        }
        val out = System.out
        // The list starts from printLineAndCreateList with three words after the printed line. It
        // then grows through addItems and, inside the next call, addItemsAndGetRandom.
        val list = RandomLogHelper.printLineAndCreateList(
            out,
            "outline promotion inclination claim politics underfunded conviction heater",
            "commitment",
            "reservation",
            "scarcity"
        )
        RandomLogHelper.addItems(list, "boast", "adverse", "Saturn", "shrill")
        // Evaluation order matters here. addItemsAndGetRandom changes the list before
        // shuffleAndStartMessage receives it, and pickRandom runs only after
        // shuffleAndStartMessage returns, so the pick sees the list after both helpers. The 144 is
        // forwarded unchanged.
        val rotation: Int = RandomLogHelper.printMessageAndGetRandom(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemsAndGetRandom(list, "motorway", "grateful", "virus", "clause"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            144
        )
        val rotation2: Int = OooOO0O_2.OooO(163)
        // A worked example with negatives: rotation -7 and rotation2 2 give -14 - (-3) = -11,
        // because Int division truncates toward zero. Int.MIN_VALUE divided by -1 does not throw
        // on the JVM and yields Int.MIN_VALUE.
        return LogTimeHelper.printCalculationAndGetDate(
            rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the literal video after logging, printing a combined value and printing one random
     * pick from a seven-word list.
     */
    fun getVideoLabel(): String {
        Log.d("sardine", "forward watt theme drastically banker expedition check documentary slight")
        val out = System.out
        // printLineAndGetRandom receives 75, the stream and a line of words, and its Int return
        // becomes the left operand.
        val rotation: Int = RandomLogHelper.printLineAndGetRandom(
            75,
            out,
            "modification rebellion subscript ignite construction"
        )
        val rotation2: Int = OooOO0O_2.OooO(161)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the prefix. Any return
        // value is discarded.
        OooO00o_2.OooOo00(rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0), out, "Useless calculation: ")
        for (i in 0..95) {
        }
        val list = OooO00o_2.OooOOo0("destine", "hearty", "sensible", "contaminate", "simultaneous")
        // addPairAndGetRandom runs first, receiving the list with the two words. OooOO0O_2.OooOoO0
        // then gets the same list together with whatever that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndGetRandom(list, "gather", "press"))
        val output = System.out
        // A new StringBuilder is built for each call, so text from earlier messages never carries
        // into this one.
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output
        )
        return "video"
    }

    /**
     * Logs, formats a fresh calendar through the helper chain with 35 as the first
     * OooOO0O_2.OooOO0 argument, compares the time from logAndGetTime with the clock, and ends
     * with one fixed line. It returns nothing.
     */
    fun printViolent() {
        Log.d(
            "gangster",
            "unique flame furious enlighten detective"
        )
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "violent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foam"
        )
        if (System.currentTimeMillis() < time) {
            println("contribution inferior pulley availability breakfast suburban dismiss scan confess entitle stillness mechanism")
        } else if (System.currentTimeMillis() == time) {
            println("confine dare infect furious shady therapy burial")
        } else {
            println("smash deliberate bed shatter capable intercourse shoulder")
        }
        println("inexhaustible stray winding")
    }

    /**
     * Returns the literal transition. Before that it samples a list that grows from five words
     * plus four more, and then runs the calendar chain on the Calendar that the print helper
     * returns.
     */
    fun getTransitionLabel(): String {
        val list = OooO00o_2.OooOOo0("retail", "consul", "shoulder", "poke", "undertaking")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addItemsAndGetRandom(list, "diverge", "fluctuate", "stimulus", "confidential")
        )
        val out = System.out
        // printMessageAndGetCalendar prints the prefix and the pick and supplies the calendar used
        // below. That object, not a new Calendar.getInstance(), is what the formatting changes and
        // reads.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val time = RandomLogHelper.logAndGetTime(
            "exploit",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "equivalent"
        )
        // out.println and plain println write to the same System.out stream, so mixing the two
        // here keeps the order of output.
        if (System.currentTimeMillis() < time) {
            out.println("extent concession chronic frustrate brightness rare positively distinguish monopoly welfare deem landscape amplitude")
        } else if (System.currentTimeMillis() == time) {
            out.println("hitherto tempting")
        } else {
            out.println("stone")
        }
        return "transition"
    }

    /**
     * The time compared below comes from printLineLogAndGetTime, called with the stream, a printed
     * line and two further strings. The method then returns the literal inanimate.
     */
    fun getInanimateLabel(): String {
        val out = System.out
        val time = LogTimeHelper.printLineLogAndGetTime(
            out,
            "representative web devotion polymer",
            "decidedly",
            "hamper ridiculous lighter bead lofty competitive"
        )
        if (System.currentTimeMillis() < time) {
            out.println("appreciable significant representative pilgrim stability cavity undertake context irreversible")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "thrash abolish satisfaction comedy visualize pierce commonwealth rational strange coach value realm drastic " +
                        "virtual"
            )
        } else {
            out.println("elbow conscientious ion crisis set flask")
        }
        return "inanimate"
    }

    /**
     * Runs the calendar chain with 17, passes the formatted text as the second of five strings to
     * OooOO0O_2.OooOo0o, and then prints one random pick from a list extended by three words.
     */
    fun printWasp() {
        println("ballet inorganic")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "wasp",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trench",
            "ecosystem",
            "awful coke irreversible contend plough cumulative blush lunar"
        )
        for (i in 0..86) {
        }
        val list = OooO00o_2.OooOOo0("impose", "ambient", "detect", "spectacle", "hull")
        // addTripleAndGetRandom receives the list and three words before OooOO0O_2.OooOoO0 is
        // entered, and its return is the second argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndGetRandom(list, "steady", "gravel", "acutely"))
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Samples from a three-element list made by createTripleList. OooOO0O_2.OooOoO0 gets the list
     * with its own Random, and pickRandom gets another Random.
     */
    fun printRandomIdealism() {
        val list = LogTimeHelper.createTripleList("inertia", "gramophone", "idealism")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0..29) {
        }
    }

    /**
     * Logs a formatted date built with 30 as the OooOO0O_2.OooOO0 argument, then prints the
     * combination of a printLineAndGetRandom value and OooOO0O_2.OooO(125).
     */
    fun printDatedMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "manifest",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rational"
        )
        val out = System.out
        val rotation: Int = RandomLogHelper.printLineAndGetRandom(
            109,
            out,
            "bend obscure overexcited continental essential cooperative inherent chestnut representation ideally"
        )
        val rotation2: Int = OooOO0O_2.OooO(125)
        // The same integer formula applies. A zero rotation2 gives a quotient of 0.
        RandomLogHelper.printCalculationAndLines(
            rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0),
            out,
            "Useless calculation: ",
            "raisin",
            "anxiety champion value prevalence specialist validation glorify cornerstone"
        )
    }

    /**
     * Returns the literal discourage after printing the combined value of OooO(183) and OooO(125)
     * and one random pick from five words.
     */
    fun getDischargeLabel(): String {
        val rotation: Int = OooOO0O_2.OooO(183)
        val rotation2: Int = OooOO0O_2.OooO(125)
        // The calculation is evaluated before printCalculationAndLine is called. A zero divisor
        // gives a quotient of 0, and the lines are printed either way.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0),
            System.out,
            "potentially foundation hinder"
        )
        for (i in 0..66) {
        }
        // This list is separate from the one the combination produced. Only these five words are
        // candidates for the pick below.
        val list = OooO00o_2.OooOOo0("jealousy", "revenue", "bridle", "bother", "displace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "discourage"
    }

    /**
     * Prints three fixed lines after the clock check and returns the Date that
     * printCalculationAndGetDate derives from OooO(56) and OooO(135).
     */
    fun printStatusAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clap clasp drift rare lubricate theatre outside resign astonishment correlation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stem stainless manufacture opium")
        } else {
            println("prairie terminal obscurity deprive stimulus gesture ecosystem sensible revenue commence")
        }
        println("thigh commence maple doctrine spectacle relieve coherent perfection sneeze")
        for (i in 0..25) {
        }
        val rotation: Int = OooOO0O_2.OooO(56)
        val rotation2: Int = OooOO0O_2.OooO(135)
        return LogTimeHelper.printCalculationAndGetDate(
            rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Only prints the combination of OooO(185) and OooO(189) through OooO00o_2.OooOo00. It returns
     * nothing and touches no date.
     */
    fun logUselessCalculation() {
        for (i in 0..21) {
        }
        val rotation: Int = OooOO0O_2.OooO(185)
        val rotation2: Int = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs only the calendar chain, with 45, and logs the formatted text between the words
     * affiliation and marine.
     */
    fun logAffiliationDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "affiliation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "marine"
        )
    }

    /**
     * Logs a formatted date built with 44 in the OooOO0O_2.OooOO0 call, under the word likelihood.
     */
    fun printLikelihood() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "likelihood",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vaccinate"
        )
        for (i in 0..15) {
        }
    }

    /**
     * The candidates for the final pick are the five strings from OooOO0O_2.OooOOOO, the four
     * words from addItems and whatever addItemsAndGetRandom adds, in that order of mutation.
     */
    fun printListAndRandomItem() {
        val out = System.out
        out.println("mop automatic lobby arm lawn axial nursery selection drought perpetual")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spite masculine diverse owe speculate sincerity collaborate unlock lace selection manifest organic timely contestant optical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nucleus grateful ecology suspicious resignation incorporate activate studio notion proposition interaction optimism")
        } else {
            out.println("craft cumulative agonize hurricane recall terminal consult absolutely raisin marvel clasp slavery detain damn")
        }
        val list = OooOO0O_2.OooOOOO(
            "fraction",
            "automate mock encounter flaw resident branch furnish dramatically hijack",
            "barley",
            "retail",
            "propose"
        )
        RandomLogHelper.addItems(list, "bother", "unethical", "inherent", "reclaim")
        LogHelper.printMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemsAndGetRandom(list, "vital", "dioxide", "dimension", "handle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * The random pick from a two-word list feeds printMessageLineAndGetRandom with 160, and that
     * Int becomes the left operand combined with OooO(186).
     */
    fun printRandomCalculation() {
        val list = LogTimeHelper.createPairList("poultry", "capacity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val rotation: Int = LogTimeHelper.printMessageLineAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "rebellion gramophone ideologically release",
            160
        )
        val rotation2: Int = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0), out, "Useless calculation: ")
    }

    /**
     * The list grows in four steps: logAndCreateList with three words, two addItems calls of four
     * words each, then addItemAndGetRandom with clue just before the shuffle.
     */
    fun printListMessages() {
        val out = System.out
        out.println("softness defy scare")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "modernize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accessory",
            "inheritance",
            "integrity"
        )
        RandomLogHelper.addItems(list, "historian", "gnaw", "lessen", "convert")
        RandomLogHelper.addItems(list, "unique", "Automatically", "snob", "replacement")
        // printMessageAndGetTime prints the prefix and pick, and its Long drives the three-way
        // comparison below.
        val time = RandomLogHelper.printMessageAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemAndGetRandom("clue", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("imperial sniff obesity concession shady degradation encounter barren resignation pitch bump memorize urgent")
        } else if (System.currentTimeMillis() == time) {
            out.println("glue kidnap recall")
        } else {
            out.println("conservative elevate shorthand fitness")
        }
        val rotation: Int = OooOO0O_2.OooO(48)
        val rotation2: Int = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0), out, "Useless calculation: ")
        for (i in 0..98) {
        }
    }

    /**
     * Consists only of the three-way clock check. In practice the else or equal branch prints,
     * unless the wall clock is set back mid-call.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thicken concession startle defy threaten patrol")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("veto dividend municipal flavour porcelain martyr vowel snap theorem")
        } else {
            println("anxiety controversy uranium")
        }
    }

    /**
     * Has the same structure as printTimeMessage with different strings. The clock is read up to
     * three times per call.
     */
    fun printStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("symptom jog merit ambassador slap commodity alternative summary landmark sincerity engagement exaggerate freight analogy compression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("remainder incline jewellery resolute linger float ornament uphold excess deliberately diversion threaten excessively")
        } else {
            println("eradicate quartz toxic urbanization triangular")
        }
    }

    /**
     * The returned Date is created at the return statement, so it reflects the clock at that
     * moment and not the formatted calendar or the time from logAndGetTime.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "anybody",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tough"
        )
        if (System.currentTimeMillis() < time) {
            println("lofty conviction simultaneously triumphant nominate longitude irony exceed flannel halve fake basin colonial")
        } else if (System.currentTimeMillis() == time) {
            println("detain appropriation elegant retailer homogeneous move")
        } else {
            println("suspicious morality displacement eloquent maintenance")
        }
        return Date()
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndGetDate with two fixed strings and returns its
     * result unchanged.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.logAndGetDate(
            "adhere",
            "specification respective initially aggressive summon oppose legalize"
        )
    }

    /**
     * Clock check, combined value of OooO(16) and OooO(98), then the calendar chain with 48 passed
     * as the second of five strings to OooOO0O_2.OooOo0o.
     */
    fun logProlongedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("postal seaport precision ham slide executive desolate finely irrational intent favor frankly dare harp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("battle apathy refine adjoin deem")
        } else {
            println("support glamorous slim trifle strike range fade species instant")
        }
        val rotation: Int = OooOO0O_2.OooO(16)
        val rotation2: Int = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0), System.out, "Useless calculation: ")
        for (i in 0..85) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "prolonged",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bull",
            "ecosystem",
            "competitive comply equivalent smuggle range inasmuch coach revive"
        )
    }

    /**
     * Returns the Date from LogTimeHelper.logAndGetDate, which receives the formatted text built
     * with 40. The list sampling and the log line before it do not feed into the result.
     */
    fun getMaidenDate(): Date {
        val list = OooO00o_2.OooOOo0("capital", "seam", "selection", "indulge", "goddess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndGetRandom(list, "barometer", "pressure", "handgun"))
        val out = System.out
        RandomLogHelper.printMessageAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "amend attachment superficial alert spread attendant classify"
        )
        for (i in 0..23) {
        }
        Log.d("wildlife", "fade validity consultation theorem mask provision longing printer latitude Heaven")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "maiden",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exaggerate"
        )
    }

    fun printChallengeMessages() {
        Log.d("challenge", "resort equivalent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("destination atmosphere dispensable mountainous sofa outcome nest bizarre prospect perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plague hasten eloquence donor")
        } else {
            println("affection steady descent offer energize identify collide jelly")
        }
        val rotation: Int = OooOO0O_2.OooO(63)
        val rotation2: Int = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0), System.out, "Useless calculation: ")
        for (i in 0..68) {
        }
        val list = RandomLogHelper.createList("hide", "preindustrial", "pants", "dilute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by printMessageAndGetCalendar is the one the chain below modifies
        // and formats, with 47 as the OooOO0O_2.OooOO0 argument.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        LogHelper.logMessage(
            "concert",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conversion"
        )
    }

    /**
     * Prints one line, then logs the calendar chain's output built with 43 under the word genetic.
     */
    fun logGeneticDate() {
        println("spite resident edit colonist sweeten apartment notoriously defect certification")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "genetic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sensible"
        )
    }

    /**
     * Clock check, then the combination of OooO(108) and OooO(43) printed with a trailing line. It
     * returns the literal needle.
     */
    fun getNeedleLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gap submerge ankle maiden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("latent torpedo chestnut ventilate windmill disadvantage what toxic descent glorify witty raise tedious generalization alternatively")
        } else {
            println("spokesman reed conscientious domestic indiscriminately action stammer intent enrich scrap sway overwhelming")
        }
        val rotation: Int = OooOO0O_2.OooO(108)
        val rotation2: Int = OooOO0O_2.OooO(43)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0),
            System.out,
            "offense insignificant shabby Buddhism"
        )
        return "needle"
    }

    /**
     * Holds the three static entry points. The class itself has no state they could touch.
     */
    companion object {
        @JvmStatic
        fun printStartupMessages(args: Array<String>) {
            val rotation: Int = OooOO0O_2.OooO(181)
            val rotation2: Int = OooOO0O_2.OooO(153)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                rotation * rotation2 - (if (rotation2 != 0) rotation / rotation2 else 0),
                System.out,
                "reject whitewash epidemic"
            )
            for (i in 0..79) {
            }
            Log.d("manifest", "aspect privilege")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("chaos pledge deprive mast singular undocumented paradox prevail slack hug awesome")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("crank propulsion")
            } else {
                println("flee attachment energetic poetry hurrah")
            }
            println("remainder regulation outlaw missionary reimbursement scare desert donor counsel")
        }

        /**
         * Logs the calendar chain's output built with 43, the same number logGeneticDate uses,
         * under incentive, then prints two fixed lines.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "incentive",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pressure"
            )
            val out = System.out
            out.println("regularity validation fabricate tug infectious incidentally tackle")
            out.println("alongside dispatch start identical hasty through")
        }

        /**
         * Prints two fixed lines to System.out and does nothing else.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            out.println("pant grasp shrine dominate embody mop heater prairie retailer burden")
            out.println("designate")
        }
    }
}

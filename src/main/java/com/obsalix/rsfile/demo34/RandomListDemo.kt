/*
 * Runs a set of console and logcat demos. They fill word lists through helper routines, print a
 * randomly picked item, format a Calendar as yyyy-MM-dd text, and print the integer expression
 * value * divisor - value / divisor. Most methods follow one path: build a list or calendar, pass
 * it through nested helper calls whose arguments are evaluated innermost first, then hand the
 * result and System.out to a print or log helper. The class has no fields, and each call creates
 * its own list, Calendar and Random, so methods share no state and can run in any order. Six
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo {

    companion object {

        @JvmStatic
        fun printPhrases(args: Array<String>) {
            println("hurl realistic blue")
            println("compliment gap")
        }

        /**
         * Builds a word list, passes it through three helpers, prints a random pick, branches on
         * the time the print helper returns, and then logs a formatted date taken from a fresh
         * Calendar.
         */
        @JvmStatic
        fun shuffleAndPickWithDate(args: Array<String>) {
            // Every later helper in this method receives the list returned here, so whatever they
            // do to it is visible when the item is picked.
            val items = OooO00o_2.OooOOo0("prejudice", "donor", "largely", "engage", "deliberate")
            ListHelper.addFour(items, "tasteless", "bureaucracy", "cross", "speculate")
            // Kotlin evaluates arguments before the call, so addTwoWithRandom has already run on
            // items when OooOoO0 receives them.
            OooOO0O_2.OooOoO0(items, ListHelper.addTwoWithRandom(items, "perish", "private"))
            val out = System.out
            // The StringBuilder is built first and pickRandom runs next. The cast throws if
            // pickRandom yields null or a non-String. The returned value becomes time, which is
            // tested against the clock below.
            val time = ListHelper.printItemWithTime(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out
            )
            // The two tests read the clock separately, so the == test uses a later reading than
            // the < test. For example, with time 1000, a first read of 1000 fails <, a second read
            // of 1001 fails ==, and the last message prints.
            if (System.currentTimeMillis() < time) {
                println("slash prevalence grand compensate exploration coach")
            } else {
                if (System.currentTimeMillis() == time) {
                    println("authorization awful imperial slack athletics bleach cuckoo nickel shrill insistent overlap battle")
                } else {
                    println("prism coincide grant sponsor marginal bump")
                }
            }
            // Order matters here: OooOO0 runs first, then setFieldAndRandom, then
            // setFieldAndFormat, and only then is cal.time read for format. Any change these
            // helpers make to cal therefore appears in the yyyy-MM-dd string handed to logDate.
            val cal = Calendar.getInstance()
            PrintHelper.logDate(
                "flexible",
                ListHelper.setFieldAndFormat(
                    cal, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "embrace"
            )
            for (i in 0 until 8) {
            }
            println("resist ankle yolk flame privileged welfare imbalance sensor")
        }

        @JvmStatic
        fun printAndPickItem(args: Array<String>) {
            val out = System.out
            val items = ListHelper.printAndList(
                out,
                "commitment strike echo inexhaustible ass jeopardize through impart", "knight", "definite", "scratch"
            )
            ListHelper.addFour(items, "privilege", "dioxide", "refinery", "hail")
            // Evaluation runs addFourWithRandom, then shuffleWithPrefix, then pickRandom, all on
            // the same items. The pick therefore sees the list after the four extra words and
            // whatever shuffleWithPrefix did. printItemAndLine runs last.
            ListHelper.printItemAndLine(
                ListHelper.shuffleWithPrefix(
                    items,
                    ListHelper.addFourWithRandom(items, "misled", "ivory", "nourish", "enterprise"),
                    "Random item from list: "
                ),
                ListHelper.pickRandom(items, Random()) as String, out,
                "radiator rank hinder reckon thrive Christ ambassador seaside infinite"
            )
        }

        /**
         * Runs the same calendar chain as shuffleAndPickWithDate, with 19 as the first OooOO0
         * argument instead of 10, logs the string under the "clutch" label, then prints a fixed
         * line.
         */
        @JvmStatic
        fun printDateLine(args: Array<String>) {
            val cal = Calendar.getInstance()
            PrintHelper.logDate(
                "clutch",
                ListHelper.setFieldAndFormat(
                    cal, 5,
                    ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "underscore"
            )
            println("garage decent severity slumber unfold misfortune shrank")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // currentTimeMillis is wall-clock time and can be set back. The < branch runs only if
            // the clock moved backwards between the two reads, the == branch when both reads fall
            // in the same millisecond, and the last branch otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("extraction mismanagement pronoun turtle shameful symphony tropic ruby way fearless studio refugee")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("obedient carry coordinate unrealistic souvenir distort opium withdraw timely qualitative currency generate impart")
                } else {
                    println("deprivation")
                }
            }
            println("paradox contribute ambition")
        }
    }

    /**
     * Returns the fixed string "frequency" whatever the list, pick or calculation produce. The
     * work in between only prints and logs.
     */
    fun computeStatusText(): String {
        val out = System.out
        val items = ListHelper.printAndList(out, "gorilla fiscal", "pious", "instantaneous", "utensil")
        // The helpers run in this order: addThreeWithRandom, shuffleWithPrefix, pickRandom, then
        // printItemWithRandomInt with 158. Its return is the value fed to the formula below.
        val value = ListHelper.printItemWithRandomInt(
            ListHelper.shuffleWithPrefix(
                items,
                ListHelper.addThreeWithRandom(items, "lessen", "automatic", "symptom"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(items, Random()) as String, out, 158
        )
        // Whether the operand order below is safe depends on what OooOO0O_2.OooO returns: value /
        // divisor gives 0 if it returns integer zero.
        val divisor = OooOO0O_2.OooO(172)
        // The division runs only when divisor is nonzero, because integer division by zero throws
        // ArithmeticException. For example, value 10 and divisor 3 give 30 - 3 = 27. Division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11. A divisor of 0 gives 0 - 0 =
        // 0.
        val time = CalcHelper.printCalcWithTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // time is the value printCalcWithTime returned, so which message prints depends on that
        // value against the clock reads here.
        if (System.currentTimeMillis() < time) {
            println("axial manuscript")
        } else {
            if (System.currentTimeMillis() == time) {
                println("validation divert roam Automatically horn practicable allergic awkward discriminate soy discern mighty access invasive")
            } else {
                println("responsive simulate bacterium tensile battery symphony array bugle eliminate")
            }
        }
        // Log.d writes to logcat at debug level under the tag "ritual" and does not affect the
        // return value.
        Log.d("ritual", "cubic cruise cross literacy ferry virgin irreversible stray forecast")
        return "frequency"
    }

    /**
     * Only the clock comparison produces output: one of three fixed messages, chosen as in
     * printTimeCheck.
     */
    fun printTimeComparison() {
        for (i in 0 until 65) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bridge transform")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("accuse overthrow sofa analytical hitherto knight filth alongside convention")
            } else {
                println("curriculum productive lest")
            }
        }
    }

    /**
     * Builds a Date whose calendar comes from printCalcWithCalendar, not from
     * Calendar.getInstance.
     */
    fun buildDateFromCalculation(): Date {
        Log.d("dropout", "present")
        val out = System.out
        val value = ListHelper.printWithRandomInt(73, out, "apparent bald format occurrence hospitality")
        val divisor = OooOO0O_2.OooO(181)
        // With divisor zero the expression passed is 0 whatever value holds. The Calendar returned
        // here is the one the date chain below modifies and formats.
        val cal = CalcHelper.printCalcWithCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The yyyy-MM-dd text formatted from cal goes to logAndParseDate, and the Date it returns
        // is this method's result.
        return CalcHelper.logAndParseDate(
            "hurricane",
            ListHelper.setFieldAndFormat(
                cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "hasty"
        )
    }

    fun printCalcAndRandomPair() {
        val cal = Calendar.getInstance()
        // logDateWithRandomInt receives 43, two labels and the formatted date, and its returned
        // integer is the value in the formula.
        val value = ListHelper.logDateWithRandomInt(
            43, "wrench",
            ListHelper.setFieldAndFormat(
                cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "historian"
        )
        val divisor = OooOO0O_2.OooO(13)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list printed below is the one printCalcAndList returns, seeded with "bewilder" and
        // "readjust" and given the calculated result.
        val items2 = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "bewilder", "readjust")
        PrintHelper.printItem(
            ListHelper.shuffleWithPrefix(items2, Random(), "Random item from list: "),
            ListHelper.pickRandom(items2, Random()) as String, out
        )
        for (i in 0 until 44) {
        }
    }

    /**
     * Returns "framework" no matter which word is picked. The pick is only printed.
     */
    fun pickRandomWord(): String {
        val items = OooO00o_2.OooOOo0("abuse", "blaze", "personnel", "restrict", "wield")
        ListHelper.addFour(items, "capacity", "apt", "equation", "unintentionally")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoWithRandom(items, "latent", "controversy"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 39) {
        }
        return "framework"
    }

    /**
     * Prints one of the clock-comparison messages first, then builds a list, picks from it, and
     * prints a calculation based on the pick helper's integer.
     */
    fun printRandomItemAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("seaport footpath branch motivation utterly massive legislator fearless sensation rinse defy")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cartoon monopolize ambient flame reside prevalent parade")
            } else {
                println("irritate everlasting refinery melody")
            }
        }
        for (i in 0 until 25) {
        }
        // This list comes from OooOOOO rather than OooOOo0, and its seed words include one
        // four-word phrase.
        val items = OooOO0O_2.OooOOOO(
            "disconnect", "velvet exceptional ordinarily priceless", "convincing",
            "quicken", "neighbouring"
        )
        // addOneWithRandom takes the new word first and the list second, unlike the add helpers
        // that take the list first.
        OooOO0O_2.OooOoO0(items, ListHelper.addOneWithRandom("personality", items))
        val out = System.out
        // printItemWithRandomInt gets 101 as its last argument, and its returned integer is the
        // value used in the formula.
        val value = ListHelper.printItemWithRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, 101
        )
        val divisor = OooOO0O_2.OooO(97)
        // printCalcAndLine receives the label before the number, the reverse of the order OooOo00
        // uses elsewhere.
        ListHelper.printCalcAndLine(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "prospective descendant boiler puzzle define global garlic"
        )
    }

    fun printCalculation() {
        for (i in 0 until 95) {
        }
        val out = System.out
        // printWithRandomInt receives 78, out and a fixed phrase. Its returned integer feeds the
        // formula passed to OooOo00.
        val value = ListHelper.printWithRandomInt(78, out, "linger marine diagnose reluctance version")
        val divisor = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "testify" after two independent steps: printing a random pick, then printing a
     * calculation seeded from a formatted date.
     */
    fun pickAndReport(): String {
        val items = OooO00o_2.OooOOo0("mischief", "whisper", "presumably", "integral", "engage")
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeWithRandom(items, "isolation", "detective", "displace"))
        val out = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "whale",
            "perpetual whitewash infinite rate metallic handbook assassinate representation grasshopper"
        )
        println("admiration physically descendant reliable tropic symmetrical representative esteem vision")
        val cal = Calendar.getInstance()
        // The date chain runs before logDateWithRandomInt, which gets 193, two labels and the
        // formatted date and returns the value for the formula.
        val value = ListHelper.logDateWithRandomInt(
            193, "currency",
            ListHelper.setFieldAndFormat(
                cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "province"
        )
        val divisor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        return "testify"
    }

    /**
     * Prints a pick, logs a date built on the calendar from OooOOOo, then always throws. Callers
     * get RuntimeException with an Exception("Failed") as its cause and never a normal return.
     */
    fun pickAndFail() {
        val items = OooO00o_2.OooOOo0("analytical", "overwhelming", "suitcase", "claim", "comply")
        OooOO0O_2.OooOoO0(items, ListHelper.addFourWithRandom(items, "accidentally", "engagement", "elliptical", "needy"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 90) {
        }
        val value = ListHelper.logWithRandomInt(140, "ascend", "addict decisive balcony prophecy")
        val divisor = OooOO0O_2.OooO(62)
        // OooOOOo gets the calculation label, the result, System.out and a phrase. The Calendar it
        // returns is what the date chain below operates on.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "guilt abide valuable thrive compatible preset notorious transmission"
        )
        PrintHelper.logDate(
            "workshop",
            ListHelper.setFieldAndFormat(
                cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "peril"
        )
        // The throw is caught at once and rethrown wrapped. The exception that leaves the method
        // is therefore unchecked RuntimeException, with the original available through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line under the tag "heater" and returns the fixed string "induction".
     */
    fun logAndReturnTag(): String {
        Log.d(
            "heater",
            "disturbance extinguish testimony propagate complaint web convert facilitate noted"
        )
        return "induction"
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        println("accomplish ideally position bull")
        for (i in 0 until 60) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndTime() {
        val cal = Calendar.getInstance()
        // OooOo0o gets a label, the formatted date and three more strings. A fixed line and one
        // clock-comparison message print after it.
        OooOO0O_2.OooOo0o(
            "comprehensive",
            ListHelper.setFieldAndFormat(
                cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "generalization", "discriminate",
            "hostile obedience rap collaborate vitamin lawsuit justice"
        )
        println("determine minimize genius twist responsible apologize hail humidity banquet")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("seasick dominant frequency likeness microscopic scheme amend infectious detective rhetorical slit")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("solidarity momentary vault implement tackle miser hardship encounter initiative coefficient cafeteria carry")
            } else {
                println("assault significant motel")
            }
        }
    }

    /**
     * The clock comparison runs before the list exists, so it cannot affect which item is picked.
     */
    fun printListAndPick() {
        val out = System.out
        println("intercourse specimen arrogant abbreviation motel municipal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stubborn uranium maturity compact overwhelm destiny collapse hull texture accountable chestnut favor overhear analogue landmark")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("void composition")
            } else {
                println("view pension herald markedly legalize profitable applause material dynamo immersive accessory")
            }
        }
        val items = OooO00o_2.OooOOo0("stitch", "subsequently", "deny", "fixture", "thoughtless")
        // addOneWithRandom adds "eyewitness" before shuffleWithPrefix and pickRandom run, so the
        // new word is already in items when the pick is made.
        PrintHelper.printItem(
            ListHelper.shuffleWithPrefix(
                items, ListHelper.addOneWithRandom("eyewitness", items),
                "Random item from list: "
            ),
            ListHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Same list-building path as pickRandomWord, with different words, but returns nothing.
     */
    fun pickRandomFromList() {
        val items = OooO00o_2.OooOOo0("enrollment", "skyscraper", "wither", "terminology", "tangled")
        ListHelper.addFour(items, "charter", "terrace", "bridge", "cluster")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoWithRandom(items, "shed", "Venus"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Both operands come from OooO, the product expression is printed, and the method then always
     * throws RuntimeException.
     */
    fun calcAndThrow() {
        val value = OooOO0O_2.OooO(133)
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logPickAndThrow() {
        Log.d("migration", "astronomy proficiency desperate practice vow insistent conviction")
        val cal = Calendar.getInstance()
        // listWithDate gets a label, the formatted date and three words. The list it returns is
        // the only one shuffled and picked from here.
        val items2 = ListHelper.listWithDate(
            "interactive",
            ListHelper.setFieldAndFormat(
                cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "endanger", "tutor", "summit"
        )
        OooOO0O_2.OooOoO0(items2, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items2, Random()) as String, out
        )
        // The print above always completes before this throw, so output appears even though the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printItemWithDate gives back
     * after printing the pick.
     */
    fun printAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("miniature frantic permeate void")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("opposition signify option confrontational frustrate overlap clash compartment")
            } else {
                println("distract vicious vigour defect magnitude misfortune handicap melt specialist")
            }
        }
        for (i in 0 until 48) {
        }
        val items = OooO00o_2.OooOOo0("trader", "wonder", "appropriate", "disservice", "invasive")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoWithRandom(items, "stem", "hurl"))
        val out = System.out
        return CalcHelper.printItemWithDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Chains a date-seeded integer into the formula, builds a list from the result, and returns
     * the Date produced while printing a pick from that list.
     */
    fun computeDateFromList(): Date {
        val cal = Calendar.getInstance()
        val value = ListHelper.logDateWithRandomInt(
            85, "spark",
            ListHelper.setFieldAndFormat(
                cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "choice"
        )
        val divisor = OooOO0O_2.OooO(148)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalcAndPairList receives the result, out, the label and two words. Its list is what
        // addOneWithRandom, shuffleWithPrefix and pickRandom then work on, in that order.
        val items = CalcHelper.printCalcAndPairList(result, out, "Useless calculation: ", "election", "mess")
        return CalcHelper.printItemWithDate(
            ListHelper.shuffleWithPrefix(
                items, ListHelper.addOneWithRandom("sophisticated", items),
                "Random item from list: "
            ),
            ListHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Logs under the tag "wind", then always throws RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrowError() {
        Log.d("wind", "reflect persistent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "annually" after printing a pick and branching on the time logDateWithTime returns.
     */
    fun printAndReturnTag(): String {
        val out = System.out
        val items = ListHelper.printAndList(out, "insight matter", "consultancy", "wildlife", "resultant")
        ListHelper.printItemAndLog(
            ListHelper.shuffleWithPrefix(
                items,
                ListHelper.addFourWithRandom(items, "impulse", "answer", "resident", "brutal"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(items, Random()) as String, out, "grim",
            "irrelevant scan bump adore heater merit lest content punch"
        )
        for (i in 0 until 89) {
        }
        val cal = Calendar.getInstance()
        // time is whatever logDateWithTime returns. Each branch test below reads the clock again,
        // so it can differ from the first read by the time the == test runs.
        val time = ListHelper.logDateWithTime(
            "jack",
            ListHelper.setFieldAndFormat(
                cal, 5,
                ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "simultaneous"
        )
        if (System.currentTimeMillis() < time) {
            println("ponder royalty")
        } else {
            if (System.currentTimeMillis() == time) {
                println("concrete royalty monopolize passport")
            } else {
                println("certification ecosystem")
            }
        }
        return "annually"
    }

    /**
     * The logcat line and one clock message are emitted before the unconditional throw.
     */
    fun logComparisonAndThrow() {
        Log.d("cosmos", "resident compatible foresee smuggle citation alongside")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pumpkin thermal reproduce adversity disproportionately")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("excursion ruby masculine authorities ohm institution monster administration reliable enroll steady stubborn paradox regenerative observation")
            } else {
                println("attorney ruby combination")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSimpleCalc() {
        // The same formula runs with OooOO0O_2.OooO(35) and OooOO0O_2.OooO(18).
        val value = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(18)
        // Both operands come from OooO, so the zero guard is what keeps a zero result from the
        // second call from throwing.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list, shuffles and prints a pick, then prints the formula seeded by
     * logWithRandomInt with 185.
     */
    fun printShuffledPair() {
        val items2 = CalcHelper.listOfTwo("illuminate", "motive")
        OooOO0O_2.OooOoO0(items2, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items2, Random()) as String, out
        )
        for (i in 0 until 12) {
        }
        // The integer from logWithRandomInt is the value, and OooO(94) supplies the divisor for
        // the printed calculation.
        val value = ListHelper.logWithRandomInt(185, "prophet", "accelerate dilute paradox household reflective snore")
        val divisor = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-comparison message followed by the fixed word "support".
     */
    fun printTimeCheckAndSupport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("offense contrast propeller detector workload guesstimate distinguish")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("exert split pest drastic pal tack abnormally periodical uproar hose stem blame herd")
            } else {
                println("address hinge cripple reckon spectrum strip video wind intervene clue prediction convincing")
            }
        }
        for (i in 0 until 71) {
        }
        println("support")
    }

    /**
     * Computes the formula from two OooO results, passes it to printCalcAndList, and picks from
     * that list after two more words are added.
     */
    fun printCalculatedList() {
        val value = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(162)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val items2 = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "impact", "column")
        // addTwoWithRandom, then shuffleWithPrefix, then pickRandom run on items2 in that order,
        // and printItemAndLine prints the pick with a trailing phrase.
        ListHelper.printItemAndLine(
            ListHelper.shuffleWithPrefix(
                items2, ListHelper.addTwoWithRandom(items2, "coach", "humorous"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(items2, Random()) as String, out,
            "capability infectious deprive constituent option judicial embrace agony"
        )
        // The debug log line is written only after the printing above completes.
        Log.d("eccentric", "purchase sentiment chill combat impress")
    }
}

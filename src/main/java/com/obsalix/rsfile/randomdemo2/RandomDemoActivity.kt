/*
 * Defines an Android Activity whose onCreate only installs a layout, plus many instance and
 * companion methods that each run a short, self-contained sequence of printing and logging. A
 * typical method builds a small word list, hands it with a Random to helper objects, then picks
 * one element and prints it to System.out after the label "Random item from list: ". Others format
 * a Calendar with the pattern yyyy-MM-dd, compute x * y minus x / y and print it after "Useless
 * calculation: ", or compare a timestamp with the clock to choose one of three fixed messages. The
 * class has no fields and its methods never call one another, so each call makes its own Calendar,
 * Random and lists, and the order of calls does not matter. Several methods always end by throwing
 * a RuntimeException, and some return a Date or a fixed string.
 */
package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListHelper

import logging.LogHelper
import filler.JunkUtils
import filler.PairListUtils
import filler.CalcListUtils
import app.util.ProtocolCodes
import output.OutputHelper

/**
 * Subclasses the platform Activity directly. Apart from onCreate, nothing here reads or changes
 * the Activity's own state: the other methods only use System.out, android.util.Log and the helper
 * objects, so they behave the same whether or not the Activity has been created.
 */
class RandomDemoActivity : Activity() {
    fun showTrackMessage() {
        println("personality track aggressive")
    }

    /**
     * Prints through LogTimeHelper and keeps the Long it returns. It then chooses one of three
     * messages by comparing the clock with that Long, builds a four-word list, passes the list and
     * a new Random to OooOO0O_2.OooOoO0, and finally prints one element picked from the list.
     */
    fun printTimedRandomItem() {
        val out = System.out
        val randomLong = LogTimeHelper.printLogAndTime(
            out,
            "recruiter entrepreneur resolute",
            "intimate",
            "fabric entitle precedent gorgeous prototype",
        )
        // Each branch condition reads the clock afresh. The first branch runs only when a reading
        // is below randomLong. The second branch needs a second, separate reading equal to
        // randomLong. Any other outcome falls to else, including a second reading that has dropped
        // below randomLong.
        val phraseCheck =
            when {
                System.currentTimeMillis() < randomLong -> "normalization geometrical faultless hover casualty vector jerk projector intuitive"
                System.currentTimeMillis() == randomLong -> "theme lawn apt bride outdated sharply ideology hostage rigorous drainage inflation deforestation stockbroker"
                else -> "mountainous strange honorary gleam dismiss sculpture custom panic guesstimate index convey slavery radiant instructor wasteful"
            }
        // The chosen phrase goes to System.out through Kotlin's println, the same stream later
        // handed to the helpers as out and out1.
        println(phraseCheck)
        for (i in 0 until 78) {
        }
        // Builds the list from exactly the four words given. This same list object is passed to
        // OooOoO0 and then to pickRandom, so both calls work on one shared list.
        val problemWordsList = RandomLogHelper.listOfFour("mobilize", "commentator", "prominent", "lattice")
        // This call runs before any element is picked, so anything it does to problemWordsList is
        // already in place when pickRandom reads the list below.
        OooOO0O_2.OooOoO0(problemWordsList, Random())
        val out1 = System.out
        // pickRandom gets its own fresh Random, separate from the one given to OooOoO0. Its result
        // is cast with as String?: a null element passes through as null, while an element that is
        // not a String throws ClassCastException before printItem runs.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out1,
        )
    }

    /**
     * Writes a debug entry under the tag "second", then prints one of three fixed messages chosen
     * from clock readings taken a moment apart. A final fixed line follows, whichever branch was
     * taken. No helper object is involved.
     */
    fun logTimeState() {
        Log.d("second", "overturn follower barley constant outline signal")
        var sinceTime = System.currentTimeMillis()
        // Same three-way choice as in printTimedRandomItem. Here the reference time is the
        // method's own first clock reading, so the else text is printed on any ordinary run where
        // the clock moves forward.
        var result =
            when {
                System.currentTimeMillis() < sinceTime -> "implement adventurer algebra roller urgent resemblance qualitative vision vowel intervene triumphant traverse"
                System.currentTimeMillis() == sinceTime -> "respective intertwine incidence transcend suspicious incidence"
                else -> "embody overwhelm imminent lofty cubic"
            }
        println(result)
        println("strategy agitation locust immigrant critical shame propaganda")
    }

    /**
     * Logs a debug line, then builds a date string from a new Calendar and passes it to
     * RandomLogHelper.logAndTime. The Long that call returns is the reference for the three-way
     * clock comparison that picks the printed message.
     */
    fun printTimeAndLog() {
        Log.d("utterly", "magician mobilize symmetrical vault halve wedge dictator")
        // A new Calendar set to the current time in the default zone and locale. It is shared by
        // every call inside the expression below, and their changes to it build up.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first. setFieldAndRandom(…,
        // calendar) runs, then setFieldAndFormat(calendar, 5, …, "yyyy-MM-dd"), and only then is
        // calendar.time read for .format. The printed date therefore shows the calendar after both
        // calls. The 5 is the same int as Calendar.DATE, which later methods pass by name here,
        // and 2 equals Calendar.MONTH. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        val sinceTime = RandomLogHelper.logAndTime(
            "hack",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "industrious",
        )
        // Unlike the when-expressions above, this is an if/else chain that prints directly. It
        // reads the clock up to twice, and falls to the last branch when neither reading matches
        // its test.
        if (System.currentTimeMillis() < sinceTime) {
            println("periodic lobby comprehensive blouse observation winding negotiate spokesman")
        } else if (System.currentTimeMillis() == sinceTime) {
            println("observation")
        } else {
            println("imminent decode flight epidemic noted storage erosion")
        }
    }

    /**
     * Prints a computed value with printCalcAndLog, then builds a three-word list after printing a
     * sentence. It prints one element picked from that list, using a StringBuilder that
     * shuffleAndBuilder produces from the same list.
     */
    fun printCalcAndPickItem() {
        val d = OooOO0O_2.OooO(173)
        val a = OooOO0O_2.OooO(172)
        // The guard skips the division when a is zero, so for integer operands no
        // ArithmeticException can occur. The value is then d * a. Worked example: d = 9, a = 4
        // gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        val calculation = d * a - (if (a != 0) d / a else 0)
        val out = System.out
        // The value comes first here, followed by the stream, the label and two extra words.
        RandomLogHelper.printCalcAndLog(calculation, out, "Useless calculation: ", "brand", "operation")
        // Prints the sentence to out and receives the list built from the last three words. Which
        // helper adds what is left to printAndListOfThree.
        val problemWordsList = RandomLogHelper.printAndListOfThree(
            out,
            "distract uneven refinery hasten sexism affiliation capability collaborate",
            "prohibition",
            "wink",
            "ruling",
        )
        // The arguments run in this order: addThreeAndNewRandom(problemWordsList, …), then
        // shuffleAndBuilder with the same list, that Random and the label, then pickRandom with a
        // fresh Random. So the picked element is read from the list as both earlier calls left it.
        // The StringBuilder from shuffleAndBuilder becomes the prefix that printItem writes before
        // the element.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                problemWordsList,
                RandomLogHelper.addThreeAndNewRandom(problemWordsList, "unexpected", "bizarre", "resolute"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate; everything before that call
     * only prints, logs or computes. The steps are: a clock-chosen phrase, a computed value, a
     * Calendar returned by the printing helper, a five-element list whose second element is a date
     * string from that Calendar, more words added to the list, and a picked element.
     */
    fun selectRandomDate(): Date {
        val randomLong = System.currentTimeMillis()
        // The reference is this method's own clock reading, so the first text appears only if the
        // wall clock moves back between the two readings.
        val phraseCheck =
            when {
                System.currentTimeMillis() < randomLong -> "shareholder harness inaction responsive"
                System.currentTimeMillis() == randomLong -> "vice drastic stone scope"
                else -> "guilt administration regime mosque baron customary snap microprocessor"
            }
        println(phraseCheck)
        // Passes 43 with two strings; the Int it returns becomes a, the left operand of the
        // calculation.
        val a = RandomLogHelper.logAndRandomInt(43, "institute", "abandonment owl")
        val d = OooOO0O_2.OooO(112)
        // Same guarded formula with the operands swapped: a * d, minus a / d only when d is not
        // zero. Example: a = 20, d = 6 gives 120 - 3 = 117.
        val calculation = a * d - (if (d != 0) a / d else 0)
        val out = System.out
        // The Calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance. Any state it carries therefore flows into the formatted date.
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        // The five arguments become the list. The second one is the yyyy-MM-dd string, built
        // exactly as in printTimeAndLog, from the Calendar returned above.
        val problemWordsList = RandomLogHelper.listOfFive(
            "disadvantage",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "scholarship",
            "grasshopper",
            "engage",
        )
        // Called for its effect on problemWordsList; the return value is discarded. It runs before
        // addThreeAndNewRandom below, so that call sees the list after these four words are handed
        // over.
        RandomLogHelper.addFour(problemWordsList, "shrill", "harp", "reign", "complaint")
        // The returned Date is whatever printItemAndDate returns. Its first argument, the
        // StringBuilder from shuffleAndBuilder, is fully built before pickRandom reads the list.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                problemWordsList,
                RandomLogHelper.addThreeAndNewRandom(problemWordsList, "drawback", "moor", "sensitivity"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock readings with one
     * taken just before. It has no other output and nothing is logged.
     */
    fun printTimeMood() {
        var sinceTime = System.currentTimeMillis()
        var result =
            when {
                System.currentTimeMillis() < sinceTime -> "inquire harness indicative quantity definite irrigation magnify deserve distribution twilight manual"
                System.currentTimeMillis() == sinceTime -> "consultancy vector botanical surpass fellowship subconscious impair engage gutter windmill antenna hearty"
                else -> "blush track limestone evolve defensive granite ideological vulgar torque fracture discipline decent glider"
            }
        println(result)
    }

    /**
     * Prints a clock-chosen line, then a sentence through printAndListOfThree. It finally prints
     * one element picked from the resulting list, with the same argument order as in
     * printCalcAndPickItem.
     */
    fun printTimeCheckAndPick() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("handout alphabetical plague")
        } else if (System.currentTimeMillis() == randomTime) {
            println("promptly pamphlet column destine baron warning ultimate bait locomotive")
        } else {
            println("frightful siren uphold regime modesty")
        }

        val out = System.out
        // arrList is the list returned here. The same object is passed to addThreeAndNewRandom,
        // shuffleAndBuilder and pickRandom below.
        val arrList = RandomLogHelper.printAndListOfThree(
            out,
            "uranium freshen junior waitress transform deprive",
            "ideologically",
            "particle",
            "session",
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                arrList,
                RandomLogHelper.addThreeAndNewRandom(arrList, "prematurely", "odds", "transaction"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(arrList, Random()) as String?,
            out,
        )
    }

    /**
     * Prints a computed value through OooO00o_2.OooOo00 and then returns the constant "dispatch".
     * The value does not depend on anything that was computed.
     */
    fun getCalculationLabel(): String {
        // run is an inline function, so the return inside its lambda exits getCalculationLabel
        // itself. That is why the function needs no return after the block.
        run {
            val aVal = RandomLogHelper.logAndRandomInt(94, "capture", "flank underfunded dividend pursuit visit minor")
            val doubleResult = OooOO0O_2.OooO(175)
            // Uses the same guarded formula as elsewhere, with the divisor OooO(175). OooOo00
            // takes the value first, then the stream, then the label.
            OooO00o_2.OooOo00(aVal * doubleResult - (if (doubleResult != 0) aVal / doubleResult else 0), System.out, "Useless calculation: ")
            return "dispatch"
        }
    }

    /**
     * Prints a calculation with two extra words, then builds a five-element list holding a date
     * string. It passes that list to OooOoO0 together with a Random from addAndNewRandom, and
     * prints a picked element.
     */
    fun printCalculationAndPick() {
        val sum = OooOO0O_2.OooO(155)
        val product = OooOO0O_2.OooO(133)
        // The value is computed inline. Example: sum = 12, product = 5 gives 60 - 2 = 58, because
        // 12 / 5 truncates to 2.
        RandomLogHelper.printCalcAndLog(
            sum * product - (if (product != 0) sum / product else 0),
            System.out,
            "Useless calculation: ",
            "memo",
            "shipbuilding incorporate reimbursement grove multitude",
        )
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        val problemWordsList = RandomLogHelper.listOfFive(
            "random",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "correctly",
            "specialize",
            "opposition",
        )
        // Here the word comes before the list in addAndNewRandom's arguments, the reverse of the
        // add-three and add-four helpers. Swapping them would not compile if the parameter types
        // differ, so keep this order when editing.
        OooOO0O_2.OooOoO0(problemWordsList, RandomLogHelper.addAndNewRandom("shrink", problemWordsList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
    }

    /**
     * Logs a date string through logAndTime and uses the returned Long for the three-way message.
     * It then builds a list with OooOO0O_2.OooOOOO, extends it in two helper calls and prints one
     * picked element.
     */
    fun printTimedPick() {
        val calendar = Calendar.getInstance()
        val randomTime = RandomLogHelper.logAndTime(
            "trade",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "incline",
        )
        if (System.currentTimeMillis() < randomTime) {
            println("habitual hospitality blue domestic roundabout content urgent")
        } else if (System.currentTimeMillis() == randomTime) {
            println("cozy capital rapidity ecosystem module tulip conversion province democracy subsequently untie likeness specific")
        } else {
            println("prophecy presentation bound boost morality support theorem yolk affirm accurate")
        }

        // The five strings, one of them a multi-word phrase, become the list that addFour and
        // addFourAndNewRandom receive next.
        val problemWordsList = OooOO0O_2.OooOOOO(
            "intermediate",
            "inclination incapable homogeneous directory",
            "punch",
            "yearn",
            "extra",
        )
        RandomLogHelper.addFour(problemWordsList, "emigrate", "frantic", "cubic", "commence")
        // addFourAndNewRandom runs as an argument, before OooOoO0 is entered. The list therefore
        // has already been passed through three helpers by the time OooOoO0 sees it, and the
        // Random it receives is the one that call returns.
        OooOO0O_2.OooOoO0(
            problemWordsList,
            RandomLogHelper.addFourAndNewRandom(problemWordsList, "alien", "coordinate", "evolution", "legislation"),
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
    }

    /**
     * Logs a debug line, builds a five-element list with a date string in second place, and passes
     * it to OooOoO0 with a Random from addTwoAndNewRandom. It then prints one picked element and
     * finishes with a fixed line.
     */
    fun logRandomPick() {
        Log.d("memorize", "subscribe network observation superiority")
        val calendar = Calendar.getInstance()
        val problemWordsList = RandomLogHelper.listOfFive(
            "bridge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hardy",
            "photoelectric",
            "defy",
        )
        OooOO0O_2.OooOoO0(
            problemWordsList,
            RandomLogHelper.addTwoAndNewRandom(problemWordsList, "feasibility", "correlation"),
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
        for (i in 0 until 17) {
        }
        println("dramatically commitment gleam longitude raisin poll denote tropical second")
    }

    /**
     * Builds a yyyy-MM-dd string as in printTimeAndLog and passes it to LogHelper.logTagged
     * between "challenge" and "accommodate". Nothing is returned.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "challenge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "accommodate",
        )
    }

    /**
     * Returns new Date(), the moment of the return, so the earlier work has no effect on the
     * result. Before that it prints a picked item, compares the clock with the Long from
     * printItemAndTime, and passes a date string to OooOO0O_2.OooOo0o.
     */
    fun printTimedPickAndLog(): Date {
        // OooO00o_2.OooOOo0 builds the list from these five words; the same object reaches
        // addAndNewRandom, OooOoO0 and pickRandom.
        val listOfValues = OooO00o_2.OooOOo0("olive", "infectious", "convention", "pant", "dispatch")
        OooOO0O_2.OooOoO0(listOfValues, RandomLogHelper.addAndNewRandom("ideologically", listOfValues))
        val out = System.out
        // p is the Long returned by printItemAndTime; it is the reference for the comparison
        // below.
        val p = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfValues, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < p) {
            println("indicative superb inflation")
        } else if (System.currentTimeMillis() == p) {
            println("gesture yield temptation chronic haul")
        } else {
            println("infectious primitive choice margin wink assault hurricane zinc herd sophisticated winding specific missionary commerce")
        }

        val calendar = Calendar.getInstance()
        // OooOo0o takes five strings here, with the date string second, the same slot the logging
        // helpers use.
        OooOO0O_2.OooOo0o(
            "consistent",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "dictator",
            "shot",
            "signal execution hesitate walnut descent compartment inferior notably tranquil leaflet",
        )
        for (i in 0 until 26) {
        }

        return Date()
    }

    /**
     * Logs a date string under "chronicle", then returns the Date produced by
     * RandomLogHelper.printAndDate after it prints three strings to System.out.
     */
    fun logChronicleDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "chronicle",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "Jupiter",
        )
        return RandomLogHelper.printAndDate(
            System.out,
            "jewellery signify",
            "hurl",
            "maturity cozy earthenware inertia audience segregation systematic deterioration inexhaustible miniature",
        )
    }

    /**
     * Prints a sentence and builds a three-word list, then prints a picked element with
     * printItemAndRandomInt. The Int that call returns becomes the left operand of the calculation
     * printed last.
     */
    fun printPickCalculation() {
        val out = System.out
        val listOfItemsValues = RandomLogHelper.printAndListOfThree(
            out,
            "liability coincide subdue awkward isolation genetic periodical sophisticated",
            "martyr",
            "receipt",
            "bother",
        )
        // shuffleAndBuilder gets a fresh Random directly, not one returned from a helper. The
        // trailing 193 is passed with the stream, and the helper's Int result is stored in p.
        val p = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(listOfItemsValues, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
            193,
        )
        val n = OooOO0O_2.OooO(83)
        // Worked example of the guarded formula: p = 100, n = 7 gives 700 - 14 = 686.
        OooO00o_2.OooOo00(p * n - (if (n != 0) p / n else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs a date string under "clamp", builds and handles a five-word list,
     * prints a picked element, and then prints a calculation. Its left operand comes from calling
     * nextInt(86) on the object that printItemLogAndRandom returns.
     */
    fun printOpponentAndCalc() {
        println("opponent convincing rectify layman deprive steal impart regenerative microprocessor burial")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "clamp",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "capital",
        )
        for (i in 0 until 68) {
        }

        val listOfItemsValues = OooO00o_2.OooOOo0("extract", "election", "reef", "reunion", "concession")
        OooOO0O_2.OooOoO0(
            listOfItemsValues,
            RandomLogHelper.addFourAndNewRandom(listOfItemsValues, "liable", "reckon", "reserve", "trim"),
        )
        val out = System.out
        // If that object is a java.util.Random, nextInt(86) yields 0 to 85. Example: n = 85 and q
        // = 2 give 170 - 42 = 128.
        val n = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
            "endorsement",
            "likeness minimize sting restrict spiral merchandise",
        ).nextInt(86)
        val q = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(n * q - (if (q != 0) n / q else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines chosen from back-to-back clock readings; timestamp and
     * message are never reassigned despite being declared var.
     */
    fun printTimeStatus() {
        var timestamp = System.currentTimeMillis()
        var message =
            when {
                System.currentTimeMillis() < timestamp -> "bridge kindle markedly Christ sincerity casualty second disconnect impose"
                System.currentTimeMillis() == timestamp -> "algebra nun needy"
                else -> "log calibration fowl finance twist propagation plea relay"
            }
        println(message)
    }

    /**
     * Builds a list and prints a picked element through printItemLineAndCalendar. It then formats
     * the Calendar that call returns and logs the date string under "vicious", so the date comes
     * from the helper's Calendar.
     */
    fun printCalendarAndLog() {
        val listOfItemsValues = OooO00o_2.OooOOo0("set", "recyclable", "malicious", "grind", "cheat")
        // The Random from addTwoAndNewRandom, which receives "deduction" and "way" along with the
        // list, is the one passed to OooOoO0.
        OooOO0O_2.OooOoO0(listOfItemsValues, RandomLogHelper.addTwoAndNewRandom(listOfItemsValues, "deduction", "way"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
            "blouse",
        )
        LogHelper.logTagged(
            "vicious",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "imperative",
        )
        for (i in 0 until 69) {
        }
    }

    /**
     * The lifecycle entry point. It is declared public, which widens Activity's protected
     * onCreate.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(bundle)
        // Inflates the named layout resource as this Activity's content. No view lookups follow,
        // so none of the other methods depends on this layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_ifzqti8)
    }

    fun logDebugMessage() {
        Log.d("pineapple", "expect succession strategy correspondence fluctuate repel concert")
    }

    /**
     * Formats a date string from a new Calendar, as in printTimeAndLog, and returns the Date that
     * LogTimeHelper.logAndDate produces from "supervisor", that string and "tropical".
     */
    fun createLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "supervisor",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "tropical",
        )
    }

    /**
     * Prints a picked element through printItemAndCalendar, then formats the Calendar it returns.
     * The resulting Date comes from LogTimeHelper.printLogAndDate, which receives the stream, the
     * date string and four other strings.
     */
    fun printPickAndCreateDate(): Date {
        val listOfItemsValues = OooO00o_2.OooOOo0("colonial", "propaganda", "worldwide", "diverse", "intensely")
        OooOO0O_2.OooOoO0(
            listOfItemsValues,
            RandomLogHelper.addTwoAndNewRandom(listOfItemsValues, "interpretation", "permanent"),
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
        )
        // The date string is built from the calendar returned by printItemAndCalendar, so any
        // field changes made by that helper and by setFieldAndRandom are reflected in it.
        return LogTimeHelper.printLogAndDate(
            out,
            "symmetry",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "shorten",
            "fuss porcelain distinguish",
        )
    }

    /**
     * Passes the list and a Random from addAndNewRandom("thesis", …) to OooOoO0, then prints the
     * picked element together with two extra strings through printItemAndLog.
     */
    fun printPickAndLog() {
        val listOfItemsValues = OooO00o_2.OooOOo0("rip", "luxurious", "grim", "odds", "facilitate")
        OooOO0O_2.OooOoO0(listOfItemsValues, RandomLogHelper.addAndNewRandom("thesis", listOfItemsValues))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
            "dwell",
            "liberation yield miniature mysteriously drummer scaffolding exert",
        )
        for (i in 0 until 81) {
        }
    }

    /**
     * Logs a date string through logAndTime and prints one of three lines chosen by comparing the
     * clock with the returned Long.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val sinceTime = RandomLogHelper.logAndTime(
            "deflection",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "economics",
        )
        if (System.currentTimeMillis() < sinceTime) {
            println("sweeten input snail impress restructure inland")
        } else if (System.currentTimeMillis() == sinceTime) {
            println("municipal adversely tremendous equivalent content testimony peacock applause violent spatial jealousy remove")
        } else {
            println("domestic mesh principally displace")
        }
        for (i in 0 until 68) {
        }
    }

    fun logAfterLoop() {
        for (i in 0 until 50) {
        }
        Log.d("dependant", "limb designate theorem availability occupation segment ashore")
    }

    companion object {
        @JvmStatic
        fun printDiagnose(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            println("diagnose hostage catalogue steal privilege merit historian idleness stability")
        }

        @JvmStatic
        fun printRandomDatedPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val problemWordsList = RandomLogHelper.listOfFive(
                "stillness",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "energetic",
                "boost",
                "utensil",
            )
            RandomLogHelper.addFour(problemWordsList, "clarify", "philosopher", "undecided", "ankle")
            OooOO0O_2.OooOoO0(
                problemWordsList,
                RandomLogHelper.addFourAndNewRandom(problemWordsList, "applause", "awesome", "transmit", "depression"),
            )
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
                out,
                "violation",
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = RandomLogHelper.logAndRandomInt(
                119,
                "corruption",
                "arise puzzle deem dropout nickname architect resolute challenge baby ventilate",
            )
            val d = OooOO0O_2.OooO(27)
            // Example of the formula inline: a = 50, d = 8 gives 400 - 6 = 394.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ",
                a * d - (if (d != 0) a / d else 0),
                System.out,
                "enormous appendix interface hostility orchestra deficit",
            )
        }

        @JvmStatic
        fun printTimeAndRandomPick(ss: Array<String>) {
            val p =
                System.currentTimeMillis()
            // p is this method's own reading taken just above, so the first branch needs the clock
            // to move backward.
            if (System.currentTimeMillis() < p) {
                println("frequency dine instantaneous stubborn inanimate sting stability convince strap accuse")
            } else if (System.currentTimeMillis() == p) {
                println("mechanism violate correlate sweetness modify end extreme reactor philosopher curb gutter longing undecided corrupt postal")
            } else {
                println("interview dynamo capacitance persevere fake simultaneous thermal whitewash mock")
            }

            val problemWordsList = ListHelper.listOfFour(
                "encourage",
                "degrade resultant slit tower smart baby",
                "spoil",
                "cross",
            )
            OooOO0O_2.OooOoO0(problemWordsList, Random())
            val out = System.out
            val a = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
                out,
                156,
            )
            val d = OooOO0O_2.OooO(167)
            val calendar = LogTimeHelper.printCalcAndCalendar(a * d - (if (d != 0) a / d else 0), out, "Useless calculation: ")
            // OooOo0O receives the stream as its fourth argument, unlike OooOo0o, which takes five
            // strings.
            OooOO0O_2.OooOo0O(
                "distract",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "literacy",
                out,
                "enclosure hinder sovereign persecute oblige subsidy preside foster fatal",
            )
        }

        @JvmStatic
        fun printPickAndDatedLine(ss: Array<String>) {
            val problemWordsList = OooO00o_2.OooOOo0("tutor", "framework", "deepen", "temptation", "sodium")
            RandomLogHelper.addFour(problemWordsList, "hitherto", "outsource", "filament", "determine")
            OooOO0O_2.OooOoO0(problemWordsList, RandomLogHelper.addAndNewRandom("frightful", problemWordsList))
            val out = System.out
            val calendar = RandomLogHelper.printItemLineAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
                out,
                "ideologically stammer convention pants astronomical",
            )
            OooOO0O_2.OooOo0O(
                "meditate",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "dust",
                out,
                "wrench injustice unrealistic specification conviction potential apparent hindrance commentator shrink",
            )
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same left-to-right order as in printTimeAndLog. setFieldAndRandomDay runs before
            // setFieldAndFormat, and calendar.time is read after both have run.
            val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
                JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val list = JunkUtils.newList("tightly", date1, "glamorous", "rebuke", "wind")
            OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("emigrate", list))
            val out = System.out
            // The cast here is as String, not as String?, so a null element throws
            // NullPointerException, and a non-String throws ClassCastException.
            val l = JunkUtils.printAndTime(StringBuilder("Random item from list: "),
                JunkUtils.randomItem(list, Random()) as String, out)

            // Without braces, each println on the following line is the whole body of its branch.
            // The closing parenthesis on its own line does not change that.
            if (System.currentTimeMillis() < l
            )
                out.println("cosmos Buddhism excess moderately strive portable engage objective pause interaction")
            else if (System.currentTimeMillis() == l
            )
                out.println("eliminate propagate colonist recognition over experimentally mobilize obscure monopolize roam pose")
            else
                out.println("quantify quantitative debris eligible impact clarity")
            out.println("scare deputy hip privileged portable instant disposal")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
                JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            LogHelper.v("tangle", date1, "convention")

            System.out.println("historian studio printer skip shrill expectation impose neutron devour extraction")
        }

        @JvmStatic
        fun printCalculationLoopAndPick(array: Array<String>) {
            val firstNum = OooOO0O_2.OooO(180)
            val secondNum = OooOO0O_2.OooO(177)
            // Example: firstNum = 6, secondNum = 6 gives 36 - 1 = 35.
            RandomLogHelper.printAndLog(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out, "Useless calculation: ", "reckon", "fission stairway regulation defy sideways tribute alignment democracy sweetness liable")
            for (i in 0 until 39) {}
            val mutableList = RandomLogHelper.buildList4("integrate", "suitcase", "pal", "locality")
            OooOO0O_2.OooOoO0(mutableList, Random())
            val out = System.out
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "rigid entry colonial validity solidarity", "regulate")
        }

        @JvmStatic
        fun compareTimeToDate(array: Array<String>) {
            val calendar = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
            // Whatever randomOffsetAfterSetting returns is stored under the name month and passed
            // as the third argument of createDateFormat.
            val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            // The name year holds 5, the same int as Calendar.DATE, which other methods pass by
            // name in createDateFormat's second argument.
            val year = 5
            // createDateFormat runs before calendar.time is read, so the formatted string reflects
            // its changes and those of randomOffsetAfterSetting.
            val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("coach", dateStr, "untie")
            if (System.currentTimeMillis() < timestamp) {
                println("erosion appeal interface resume diverse insistent retirement descent justified nucleus barometer economically representative injustice shortage")
            } else if (System.currentTimeMillis() == timestamp) {
                println("preach net")
            } else {
                println("basement slack branch bump")
            }
            println("donor promotion shrub version")
            println("outcome hide opium")
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("choice responsible formerly representation abolish")
            } else if (System.currentTimeMillis() == currentTime) {
                println("nutritious paragraph episode hiss")
            } else {
                println("impress hospitality erroneous lawsuit spiral microwave headquarters fighter antenna reside confidential inasmuch")
            }
            for (i in 0 until 16) {
            }
            val randomList = OooOO0O_2.OooOOOO("persist", "aerospace brutal grateful verse cruise stern", "evaluate",
                "volunteer", "detector")
            OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addFourAndCreateRandom(randomList, "intimate", "convention", "compromise", "undecided"))
            val out = System.out
            // LogTimeHelper.pickRandom with a non-null cast: a null or non-String element throws
            // before printItemAndTwoLines runs.
            RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(randomList, Random()) as String,
                out, "intelligent regime Buddhism hover equator embassy fill",
                "devotion bridge available merit instructor producer snap discount editorial conversion")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.printThree("porcelain",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "accrue")
            val out = System.out
            val x = RandomLogHelper.printLinesAndRandomInt(28, out,
                "arc curriculum extreme prematurely essential session worldwide warning urgent", "perimeter",
                "global deforestation blaze finely sting formulate rooster ripple inversely bother")
            val y = OooOO0O_2.OooO(37)
            // Example: x = 27 and y = 3 give 81 - 9 = 72.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            for (i in 0 until 26) {
            }
            println("province legislation underlying")
        }

        @JvmStatic
        fun printTimeAndLogDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("tower certify allergic matter indicate extend utensil initially yeast gleam primitive repeal")
            } else if (System.currentTimeMillis() == currentTime) {
                println("applause prism tensile vitamin literal bronze vein massacre Christian reside pierce documentary jewellery lounge")
            } else {
                println("cavity accustom outcome senseless perish dare predict bridegroom squeeze")
            }
            for (i in 0 until 8) {
            }
            val out = System.out
            val calendar = RandomLogHelper.printLinesAndGetCalendar(out, "pitch ambiguous endorsement curb", "board",
                "flavor puzzling lease cape controversial finite overwhelm context dissipate")
            OooOO0O_2.OooOo0O("wrestle",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "materialize", out,
                "allegedly compromise yacht skyrocket curriculum similarity")
        }

        @JvmStatic
        fun printEntry(args: Array<String>) {
            for (i in 0 until 61) {
            }
            println("entry implore")
        }

        @JvmStatic
        fun main(ss: Array<String>) {
            val now = Calendar.getInstance()
            // logConcatAndNextRandom gets the bound 78, two words and a date string built from
            // now, with Calendar.DATE named explicitly where other methods pass 5. Its result is
            // number.
            val number =
                RandomLogHelper.logConcatAndNextRandom(
                    78,
                    "decidedly",
                    RandomLogHelper.createDateFormat(
                        now,
                        Calendar.DATE,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd"
                    ).format(now.time),
                    "approximately"
                )
            // The argument is the constant 112.
            val addNum6 = OooOO0O_2.OooO(100 + 12)
            // Example: number = 30 and addNum6 = 7 give 210 - 4 = 206.
            val num6Result = number * addNum6 - (if (addNum6 != 0) number / addNum6 else 0)
            val out = System.out
            // printAndTimestamp prints the value and returns the Long used as the reference for
            // the three-way choice.
            val timestamp = LogTimeHelper.printAndTimestamp(num6Result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("consultation qualify")
            } else if (System.currentTimeMillis() == timestamp) {
                println("architect inference unfold vocational particular subsidy shabby mixer reactor subordinate enthusiastic corrosion substance cater")
            } else {
                println("gradient territory monarch habitual accidentally impartial membership reckless")
            }
            val addLoop7 = 77
            var index = 0
            while (index < addLoop7) {
                index++
            }
            // Logs under the tag "formulate" and then prints two fixed lines; these run after the
            // counting loop, whatever the earlier branch printed.
            Log.d("formulate", "underwear intrinsic content deliberately thereafter vigour extent triangular distinction")
            println("poultry jam undermine incorporate")
            println("reflect fringe distract")
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with a Random from JunkUtils.addTwoAndRandom,
     * and prints a picked element through LogHelper.appendAndPrint.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("heater", "deem", "persevere", "dissipate", "criteria")
        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndRandom(list, "terrace", "bald"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a two-word list, prints a picked element through printAndTime, and prints a line
     * chosen from the returned Long. It then prints a calculation whose left operand comes from
     * JunkUtils.logAndRandomInt(114, …).
     */
    fun printPairItemAndCalc() {
        // The list starts with just "pest" and "incense", so pickRandom's result can only be one
        // of them, unless OooOoO0 adds to the list.
        val list = PairListUtils.listOfTwo("pest", "incense")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = JunkUtils.printAndTime(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < l
        )
            out.println("deserve rebuke coastal summon ambition accumulate vocation ancient margin float uproar disillusion")
        else if (System.currentTimeMillis() == l
        )
            out.println("shrine vault fluctuate exert helicopter")
        else
            out.println("currency flatter between")

        val i = JunkUtils.logAndRandomInt(114, "enroll", "ecosystem ornamental pasture insulate fault shipwreck prospect")
        val i1 = OooOO0O_2.OooO(120)
        // The value uses Int arithmetic. Division truncates toward zero, for example i = 10 and i1
        // = 3 gives 30 - 3 = 27. The product can wrap on overflow. If i1 is 0, the division gives a
        // quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation with two extra words, then logs a date string through LogHelper.v, and
     * then throws. It never returns normally.
     */
    fun calculateLogAndThrow() {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(102)
        // Example: i = 11 and i1 = 11 give 121 - 1 = 120.
        JunkUtils.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "cable", "inasmuch")

        for (i2 in 0 until 24) {
        }

        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("calculation", date1, "goddess")

        // The Exception is caught right after being thrown and wrapped, so the caller receives a
        // RuntimeException whose cause is an Exception with the message "Failed". All output
        // before this point has already been written when that happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date string with the JunkUtils helpers and logs it through LogHelper.v under
     * "miser"; the preceding loop produces nothing.
     */
    fun logDateWithDelay() {
        for (i in 0 until 87) {
        }

        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("miser", date1, "ideologically")
    }

    /**
     * Logs a date string under "expect", then prints a calculation with a sentence.
     * JunkUtils.printCalcAndMessage takes the label first and the value second.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("expect", date1, "tulip")

        for (i in 0 until 11) {
        }

        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(109)
        // Example: i = 15 and i1 = 4 give 60 - 3 = 57.
        JunkUtils.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "bypass custom emerge segregation uneven interpretation fixture dictator headquarters")
    }

    /**
     * Logs a debug line and prints one of three lines from its own clock readings, then logs a
     * JunkUtils date string through LogHelper.v under "defy".
     */
    fun logTimeAndDate() {
        Log.d("distinguish", "ventilate wrinkle precede server counselor")
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a
        )
            System.out.println("through resolute reservation engage slight discount reveal")
        else if (System.currentTimeMillis() == a
        )
            System.out.println("generate deliberately tragedy yolk overcharge descent float startle habitual pragmatic release whisper appeal house basement")
        else
            System.out.println("inversely cement shady agony loosely assault")
        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("defy", date1, "testimony")

        for (i in 0 until 19) {
        }
    }

    /**
     * Prints a clock-chosen line, builds a five-word list, passes it to OooOoO0 with a fresh
     * Random and prints a picked element through printAndCalendar. It then formats the Calendar
     * that call returns and logs the date under "ultraviolet".
     */
    fun printRandomItemWithDate() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a
        )
            System.out.println("adventurer intervention inorganic minimize ferrous impose Islam slap disarm mute perfection deliver mischief shipbuilding")
        else if (System.currentTimeMillis() == a
        )
            System.out.println("distinctly overlap")
        else
            System.out.println("resign whereby interaction regime collaborative radical")

        val list = OooO00o_2.OooOOo0("underlying", "opposition", "hug", "obesity", "athletic")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = JunkUtils.printAndCalendar(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        // The Calendar here is the one printAndCalendar returned, not a new instance, so the
        // formatted date starts from whatever that helper set.
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("ultraviolet", date1, "episode")
    }

    /**
     * Logs and prints a clock-chosen line, then prints a picked element from a five-word list. It
     * finishes by printing a calculation whose left operand comes from logThreeAndRandomInt, which
     * also receives the date string.
     */
    fun logTimeItemAndCalc() {
        Log.d("hop", "rewarding utensil tower erroneous ultimate recreation formulate dishonest rash")

        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a
        )
            System.out.println("neutrality tower")
        else if (System.currentTimeMillis() == a
        )
            System.out.println("literal construction")
        else
            System.out.println("locomotive thrash cradle wrench imitate")

        val list = OooO00o_2.OooOOo0("abnormally", "fossil", "routine", "eccentric", "marginal")

        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndRandom(list, "monopolize", "wink"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        for (i in 0 until 4) {
        }

        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logThreeAndRandomInt gets the bound 130 first, then three strings with the date in the
        // middle.
        val i = JunkUtils.logThreeAndRandomInt(130, "hurl", date1, "excess")

        val i1 = OooOO0O_2.OooO(22)
        // Example: i = 44 and i1 = 22 give 968 - 2 = 966.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four words, passes it to OooOoO0 with a Random from
     * JunkUtils.addAndRandom, prints a picked element, and then prints a calculation from two OooO
     * results.
     */
    fun printRandomItemAndCalc() {
        val list = OooO00o_2.OooOOo0("indulge", "imbalance", "destine", "prevention", "counsel")

        JunkUtils.addFour(list, "rapture", "decimal", "dioxide", "veto")
        OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("silicon", list))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        for (i in 0 until 61) {
        }
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(84)
        // Example: i = 5 and i1 = 0 give 0 - 0 = 0, because the guard replaces the division by
        // zero with 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date string and logs it through LogHelper.v between "forecast" and "layman".
     */
    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("forecast", date1, "layman")
    }

    /**
     * Logs a date string while drawing an Int from logThreeAndRandomInt(115, …), prints a
     * calculation, builds and extends a list, prints a picked element, and then always throws a
     * RuntimeException that wraps "Failed".
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val i = JunkUtils.logThreeAndRandomInt(115, "rhythm", date1, "jack")

        val i1 = OooOO0O_2.OooO(84)
        // Example: i = 90 and i1 = 84 give 7560 - 1 = 7559.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 12) {
        }

        val list = OooO00o_2.OooOOo0("consent", "restrain", "proton", "permanent", "advantageous")

        JunkUtils.addFour(list, "tremendous", "vice", "divine", "unified")
        OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("scarcity", list))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date for the current time; the count before it does not affect the value.
     */
    fun currentDate(): Date {
        for (i in 0 until 38) {
        }

        return Date()
    }

    /**
     * Prints a picked element through printAndRandomInt with the bound 40. The resulting Int feeds
     * a calculation printed by PairListUtils.printCalcAndTime, and the Long that call returns
     * selects one of three lines.
     */
    fun printRandomItemWithCheck() {
        for (i in 0 until 58) {
        }

        val list = OooO00o_2.OooOOo0("combustion", "terrace", "undecided", "bruise", "framework")
        OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("reject", list))

        val out = System.out
        val i = JunkUtils.printAndRandomInt(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out, 40)

        val i1 = OooOO0O_2.OooO(122)
        // The Long from printCalcAndTime is the reference; the three lines after it are written to
        // out, the same stream as System.out.
        val l = PairListUtils.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < l
        )
            out.println("valve soothe drift")
        else if (System.currentTimeMillis() == l
        )
            out.println("objective utilization prose acquaintance")
        else
            out.println("deposit corrosion inspiration profound")
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a date string while drawing an Int.
     * After printing a calculation from that Int, it always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printStatusAndThrow() {
        val i1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i1
        )
            System.out.println("pneumatic annually resultant infect geology carry formerly straightforward nose accuse decisive shepherd analytical entrepreneurship untie")
        else if (System.currentTimeMillis() == i1
        )
            System.out.println("definite vulnerable accountable marine inasmuch")
        else
            System.out.println("abstract evolution reactor suspend softness Roman fascinate second resemblance block defy")

        for (i in 0 until 79) {
        }

        val out = System.out
        out.println("substance extend robbery hose")

        val calendar2 = Calendar.getInstance()
        val date2 = JunkUtils.setFieldAndFormat(calendar2, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
            .format(calendar2.time)
        // logThreeAndRandomInt(34, …) receives the date string between "expertise" and
        // "conqueror"; its Int becomes numberA.
        val numberA = JunkUtils.logThreeAndRandomInt(34, "expertise", date2, "conqueror")

        val numberB = OooOO0O_2.OooO(124)
        // Uses the same Int formula as the other calculations. A zero from OooO(124) would make
        // numberA / numberB give 0.
        OooO00o_2.OooOo00(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with a Random from addTwoAndRandom, and prints
     * a picked element through appendAndPrint.
     */
    fun printRandomListItemLoop() {
        val list = OooO00o_2.OooOOo0("correspondence", "outcome", "breakthrough", "sympathetic", "rip")

        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndRandom(list, "ignorance", "strike"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        for (i in 0 until 13) {
        }
    }

    /**
     * Prints one guarded product-minus-quotient value from OooO(52) and OooO(142) with the label;
     * nothing else happens.
     */
    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcWithLoop() {
        // JunkUtils.logAndRandomInt receives 154 and two strings; its Int result is the left
        // operand.
        val i = JunkUtils.logAndRandomInt(154, "compulsory", "shift influential defy underrepresented warning")
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 69) {
        }
    }

    /**
     * Prints a line from its own clock readings, then prints a calculation through
     * JunkUtils.printCalcAndLog with two extra strings.
     */
    fun printTimeAndCalculation() {
        // i is a Long timestamp here, not a loop index; it is compared with fresh readings below.
        val i = System.currentTimeMillis()

        if (System.currentTimeMillis() < i
        )
            System.out.println("gracious explicit noted cloudy manuscript code breakthrough dismay")
        else if (System.currentTimeMillis() == i
        )
            System.out.println("distract")
        else
            System.out.println("distort")

        val numberA = OooOO0O_2.OooO(64)
        val numberB = OooOO0O_2.OooO(84)
        JunkUtils.printCalcAndLog(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), System.out, "Useless calculation: ", "shower",
            "slavery allied deposit conceive transmission nickel scaffolding responsive")
    }

    /**
     * Logs a debug line and builds a nine-or-more-element list from a date string and words. It
     * passes the list to OooOoO0 with a Random from addTwoAndRandom, prints a picked element and
     * finally prints a clock-chosen line.
     */
    fun printListWithDateAndTime() {
        Log.d("disconnect", "preset firmness hindrance")

        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // JunkUtils.newList receives five values with the date string second, matching how the
        // RandomLogHelper list builders are called.
        val list = JunkUtils.newList("enrich", date1, "pacific", "burden", "triangular")

        JunkUtils.addFour(list, "comprehensive", "carpentry", "situated", "premium")
        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndRandom(list, "snob", "marine"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        for (i in 0 until 73) {
        }

        val a1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < a1
        )
            System.out.println("session legend even version drown sanitation algebra baron bourgeois hook donor fresh flavour")
        else if (System.currentTimeMillis() == a1
        )
            System.out.println("fixture spread pal consistent shift")
        else
            System.out.println("inaccessible composition enrich robust outnumber persistence species flaw")
    }

    /**
     * Logs a date string through JunkUtils.logAndTime and prints a line chosen from the returned
     * Long. It then prints a calculation, and gets back a list from CalcListUtils that is extended
     * and used for a picked element.
     */
    fun printDateListReport() {
        val calendar1 = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar1, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
            .format(calendar1.time)
        val a1 = JunkUtils.logAndTime("infinity", date1, "option")

        if (System.currentTimeMillis() < a1
        )
            System.out.println("bald")
        else if (System.currentTimeMillis() == a1
        )
            System.out.println("outside porcelain dismiss auxiliary viscous extra intermediate reluctance soothe overtake disproportionately sideways hip thorough burial")
        else
            System.out.println("impair adore hail controversy")

        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(110)
        // i2 is stored before the call because printCalcAndNewList takes it as its first argument.
        // Example: i = 20 and i1 = 110 give 2200 - 0 = 2200.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CalcListUtils.printCalcAndNewList(i2, out, "Useless calculation: ", "scaffolding",
            "favor sympathetic microprocessor idealism sympathetic brightness approach grateful")
        JunkUtils.addFour(list, "corrosion", "damn", "strike", "constituent")
        // The order is addThreeAndRandom, then shuffleAndBuilder, then randomItem, all on the same
        // list. The picked element therefore comes from the list after both helper calls.
        LogHelper.appendAndPrint(JunkUtils.shuffleAndBuilder(list, JunkUtils.addThreeAndRandom(list, "bachelor", "hum", "lawsuit"),
            "Random item from list: "), JunkUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a picked element through printAndTime and a line chosen from the returned Long. It
     * then logs a date string from a second, separate Calendar under "salmon".
     */
    fun printRandomItemAndDateReport() {
        val list = OooO00o_2.OooOOo0("interpretation", "memorandum", "squash", "outlet", "abolition")

        JunkUtils.addFour(list, "foster", "composition", "campaign", "oval")
        OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("flight", list))

        val out = System.out
        val i2 = JunkUtils.printAndTime(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < i2
        )
            out.println("disproportionately diligence initiate shove engage tremendous upgrade phenomenon density inherent clamp curb delegate upgrade questionable")
        else if (System.currentTimeMillis() == i2
        )
            out.println("undertaking resent rip")
        else
            out.println("concrete budget legend render tone authorization microwave hostess reckon diligence authority productivity innumerable")

        val calendar2 = Calendar.getInstance()
        val date2 = JunkUtils.setFieldAndFormat(calendar2, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
            .format(calendar2.time)
        LogHelper.v("salmon", date2, "fission")
    }

    /**
     * Prints one of three lines from its own clock readings and always returns the constant
     * "thrash".
     */
    fun describeStatus(): String {
        val b = System.currentTimeMillis()

        if (System.currentTimeMillis() < b
        )
            System.out.println("plead support format snore consistent comprehensive chronically manuscript attendant vary consequent quarterly peel")
        else if (System.currentTimeMillis() == b
        )
            System.out.println("whale extravagant primitive adopt superficial replace distortion utilization")
        else
            System.out.println("ample presentation cloudy steal bewilder prolong beforehand launch bug commission jewellery nursery hurrah")
        for (i in 0 until 91) {
        }

        return "thrash"
    }

    /**
     * Prints a fixed line and a clock-chosen line, then returns a Date for the moment of the
     * return.
     */
    fun printAndGetDate(): Date {
        System.out.println("meditate massive")

        val b = System.currentTimeMillis()

        if (System.currentTimeMillis() < b
        )
            System.out.println("shell inspiration between superiority unintentionally tangle territory controversy plot consciousness whisker identify unprecedented underlying reflect")
        else if (System.currentTimeMillis() == b
        )
            System.out.println("exploit restrain muscular")
        else
            System.out.println("testify pumpkin devour missionary astronomy bound bleach defy preindustrial hurl provision qualify flake vulgar mournful")

        return Date()
    }

    /**
     * Prints a clock-chosen line, then prints a sentence through JunkUtils.printAndNewList, which
     * returns the list used next. It adds words and prints a picked element with a builder from
     * shuffleAndBuilder.
     */
    fun printShuffledItems() {
        val s = System.currentTimeMillis()

        if (System.currentTimeMillis() < s
        )
            System.out.println("vein lawn royalty assemble apathy")
        else if (System.currentTimeMillis() == s
        )
            System.out.println("extent ware subscription immense pant kinetic mechanism environmental pamphlet")
        else
            System.out.println("suppress drown embarrass underlying impose even incidence tower private offspring simulate")
        for (i in 0 until 68) {
        }

        val out = System.out
        val list = JunkUtils.printAndNewList(out,
            "extravagant mechanics over bipartisan conceive productivity persuasion", "contention", "margin",
            "session")

        JunkUtils.addFour(list, "fascinate", "extinguish", "corrosion", "whereas")
        // addTwoAndRandom and shuffleAndBuilder both run before randomItem reads the list, as
        // argument evaluation is left to right.
        LogHelper.appendAndPrint(JunkUtils.shuffleAndBuilder(list, JunkUtils.addTwoAndRandom(list, "coffin", "harmonious"),
            "Random item from list: "), JunkUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list with OooOOOO, adds words in two calls and prints a picked element twice-style
     * through printTwiceAndCalendar. It then uses the returned Calendar for a date string that
     * goes into logThreeAndRandomInt(80, …), whose Int feeds the final calculation.
     */
    fun printRandomItemWithDate2() {
        val list = OooOO0O_2.OooOOOO("arrogant", "propulsion notify legislation pant", "cylinder", "romance",
            "deficiency")

        JunkUtils.addFour(list, "resident", "kilowatt", "oppose", "trigger")

        OooOO0O_2.OooOoO0(list, JunkUtils.addFourAndRandom(list, "gather", "ultimate", "lag", "minimal"))

        val out = System.out
        val calendar1 = JunkUtils.printTwiceAndCalendar(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out,
            "radical misled infect equivalent sham eloquence oxide eccentric establish")

        val date1 = JunkUtils.setFieldAndFormat(calendar1, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
            .format(calendar1.time)

        val i = JunkUtils.logThreeAndRandomInt(80, "incidentally", date1, "breezy")
        val i1 = OooOO0O_2.OooO(24)

        // Example: i = 48 and i1 = 24 give 1152 - 2 = 1150.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        for (i2 in 0 until 13) {
        }
    }

    /**
     * Builds a five-word list, adds four words, passes it to OooOoO0 with a Random from
     * addTwoAndCreateRandom, prints a picked element, and logs under "owe".
     */
    fun pickRandomAndLog() {
        val mutableList = OooO00o_2.OooOOo0("carpentry", "perfection", "pose", "empirical", "linger")
        RandomLogHelper.addFour(mutableList, "diagnose", "admiration", "correlation", "handgun")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "strife", "doom"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        for (i in 0 until 6) {}
        Log.d("owe", "printer compliment fitness grave manifest literal leaflet steady validity successor")
    }

    /**
     * Prints a calculation whose left operand comes from logAndNextRandom(29, …). It formats the
     * Calendar that printAndGetCalendar returns into a date string, builds a list holding that
     * string, adds words and prints a picked element.
     */
    fun printCalendarListAndPick() {
        val firstNum = RandomLogHelper.logAndNextRandom(29, "hospitality", "underline latitude physically monstrous basement")
        val secondNum = OooOO0O_2.OooO(48)
        // Example: firstNum = 29 and secondNum = 3 give 87 - 9 = 78.
        val calcResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        val mutableList = RandomLogHelper.buildList5("yoke", dateStr, "ridiculous", "cultivate", "manual")
        RandomLogHelper.addFour(mutableList, "extra", "theory", "capability", "bacterium")
        // removeRandomElement runs with the Random returned by addAndCreateRandom("assault",
        // mutableList). Its result is the first argument of appendAndPrint, and pickRandomElement
        // reads the list only after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addAndCreateRandom("assault", mutableList), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        for (i in 0 until 4) {}
        System.out.println("lobbyist dim infinity")
    }

    /**
     * Prints a clock-chosen line, handles a five-word list, and prints a picked element through
     * appendPrintAndGetCalendar. It then formats the Calendar that call returns and logs the date
     * under "pasture".
     */
    fun comparePrintAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chronically overexcited massacre portion widespread anxiety distribution entail action paragraph champion pirate dependant underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spite reinforce pasture minimize unrealistic regime outcome pineapple grip")
        } else {
            println("lobbyist crucial jeopardize immensely infinity alignment haunt integral magnetism endurance owe incompatibility")
        }
        val mutableList = OooO00o_2.OooOOo0("troublesome", "reservation", "waver", "morality", "sideways")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "disarm", "isolate"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        val day = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("pasture", dateStr, "hostile")
    }

    /**
     * Writes one debug entry under "cite" and prints one fixed line; no list or Random is
     * involved.
     */
    fun pickRandomAndLog2() {
        Log.d("cite", "torment")
        println("compact deprive metallurgy symmetrical enchant reverse yeast hurricane indignation")
    }

    /**
     * Builds a list with OooOOOO, passes it to OooOoO0 with a fresh Random, and prints a picked
     * element with a sentence. It picks one of three lines from the Long that call returns, and
     * then returns a Date for the moment of the return.
     */
    fun pickRandomAndLog3(): Date {
        val mutableList = OooOO0O_2.OooOOOO("destiny", "whale waitress prior harmonious estate intriguing monster extravagant", "legislation", "inherit", "support")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "handgun fastener clasp")
        if (System.currentTimeMillis() < timestamp) {
            out.println("clarify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("traverse cropland towards portable kindle perpetual generous manual radiator poll cancel hinge threshold invasive collaborate")
        } else {
            out.println("composite dweller pacific unexpected perception")
        }
        return Date()
    }

    /**
     * Builds a two-word list with buildPair, passes it to OooOoO0, prints a picked element and
     * returns the constant "impart".
     */
    fun pickRandomAndLog4(): String {
        val mutableList = LogTimeHelper.buildPair("explicit", "lessen")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        return "impart"
    }

    /**
     * Prints a clock-chosen line, then prints one element picked from a two-word list built by
     * LogTimeHelper.buildPair.
     */
    fun comparePrintAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("smuggle foreign invasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sift reign herd")
        } else {
            println("equator battle sentiment henceforth dove comply stagger")
        }
        val mutableList = LogTimeHelper.buildPair("underestimate", "outnumber")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
    }

    /**
     * Prints a clock-chosen line and a picked element from a two-word list. It formats the
     * Calendar that appendPrintAndGetCalendar returns and passes the date string to OooOo0o with
     * four other strings.
     */
    fun printStatusAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prophecy softness flux respective threaten inclination solar receiver bearing entrepreneur regain addict length shrill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shot distract refugee rally contrary amateur souvenir ongoing prior assessment follow complement laundry")
        } else {
            println("basement patrol outnumber battle visualize descendant relevant balcony wildfire")
        }
        for (i in 0 until 64) {}
        val mutableList = LogTimeHelper.buildPair("chronic", "equator")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        val day = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        // year is 5 and month is the helper's result; createDateFormat runs before calendar.time
        // is read for format.
        OooOO0O_2.OooOo0o("generous", RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time), "virgin", "neighbouring", "tropical")
    }

    /**
     * Prints a clock-chosen line, builds and extends a five-word list, and returns the Date that
     * ProtocolCodes.appendPrintAndGetDate produces while printing the picked element and a
     * sentence.
     */
    fun printStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("migrate layout firmness initiate conduct imperative municipal what therein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preference tile similarity summon pierce municipal indicate bug")
        } else {
            println("claim radical hardy sensor irritate magnetism glorify pore strange ohm gown pasture layman")
        }
        val mutableList = OooO00o_2.OooOOo0("aggravate", "cluster", "existence", "exemplify", "stall")
        RandomLogHelper.addFour(mutableList, "vein", "substance", "unlimited", "poke")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("resignation", mutableList))
        val out = System.out
        return ProtocolCodes.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "makeup industrious embarrass hydraulic excess dismiss muscular texture elbow forsake")
    }

    /**
     * Prints a calculation whose left operand comes from logAndNextRandom(49, …) and whose right
     * operand is OooO(183).
     */
    fun printCalculationWithLoop() {
        for (i in 0 until 39) {}
        val firstNum = RandomLogHelper.logAndNextRandom(49, "convention", "mobilize cheat temptation echo untrustworthy pessimistic carpentry")
        val secondNum = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, builds a list through printAndBuildPair, prints a picked element and
     * chooses a line from the returned Long. It returns the Date that logAndCreateDateWithConcat
     * builds from a formatted date string.
     */
    fun pickAndReturnDate(): Date {
        Log.d("bitter", "enforce access overestimate admiration correlation")
        val out = System.out
        val mutableList = LogTimeHelper.printAndBuildPair(out, "amusement situated plead ornament optimistic mask perish", "refreshing", "inferior")
        // removeRandomElement gets a fresh Random directly and runs before pickRandomElement,
        // which reads the same list afterwards.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("gap perpendicular grave sweeten veil void worldwide abandonment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("residual neglect indoor optimum")
        } else {
            out.println("exert overturn hide disproportionately veto sector thresh overall propose metropolitan prevail")
        }
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val year = 5
        return LogTimeHelper.logAndCreateDateWithConcat("panic", RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time), "handbook")
    }

    /**
     * Prints a fixed line, logs a date string and chooses a line from the returned Long. It then
     * prints a picked element from a list built by OooOOOO, and always throws a RuntimeException
     * wrapping "Failed".
     */
    fun comparePrintAndPick2() {
        for (i in 0 until 29) {}
        val out = System.out
        out.println("straightforward sign stainless gender undertaking utterly")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("owl", dateStr, "pasture")
        if (System.currentTimeMillis() < timestamp) {
            out.println("decode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reveal irrigation elegant plain gamble deterioration popularity uniformly preference")
        } else {
            out.println("disarm premium administration craft complicated dreadful polar lawn")
        }
        val mutableList = OooOO0O_2.OooOOOO("abuse", "countermeasure conceive scaffolding instantaneous dwell", "milestone", "deny", "twilight")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printMessage() {
        println("disservice overwhelm detective enhance slightly banker")
    }

    fun logMessageAfterLoop() {
        Log.d("unlimited", "spectrum frail pause commonsense lest grocery bachelor coincide inference cutter")
        for (i in 0 until 10) {}
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with a Random from addThreeAndCreateRandom,
     * and prints a picked element twice through appendAndPrintTwice. It returns the Date from
     * logAndCreateDate.
     */
    fun shuffleAndReturnDate(): Date {
        val mutableList = OooO00o_2.OooOOo0("discipline", "nucleus", "dissolve", "stillness", "optimistic")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "undocumented", "idealism", "barely"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "acutely retirement randomly diplomatic float testimony value")
        for (i in 0 until 35) {}
        return RandomLogHelper.logAndCreateDate("forecast", "straightforward debris inherit")
    }

    /**
     * Draws an Int from logConcatAndNextRandom(137, …), which also receives a date string, and
     * prints the calculation with OooO(20). It then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun calculateAndFail() {
        val calendar = Calendar.getInstance()
        val firstNum = RandomLogHelper.logConcatAndNextRandom(137, "makeup", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overwhelming")
        val secondNum = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats a date string, passes it to OooOo0o with four other strings, and returns the
     * constant "quench".
     */
    fun logFormattedDate(): String {
        for (i in 0 until 52) {}
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        OooOO0O_2.OooOo0o("strange", RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time), "resent", "appreciable", "tempt fascinate occurrence limb exclamation orient straightforward resemblance tutor")
        return "quench"
    }

    /**
     * Logs a date string under "segment", prints a fixed line, and then prints one of three lines
     * from back-to-back clock readings.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        val month = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val year = 5
        LogHelper.logTagged("segment", RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time), "grim")
        val out = System.out
        out.println("mobility message")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("specification particle mob necessity harbour denationalize snail deputy experimentation inaugurate divine lace unpaid household")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fantastic dim suspicious pronoun negotiate scrap promotion hail scarcity lighter prophecy")
        } else {
            out.println("skyscraper linear delegate stammer jack allergic transverse handy glider relay")
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with a Random from
     * addAndCreateRandom("bridle", …), and prints a picked element with two more strings through
     * appendPrintAndLog.
     */
    fun pickRandomAndLog5() {
        val mutableList = OooO00o_2.OooOOo0("discourage", "theory", "straightforward", "unexpected", "roundabout")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("bridle", mutableList))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out, "blue", "baffle seaport surpass diminish chestnut")
    }

    /**
     * Logs a debug entry under "courteous", then always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun logAndFail() {
        Log.d("courteous", "luminous kidney bearing")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a sentence and takes an Int from printAndNextRandom(134, …). It passes the
     * calculation to ProtocolCodes.printLogAndCreateEmptyList, whose returned list receives four
     * words and then supplies the printed element.
     */
    fun printCalculationList() {
        val out = System.out
        val firstNum = RandomLogHelper.printAndNextRandom(134, out, "preset partition balcony triumphant appropriate custom conservation ventilate tough")
        val secondNum = OooOO0O_2.OooO(189)
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), out, "Useless calculation: ", "disposal", "tempt domain")
        RandomLogHelper.addFour(mutableList, "inferior", "shuttle", "induction", "sturdy")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement all run on mutableList
        // in that order.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "disservice", "accidentally"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
    }

    /**
     * Prints a calculation and formats the Calendar that printAndGetCalendar returns into a date
     * string. It logs the string, chooses a line from the returned Long, and then prints a picked
     * element twice from a four-word list.
     */
    fun printCalculationCompareAndPick() {
        val firstNum = OooOO0O_2.OooO(60)
        val secondNum = OooOO0O_2.OooO(200)
        // Example: firstNum = 60 and secondNum = 200 give 12000 - 0 = 12000.
        val calcResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("annually", dateStr, "molecular")
        if (System.currentTimeMillis() < timestamp) {
            out.println("curb bipartisan")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nightmare")
        } else {
            out.println("reside substantial equation heater electrician spite imitation bureaucracy code initial brightness")
        }
        for (i in 0 until 18) {}
        val mutableList = RandomLogHelper.buildList4("foreign", "persevere", "transverse", "divert")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out1 = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out1, "similarity oval harbour nourish buck evolution landmark sheer duplicate limp")
    }

    /**
     * Prints a calculation with two strings and uses the Long from printLogAndTimestamp to choose
     * a line. It prints a picked element from an extended five-word list and always ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    fun runCalculationAndFail() {
        val firstNum = OooOO0O_2.OooO(56)
        val secondNum = OooOO0O_2.OooO(97)
        val calcResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(calcResult, out, "Useless calculation: ", "innumerable", "symmetry stairway rapture widely replace widen combat")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hypothesis imbalance smash vicious miracle hardship burial snap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("valuable identical geometrical inject burial overwhelm snap pledge outlet reptile jail immersive")
        } else {
            out.println("freight")
        }
        for (i in 0 until 96) {}
        val mutableList = OooO00o_2.OooOOo0("theft", "inanimate", "gleam", "collaborate", "appendix")
        RandomLogHelper.addFour(mutableList, "incidentally", "activate", "extinct", "energetic")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("incompetent", mutableList))
        val out1 = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out1, "incompatibility determine")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logDelayed() {
        for (i in 0 until 98) {}
        Log.d("yearn", "psychology atmosphere line ruthless regarding")
    }

    /**
     * Logs, prints a fixed line, logs a date string through logConcatAndTimestamp, picks a line
     * from the returned Long, and returns the constant "mustard".
     */
    fun logAndCompareTime(): String {
        Log.d("applicant", "discriminate regenerative narration")
        val out = System.out
        out.println("latent algebra pest glamorous latent")
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val year = 5
        val dateStr = RandomLogHelper.createDateFormat(calendar, year, month, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("collide", dateStr, "pragmatic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flee baffle appreciation ponder pants jog summary moor blouse heighten malicious excessively pantry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("graze boom photography whisper ideological counterpart")
        } else {
            out.println("needle melt filth")
        }
        return "mustard"
    }

    /**
     * Prints a clock-chosen line, then prints a calculation whose left operand comes from
     * printlnAndRandomInt(69, …). The Calendar returned by printCalcAndGetCalendar is formatted
     * into the date string inside a list, which is then extended and used for the printed element.
     */
    fun printTimeAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            // System.out.println and Kotlin's println write to the same stream, so mixing them
            // here changes nothing in the output.
            System.out.println("specialize shadowy novel segregation smuggle portray")
        } else if (System.currentTimeMillis() == currentTime) {
            println("suburban glossary line render glamorous trade radical bandit")
        } else {
            println("publicity grease legend deny replacement nutritious studio hijack grasshopper predict")
        }
        val out = System.out
        val a = LogTimeHelper.printlnAndRandomInt(69, out, "derive pulley inclination ion obesity tempting overexcited compensate")
        val b = OooOO0O_2.OooO(138)
        // Integer division here truncates toward zero and gives 0 if b is zero. The calendar call
        // is reached either way.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // logAndCreateList receives the tag "litter", the date string and three words, and returns
        // the list that addFour and the later helpers extend.
        val alist = LogTimeHelper.logAndCreateList("litter",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tradesman", "dismiss", "mute")
        LogTimeHelper.addFour(alist, "capture", "mustard", "recommendation", "plough")
        // addFourAndCreateRandom and shuffleAndCreateBuilder run before LogTimeHelper.pickRandom
        // reads alist, so the picked element comes from the list after those calls.
        OutputHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(alist,
            LogTimeHelper.addFourAndCreateRandom(alist, "influential", "cutter", "extinguish", "net"), "Random item from list: "),
            LogTimeHelper.pickRandom(alist, Random()) as String, out)
    }

    /**
     * Logs under "criteria", prints a calculation from OooO(152) and OooO(131), and then always
     * throws a RuntimeException wrapping "Failed".
     */
    fun printCalcAndThrow() {
        Log.d("criteria", "fresh formula sweep")
        for (i in 0 until 71) {
        }
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through printCalcAndCreateList and extends the list that call returns.
     * It prints a picked element and two strings through printItemLinesAndGetCalendar, prints a
     * date from the returned Calendar with OutputHelper.printThree, and returns the constant
     * "axis".
     */
    fun computeAndLogDate(): String {
        val num1 = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(116)
        // Example: num1 = 183 and num2 = 116 give 21228 - 1 = 21227.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "formidable", "shuttle")
        LogTimeHelper.addFour(list, "fantastic", "productivity", "ideologically", "grocery")
        val calList = LogTimeHelper.printItemLinesAndGetCalendar(LogTimeHelper.shuffleAndCreateBuilder(list,
            LogTimeHelper.addTwoAndCreateRandom(list, "through", "divert"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "ideology", "unlimited vigorous vary")
        OutputHelper.printThree("notify",
            LogTimeHelper.setFieldAndCreateFormat(calList, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calList), 28, 1, calList), "yyyy-MM-dd")
                .format(calList.time), "ware")
        return "axis"
    }

    /**
     * Prints one of three lines from back-to-back clock readings, then logs under "skeptical".
     */
    fun logRandomTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("coverage frustrate shortage bleak ginger deforestation domestic vitamin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("postal invoice prioritize taper outweigh hymn ware synthesis fixture")
        } else {
            println("whitewash theorem clamp prevalent")
        }
        Log.d("skeptical", "ridiculous negative deliberately toss knight commence unprecedented forthcoming outline")
    }

    /**
     * Prints "boost" through printlnAndRandomInt(82, …) and uses the Int it returns in a
     * calculation. printCalcAndCurrentTime prints the calculation and returns the Long that
     * selects one of three lines.
     */
    fun printCalcAndTime() {
        val out = System.out
        val x = LogTimeHelper.printlnAndRandomInt(82, out, "boost")
        val y = OooOO0O_2.OooO(170)
        val currentTimeMillis = RandomLogHelper.printCalcAndCurrentTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("eject discrimination impulse martyr preference alleviate laundry velocity eliminate gap fatigue offspring smart troop fission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("watery wasteful lighter dilute charter questionnaire proximately")
        } else {
            out.println("shortage cropland conviction undertaking casualty specification")
        }
        for (i in 0 until 83) {
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with a Random from addThreeAndCreateRandom,
     * prints a picked element and two strings, prints a fixed line, and returns the constant
     * "peer".
     */
    fun printShuffledPeer(): String {
        val options = OooO00o_2.OooOOo0("significant", "inversely", "instrumental", "reservation", "deliberately")
        OooOO0O_2.OooOoO0(options, LogTimeHelper.addThreeAndCreateRandom(options, "priceless", "toss", "obedient"))
        val out = System.out
        LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(options, Random()) as String, out, "blueprint", "unbiased twist")
        out.println("criminal")
        return "peer"
    }

    /**
     * Prints two lines, one chosen by clock, then a calculation through printCalcAndGetCalendar.
     * It formats the Calendar that call returns into a string passed to OooOo0o, and always ends
     * by throwing a RuntimeException wrapping "Failed".
     */
    fun printLogCalcAndThrow() {
        val out = System.out
        out.println("essential maiden head instantaneous guarantee")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("mountainous head bitterness philosopher irony startle hamper impulse inadequate barrier appreciable excursion narrow")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("agenda monopolize hull hoist")
        } else {
            out.println("kilowatt preference majority gap")
        }

        val y = OooOO0O_2.OooO(52)
        val yMinus1 = OooOO0O_2.OooO(135)
        // As elsewhere, y / yMinus1 is integer division, and a zero divisor gives a quotient of 0.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(y * yMinus1 - (if (yMinus1 != 0) y / yMinus1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("haul",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "household", "unified", "literal")
        for (i in 0 until 86) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a list around a date string, hands it to addFour twice and then to OooOoO0 with
     * a Random from addOneAndCreateRandom. It prints a picked element through
     * printItemAndRandomInt and uses the returned Int in a calculation.
     */
    fun logShuffledCalc() {
        Log.d("liable", "martyr empirical resident trick identical offspring exceptional")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("tap",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "taper", "coach", "vicious")
        LogTimeHelper.addFour(list, "particle", "cognitive", "comparable", "spice")
        LogTimeHelper.addFour(list, "collaborate", "cross", "blush", "paradise")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("operation", list))
        val out = System.out
        // In this call the extra sentence comes before the bound 114, while other calls pass the
        // bound right after the stream.
        val number1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "fright sensitivity herd wade intent descent pirate capture nose frankly", 114)
        val number2 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and a picked element from a four-word list, then draws an Int
     * from printDateAndRandomInt(90, …) with a date string. It returns the Date from
     * printCalcAndNow, after that call prints the final calculation.
     */
    fun buildCalendarDate(): Date {
        for (i in 0 until 56) {
        }
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("grin")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("dropout undertake cast magnify incompetence monopoly residual grave geology peacock assault resignation")
        } else {
            println("mature linger priceless displace enrich furious glossary energetic signal currency bed server")
        }
        // The list is named years but holds only the four words given.
        val years = LogTimeHelper.createList("margin", "dismiss", "ingenuity", "index")
        OooOO0O_2.OooOoO0(years, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(years, Random()) as String, out, "dwell atmosphere question")
        // The date string comes from the Calendar returned by printItemLineAndGetCalendar on the
        // line above.
        val multiplier = LogTimeHelper.printDateAndRandomInt(90, "certification",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "negotiate")
        val calculatedValue = OooOO0O_2.OooO(87)
        return RandomLogHelper.printCalcAndNow(multiplier * calculatedValue - (if (calculatedValue != 0) multiplier / calculatedValue else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a sentence and builds a list with printAndCreateList, then prints a picked
     * element through printItemAndCurrentTime. The returned Long selects one of three lines, and a
     * calculation from OooO(125) and OooO(81) is printed last.
     */
    fun printRandomAndCompute() {
        Log.d("confidential", "forthcoming obesity")
        val out = System.out
        val listPirate = RandomLogHelper.printAndCreateList(out, "symptom cherish formulate scope undertaking imperative", "axial",
            "steak")
        // shuffleAndCreateBuilder gets a fresh Random directly, and it runs before pickRandom
        // reads listPirate.
        val currentTime = LogTimeHelper.printItemAndCurrentTime(LogTimeHelper.shuffleAndCreateBuilder(listPirate, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(listPirate, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("dimension misery rational resign")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("barley flock sophisticated constituent municipal perspective")
        } else {
            out.println("penetration illustrate disproportionately emerge global elevate gutter segregation bachelor")
        }
        val apple = OooOO0O_2.OooO(125)
        val orange = OooOO0O_2.OooO(81)
        // Example: apple = 125 and orange = 81 give 10125 - 1 = 10124.
        OooO00o_2.OooOo00(apple * orange - (if (orange != 0) apple / orange else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, builds and extends a five-word list, prints a picked element
     * through printItemAndRandomInt(…, 42), and prints a calculation from the returned Int.
     */
    fun printShuffledAndCompute() {
        for (i in 0 until 53) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mount texture commence humanistic exceptional flank hide accelerate courteous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("handle coherent glue")
        } else {
            println("agony similarity offer worldly disorder yoke burial distract potentially mobility owl frontier deafen matter")
        }
        val years = OooO00o_2.OooOOo0("tackle", "pedal", "ornament", "prompt", "transmission")
        LogTimeHelper.addFour(years, "mournful", "bitter", "snobbish", "cheat")
        OooOO0O_2.OooOoO0(years, LogTimeHelper.addTwoAndCreateRandom(years, "harsh", "body"))
        val out = System.out
        val calculatedValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(years, Random()) as String, out,
            "gratitude cross inaccessible exotic sympathetic kilowatt grove invasive tempting resolute", 42)
        val numberIsWithinRange = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(calculatedValue * numberIsWithinRange - (if (numberIsWithinRange != 0) calculatedValue / numberIsWithinRange else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list, prints a picked element and two strings, and draws a number with
     * nextInt(128), from 0 to 127 for a java.util.Random. It prints a calculation, chooses a line
     * from the returned Long, prints a fixed line, and returns the constant "productivity".
     */
    fun pickRandomNumber(): String {
        val rows = RandomLogHelper.createList("mighty", "lattice", "index")
        OooOO0O_2.OooOoO0(rows, Random())
        val out = System.out
        val randomNumber = RandomLogHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(rows, Random()) as String, out, "combination",
            "spot landmark retirement guitar suit bruise").nextInt(128)
        val factor = OooOO0O_2.OooO(82)
        // Example: randomNumber = 127 and factor = 82 give 10414 - 1 = 10413.
        val timeCheck1 = RandomLogHelper.printCalcAndCurrentTime(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeCheck1) {
            out.println("ambassador subconscious insignificant flight adopt brilliant")
        } else if (System.currentTimeMillis() == timeCheck1) {
            out.println("present penalty obesity widely damn metallic quantity inspector knight finely novelty corruption pasture")
        } else {
            out.println("extinct magnitude witty jewellery stimulus")
        }
        for (i in 0 until 47) {
        }
        println("cast usage nominate symposium flannel silicon merchandise")
        return "productivity"
    }

    /**
     * Builds and extends a five-word list, prints a picked element through
     * printItemAndCurrentTime, and chooses a line from the returned Long. It then prints a date
     * string from a new Calendar through OutputHelper.printThree.
     */
    fun shuffleAndLogTime() {
        val list = OooO00o_2.OooOOo0("extinction", "divert", "spark", "strange", "layman")
        LogTimeHelper.addFour(list, "biography", "ally", "impulse", "vow")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndCreateRandom("opposition", list))
        val out = System.out
        val currentTime = LogTimeHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("petty")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("strife hide hostility unfold fair province slash splash monk practicable atmosphere")
        } else {
            out.println("shrub regime otherwise duplication presentation ohm interfere eyewitness romance assimilate glory fabric")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("rate",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interior")
        for (i in 0 until 61) {
        }
    }

    /**
     * Prints four words through printAndCreateList and keeps the list it returns. After adding
     * four more words, it prints a picked element with a builder from shuffleAndCreateBuilder.
     */
    fun printShuffledItem() {
        val out = System.out
        val someWord = LogTimeHelper.printAndCreateList(out, "quest", "nice", "modification", "adversely")
        LogTimeHelper.addFour(someWord, "mall", "snore", "magnitude", "subscription")
        OutputHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(someWord,
            LogTimeHelper.addThreeAndCreateRandom(someWord, "survival", "diminish", "bump"), "Random item from list: "),
            LogTimeHelper.pickRandom(someWord, Random()) as String, out)
    }

    /**
     * Prints, logs, and then chooses one of three lines with nested checks. It builds a list
     * around a date string, passes it to OooOoO0, prints a picked element, and always ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    fun logAndThrow() {
        println("vector baby uninformed vowel humanistic scarlet doom adhere consent hip")
        for (i in 0 until 16) {
        }
        Log.d("ally", "circulation headquarters irrigation bid grin faculty attribute")

        val currentTime = System.currentTimeMillis()
        // This nests the usual chain: a reading at or after currentTime leads to an equality test
        // on a further reading, and a reading before it prints the last line. The clock is read up
        // to three times.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("inspire ongoing coach theme quicken intimate watchful wasp solid resignation extinction veil refugee distort vocation")
            } else {
                println("excess abnormally monk notify address")
            }
        } else {
            println("hostile exceptional")
        }

        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("shrank",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursue", "privilege", "perspective")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "inhale", "squalor", "inherit", "promotion"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then passes a date string from a new Calendar to OooOo0o with four
     * other strings.
     */
    fun printCalendarInfo() {
        println("badge necessity calculation perimeter colonist shell")
        val myCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("novel",
            LogTimeHelper.setFieldAndCreateFormat(myCalendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "wrestle", "guesstimate", "conceive mixer inherent injustice regulate")
    }

    /**
     * Builds a list with OooOOOO, passes it to OooOoO0 with a fresh Random, and prints a picked
     * element through printItemAndGetCalendar. It then prints a date string from the returned
     * Calendar through OutputHelper.printThree.
     */
    fun shuffleAndLogDate() {
        val temp = OooOO0O_2.OooOOOO("aptly", "lawn shabby spread postdoctoral dry embarrass thereafter relevant",
            "lattice", "script", "length")
        OooOO0O_2.OooOoO0(temp, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(temp, Random()) as String, out)
        OutputHelper.printThree("sexism",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shorthand")
    }

    /**
     * Builds and extends a five-word list, prints a picked element through
     * printItemAndRandomInt(…, 98), and prints a calculation from the returned Int. It returns the
     * Date from printDateAndNow, which receives a date string from a new Calendar.
     */
    fun listAndNum(): Date {
        val list = OooO00o_2.OooOOo0("tape", "waitress", "neglect", "intercourse", "adoption")
        LogTimeHelper.addFour(list, "collide", "oblige", "oar", "cement")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "inexhaustible", "certification"))
        val out = System.out
        val benchCheck1 = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 98)
        val benchCheck2 = OooOO0O_2.OooO(159)
        // Example: benchCheck1 = 98 and benchCheck2 = 159 give 15582 - 0 = 15582.
        OooO00o_2.OooOo00(benchCheck1 * benchCheck2 - (if (benchCheck2 != 0) benchCheck1 / benchCheck2 else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        return RandomLogHelper.printDateAndNow("conservative",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unemployment")
    }

    /**
     * Prints a date string through printAndCurrentTime and uses the Long it returns to choose one
     * of three lines, then logs under "synthesis".
     */
    fun logDateAndTimeStatus() {
        val calendar = Calendar.getInstance()
        val currentTime = LogTimeHelper.printAndCurrentTime("clarify",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marginal")
        if (System.currentTimeMillis() < currentTime) {
            println("assault novel descent can gesture consul grocery pacific texture boom philosophy doubtless evaluate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("workpiece outsource filter trick excel fearless conqueror sign grave hurt migrate")
        } else {
            println("discourage tremendous procedure strap spectacle maturity geology")
        }
        Log.d("synthesis", "available")
    }

    /**
     * Returns the Date from printDateAndNow, which receives "hit", a date string from a new
     * Calendar, and "greedy".
     */
    fun buildFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return RandomLogHelper.printDateAndNow("hit",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "greedy")
    }

    /**
     * Builds a list around a date string, extends it twice, passes it to OooOoO0, and prints a
     * picked element through printItemAndRandomInt(…, 113). It returns the Date from
     * printCalcAndNow after that call prints the calculation.
     */
    fun buildDateFromList(): Date {
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("classify",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "justified", "lobby", "perspective")
        LogTimeHelper.addFour(list, "electronics", "province", "superficial", "pronoun")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "trim", "territory", "regulate", "battery"))
        val out = System.out
        val a = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 113)
        val b = OooOO0O_2.OooO(126)
        return RandomLogHelper.printCalcAndNow(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from back-to-back clock readings, then prints a date string
     * through OutputHelper.printThree.
     */
    fun logTimeStatusAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("symptom degradation shipwreck thrifty sturdy basement adaptation realm excel sheer empirical jungle ornament spatial cover")
        } else if (System.currentTimeMillis() == currentTime) {
            println("outline manuscript tuna bias outnumber seaport restructure reserved eject tap pasture abandonment")
        } else {
            println("obedience set robust yearn immigrant strategy Buddhism pause relieved suicide cautious intense elbow bed experimentally")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("rally",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deviate")
    }

    /**
     * Prints two strings through printTwoAndRandomInt(102, …), computes with the returned Int, and
     * prints the result through printCalcAndCurrentTime. It chooses a line from the Long that call
     * returns, and returns a Date for the moment of the return.
     */
    fun printCalcAndGetDate(): Date {
        val a = LogTimeHelper.printTwoAndRandomInt(102, "Buddhism", "goodness jail obedient console")
        val b = OooOO0O_2.OooO(98)
        // Example: a = 98 and b = 98 give 9604 - 1 = 9603.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val currentTime = RandomLogHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("oxide meditate conformity surgical coffin wedge cozy colonial bandit majesty prosperity")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("obstacle qualification")
        } else {
            out.println("memorize embroidery column")
        }
        return Date()
    }

    // 1. 创建列表、添加元素、打乱列表、随机取元素并打印、打印计算结果
    fun showRandomItem() {
        // The local vals only name the literal words; they are read once, as arguments, and
        // nowhere else.
        val elementFirst14 = "overlap"
        val elementSecond20 = "competitor exceptional butt ohm watt overwhelm"
        val elementThird19 = "objective"
        val elementFourth20 = "assessment"
        val elementFifth18 = "anybody"
        val itemList1 = OooOO0O_2.OooOOOO(elementFirst14, elementSecond20, elementThird19, elementFourth20, elementFifth18)
        val arg4 = "requisite"
        val arg5 = "suit"
        val arg6 = "provision"
        val arg7 = "rinse"
        RandomLogHelper.addFour(itemList1, arg4, arg5, arg6, arg7)
        val exoticConcat = "claim"
        val exoticDots = "category"
        val hexagonalTimesBrilliant = "lawn"
        // addThreeAndCreateRandom runs before OooOoO0, so the list has already gone through
        // addFour and this call when OooOoO0 receives it with the returned Random.
        val randomExoticDebris = RandomLogHelper.addThreeAndCreateRandom(itemList1, exoticConcat, exoticDots, hexagonalTimesBrilliant)
        OooOO0O_2.OooOoO0(itemList1, randomExoticDebris)
        val out = System.out
        // lineCode receives the label builder, the picked element with a non-null cast, the stream
        // and 178; its result is the left operand below.
        val number = RandomLogHelper.lineCode(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList1, Random()) as String,
            out,
            178
        )
        val addNum = OooOO0O_2.OooO(133)
        // printTwice takes the label first and the value second. Example: number = 10 and addNum =
        // 4 give 40 - 2 = 38.
        RandomLogHelper.printTwice(
            "Useless calculation: ", number * addNum - (if (addNum != 0) number / addNum else 0), out,
            "slit jug target fringe outlaw jelly adversely smuggle"
        )
    }

    // 2. 计算数值、打印计算结果、创建列表、打乱列表、随机取元素并打印
    fun showListAndDate() {
        val countGolden9 = 98
        val appealingPliance = "conspicuous"
        val classHoop19 = "diverse stress destructive"
        // logAndNextRandom receives 98 and two strings; its result is the left operand of the
        // calculation.
        val previousTimeThumb = RandomLogHelper.logAndNextRandom(countGolden9, appealingPliance, classHoop19)
        // The argument is the constant 38.
        val temple = OooOO0O_2.OooO(10 + 28)
        val previousTimeAfterNode = previousTimeThumb * temple - (if (temple != 0) previousTimeThumb / temple else 0)
        val metricWatt = System.out
        // The list used from here on is the one printAndBuildPair returns after printing the
        // calculation with "pipe" and "token".
        val plotHexagon = RandomLogHelper.printAndBuildPair(previousTimeAfterNode, metricWatt, "Useless calculation: ", "pipe", "token")
        val audienceBrute = RandomLogHelper.addFourAndCreateRandom(plotHexagon, "alternatively", "massive", "systematically", "lessen")
        // removeRandomElement uses the Random that addFourAndCreateRandom returned for the same
        // list, and runs before pickRandomElement reads plotHexagon.
        LogHelper.logAppendedRandom(
            RandomLogHelper.removeRandomElement(plotHexagon, audienceBrute, "Random item from list: "),
            RandomLogHelper.pickRandomElement(plotHexagon, Random()) as String,
            metricWatt
        )
        val loopCount = 27
        var loopCircle2 = 0
        while (loopCircle2 < loopCount) {
            loopCircle2++
        }
    }

    // 3. 创建列表、随机打乱、获取随机元素、判断时间并打印信息
    fun compareTimeWithRandomItem() {
        val elementPlus = "action"
        val previousTimeAfterPayroll = "sheer"
        val listIterator = "acknowledge"
        val annualKnob = "fort"
        val relocationDexterity = "imbalance"
        // The fully qualified name refers to the same OooO00o_2 class imported at the top; the
        // short and long forms are interchangeable.
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(elementPlus, previousTimeAfterPayroll, listIterator, annualKnob, relocationDexterity)
        OooOO0O_2.OooOoO0(itemList, Random())
        val lineOpen = System.out
        // The Long returned here is the reference for the three-way choice printed through the
        // same stream.
        val enterpriseLock = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            lineOpen
        )
        if (System.currentTimeMillis() < enterpriseLock) {
            lineOpen.println("deficient indulge bridegroom therein literary terrorist principle glory overwhelm distortion formula defy rare receptionist flaw")
        } else if (System.currentTimeMillis() == enterpriseLock) {
            lineOpen.println("rape")
        } else {
            lineOpen.println("dynamo opponent")
        }
        // Logged after the message, whichever branch was taken.
        Log.d("infant", "inspector approximately lunar")
    }

    // 4. 记录日志、打印信息
    fun logAndPrintFilter() {
        // The debug entry comes before the counting loop, and the fixed line is printed after it.
        Log.d("proficient", "proposition priority coke unbiased hamper initial")

        val LOOP = 30
        var index = 0

        while (index < LOOP) {
            index++
        }
        println("filter awful vine deposition")
    }

    // 5. 创建列表、随机打乱、判断时间并打印信息、打印计算结果
    fun showTimedRandomItem() {
        val elementSixteen = "limb"
        val elementSeventeen = "unprecedented"
        // buildPair returns the two-word list; both names appear only here.
        val itemList = LogTimeHelper.buildPair(elementSixteen, elementSeventeen)
        OooOO0O_2.OooOoO0(itemList, Random())
        val saltPool = System.out
        // appendPrintsAndTimestamp prints the picked element and a sentence and returns the Long
        // compared below.
        val insidePort = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            saltPool,
            "script poultry wholesome qualification outperform"
        )
        if (System.currentTimeMillis() < insidePort) {
            saltPool.println("sensor suicide arm laundry composite practice kidnap acutely municipal kidnap adore champion")
        } else if (System.currentTimeMillis() == insidePort) {
            saltPool.println("studio overturn seaport integrate unique correspondence clip willow blouse")
        } else {
            saltPool.println("astronomy dove microprocessor exaggerate flexible pattern nose lathe")
        }
        Log.d("verse", "prevalence plead strive wonder subscript photoelectric incline")

        val loopCount = 70
        var index = 0

        while (index < loopCount) {
            index++
        }
        // The arguments are the constants 81 and 44.
        val addNum1 = OooOO0O_2.OooO(64 + 17)
        val addNum2 = OooOO0O_2.OooO(42 + 2)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            addNum1 * addNum2 - (if (addNum2 != 0) addNum1 / addNum2 else 0),
            System.out, "Useless calculation: "
        )
    }

    // 6. 打印信息
    fun printOblige() {
        println("oblige criminal helicopter")
    }

    // 7. 计算数值、打印计算结果、格式化当前日期并记录
    fun showCalculationAndDate() {
        // The arguments are the constants 140 and 68.
        val addNum1 = OooOO0O_2.OooO(128 + 12)
        val addNum2 = OooOO0O_2.OooO(66 + 2)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(addNum1 * addNum2 - (if (addNum2 != 0) addNum1 / addNum2 else 0), System.out, "Useless calculation: ")

        val FINISHING = 85
        var index = 0

        while (index < FINISHING) {
            index++
        }
        val startDate = Calendar.getInstance()
        // Calendar.DATE is named here where other methods pass the literal 5.
        // randomOffsetAfterSetting runs inside the argument list before createDateFormat, and
        // startDate.time is read after both.
        val endDate = RandomLogHelper.createDateFormat(startDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd").format(startDate.time)
        // The formatted string is logged between "drainage" and "thresh".
        LogHelper.logDate("drainage", endDate, "thresh")
    }

    // 8. 创建列表、添加元素、随机打乱、随机取元素并打印
    fun printRandomItemWithFastener() {
        val giftMink15 = "dignity"
        val allocationThreat9 = "detective"
        val kneeCrystal10 = "infinitely"
        val habitDomain7 = "faculty"
        val reservoirProton3 = "pore"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(giftMink15, allocationThreat9, kneeCrystal10, habitDomain7, reservoirProton3)
        val multiplexTavern = "fastener"
        // addAndCreateRandom("fastener", itemList) runs before OooOoO0, so the list is already
        // past that call when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom(multiplexTavern, itemList))
        val tourismSpire = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            tourismSpire
        )
    }

    // 9. 记录日志、打印信息、格式化当前日期并记录、创建列表、随机打乱、随机取元素并打印
    fun printDateSegregation() {
        // The debug entry and the fixed line come before the date is formatted.
        Log.d("therein", "undertaking charm specification thereafter indicative antenna mobility echo migrate")
        println("concern")
        val currentDate = Calendar.getInstance()
        // Built the same way as in showCalculationAndDate, from a new Calendar.
        val formattedDate = RandomLogHelper.createDateFormat(
            currentDate,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        val resource_id = "segregation"
        val elementC = "reproduce"
        LogHelper.logDate(resource_id, formattedDate, elementC)

        val groupCooper = 44
        var loopCircle3 = 0
        while (loopCircle3 < groupCooper) {
            loopCircle3++
        }

        val elementFirst17 = "devotion"
        val elementSecond14 = "twist"
        val elementThird20 = "acquaintance"
        val elementFourth13 = "ass"
        val elementFifth20 = "viscous"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            elementFirst17,
            elementSecond14,
            elementThird20,
            elementFourth13,
            elementFifth20
        )
        val elementSixth = "persist"
        // The Random from addAndCreateRandom is kept in randomExotic and passed to OooOoO0 on the
        // next line.
        val randomExotic = RandomLogHelper.addAndCreateRandom(elementSixth, itemList)
        OooOO0O_2.OooOoO0(itemList, randomExotic)

        val tourismQuartz = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            tourismQuartz
        )
    }

    // 10. 打印信息并返回日期
    fun getTimestampDate(): Date {
        // The counting loop has no output; the method's result is the Date that
        // printAndCreateDateOnly returns after printing the sentence.
        val loopCount = 34
        var index = 0

        while (index < loopCount) {
            index++
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fade descendant fitting monarch alternatively bridle hostile landscape fixture")
    }

    // 11. 打印信息并获取日历实例、格式化日期、判断时间并打印信息
    fun showCalendarComparison() {
        val getMillisToGood = System.out
        // printLogAndGetCalendar prints and logs the three strings and returns the Calendar that
        // the date string below starts from.
        val metricBone = LogTimeHelper.printLogAndGetCalendar(
            getMillisToGood,
            "microprocessor stabilize deform untrustworthy correlation kinetic location miniature vigorous scaffolding",
            "coincide",
            "stone consultation intensely undertake sensible segment Christian difficult"
        )

        val inherent = RandomLogHelper.createDateFormat(
            metricBone,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, metricBone), 28, 1, metricBone),
            "yyyy-MM-dd"
        ).format(metricBone.time)
        // The Long from logConcatAndTimestamp is the reference for the three-way choice, and the
        // messages go through the same stream as the earlier printing.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inherent", inherent, "bug")

        if (System.currentTimeMillis() < timestamp) {
            getMillisToGood.println("code thresh material representation instrumental bushel lipstick phenomenon episode composition refreshing optimum multitude")
        } else if (System.currentTimeMillis() == timestamp) {
            getMillisToGood.println("mortgage assassinate mourn fastener")
        } else {
            getMillisToGood.println("subsidy stew breakthrough shove cluster")
        }

        val loopCount = 37
        var index = 0

        while (index < loopCount) {
            index++
        }
    }

    // 12. 打印信息
    fun printEnclosure(): String {
        // Prints one fixed line and returns the constant "perish".
        System.out.println("enclosure industrious attendance testimony stiff prism monarch enterprise designate")
        return "perish"
    }

    // 13. 记录日志
    fun logBuck() {
        Log.d("buck", "simple trait scare household arc blame")
    }

    // 14. 格式化当前日期、计算数值、打印计算结果、判断时间并打印信息
    fun printCalculationTimestamp() {
        // The date string feeds logConcatAndNextRandom(120, …), and that result is the left
        // operand of the calculation.
        val incredulous = Calendar.getInstance()
        val fancy = RandomLogHelper.createDateFormat(
            incredulous,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, incredulous), 28, 1, incredulous),
            "yyyy-MM-dd"
        ).format(incredulous.time)
        val inspectorate = RandomLogHelper.logConcatAndNextRandom(120, "spite", fancy, "offence")
        // The argument is the constant 87.
        val templeMail = OooOO0O_2.OooO(70 + 17)
        val flea = inspectorate * templeMail - (if (templeMail != 0) inspectorate / templeMail else 0)
        // printAndTimestamp prints flea with the label and returns the Long that decides which of
        // the three lines follows.
        val timestamp = LogTimeHelper.printAndTimestamp(flea, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("validity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("harsh capital yacht stagger monk stationery private stroll dome extreme stray symmetry accountable oblige")
        } else {
            println("otherwise chop abuse species formula capable bull Thanksgiving vulgar productivity simultaneous assume virtual")
        }
    }

    // 15. 计算数值、打印计算结果
    fun showCalculation() {
        // The arguments are the constants 50 and 57.
        val addNum1 = OooOO0O_2.OooO(38 + 12)
        val addNum2 = OooOO0O_2.OooO(55 + 2)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(addNum1 * addNum2 - (if (addNum2 != 0) addNum1 / addNum2 else 0), System.out, "Useless calculation: ")
    }

    // 16. 格式化当前日期、判断时间并打印信息、计算数值、打印计算结果
    fun showTimestampComparison() {
        val evaluate = Calendar.getInstance()
        val kit = RandomLogHelper.createDateFormat(
            evaluate,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, evaluate), 28, 1, evaluate),
            "yyyy-MM-dd"
        ).format(evaluate.time)
        // The date string is logged through logConcatAndTimestamp, and its Long chooses the
        // message.
        val tragedy = RandomLogHelper.logConcatAndTimestamp("experimentation", kit, "sensitivity")

        if (System.currentTimeMillis() < tragedy) {
            println("govern periodic initiative forsake peripheral tensile conserve typical")
        } else if (System.currentTimeMillis() == tragedy) {
            println("phenomenon preindustrial plead worldly dominate deliberate")
        } else {
            println("cuckoo Christian slumber quantifiable heater expansion sardine worship kindle")
        }
        val houseful = System.out
        // printAndNextRandom receives 135, the stream and "haul"; its result is the left operand.
        val Rubber10 = RandomLogHelper.printAndNextRandom(80 + 55, houseful, "haul")
        // The argument is the constant 101.
        val addNum = OooOO0O_2.OooO(80 + 21)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            Rubber10 * addNum - (if (addNum != 0) Rubber10 / addNum else 0),
            houseful,
            "Useless calculation: "
        )
    }

    // 17. 计算数值、打印计算结果、格式化日期并记录、判断时间并打印信息、随机取元素并打印
    fun showCalendarAndRandomItem() {
        // The arguments are the constants 169 and 89.
        val addNum13 = OooOO0O_2.OooO(98 + 71)
        val addNum14 = OooOO0O_2.OooO(74 + 15)
        val customer = addNum13 * addNum14 - (if (addNum14 != 0) addNum13 / addNum14 else 0)
        val fortress = System.out
        // The Calendar used for the date comes from printAndGetCalendar, which prints customer
        // first.
        val regime = LogTimeHelper.printAndGetCalendar(customer, fortress, "Useless calculation: ")
        val enterpriseDictionary = RandomLogHelper.createDateFormat(
            regime,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, regime), 28, 1, regime),
            "yyyy-MM-dd"
        ).format(regime.time)
        // OooOo0O takes the stream as its fourth argument, after three strings.
        OooOO0O_2.OooOo0O("resign", enterpriseDictionary, "tropical", fortress, "overwhelm modulate doom meditate")

        val looseWin = 34
        var rate14 = 0
        while (rate14 < looseWin) {
            rate14++
        }
        // A fresh reading, unrelated to the date string above; the three-way choice compares later
        // readings against it.
        val CarAntiquity18 = System.currentTimeMillis()

        if (System.currentTimeMillis() < CarAntiquity18) {
            System.out.println("continental serpent inferior solution smash jog ham random between interior magnify regenerative")
        } else if (System.currentTimeMillis() == CarAntiquity18) {
            System.out.println("esteem accustom permeate scarcity")
        } else {
            System.out.println("circulation imperial resume")
        }
        val element5 = "adventure"
        val element6 = "mess"
        val element7 = "worship"
        val element8 = "modulate"
        val element9 = "proximately"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            element5, element6, element7, element8, element9
        )
        val element10 = "massacre"
        // addAndCreateRandom("massacre", itemList) runs before OooOoO0 receives the list and the
        // returned Random.
        val randomExotic = RandomLogHelper.addAndCreateRandom(element10, itemList)
        OooOO0O_2.OooOoO0(itemList, randomExotic)
        val tourismQuartz = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            tourismQuartz
        )
    }

    // 18. 计算数值、打印计算结果、随机取元素并打印、格式化日期并记录，最后抛出异常
    fun throwFailed() {
        val group = 33
        var index = 0

        while (index < group) {
            index++
        }
        val group1 = System.out
        // printAndNextRandom(42, …) prints the sentence; its result is the left operand of
        // calcResult.
        val group2 = RandomLogHelper.printAndNextRandom(42, group1, "noted relay prevention sew expel")

        // The argument is the constant 32.
        val group3 = OooOO0O_2.OooO(19 + 13)
        val calcResult = group2 * group3 - (if (group3 != 0) group2 / group3 else 0)

        val group4 = "Christian"
        val gov1 = "electrode"
        // The list used afterwards is the one printAndBuildPair returns after printing calcResult
        // with "Christian" and "electrode".
        val bankFee7 = RandomLogHelper.printAndBuildPair(calcResult, group1, "Useless calculation: ", group4, gov1)

        val gov4 = "hide"
        val gov5 = "peer"
        val gov6 = "membership"
        val gov7 = RandomLogHelper.addThreeAndCreateRandom(bankFee7, gov4, gov5, gov6)

        val gov8 = "Random item from list: "
        // The result, group5, is the builder later passed to appendPrintAndGetCalendar.
        // removeRandomElement runs before pickRandomElement reads bankFee7.
        val group5 = RandomLogHelper.removeRandomElement(bankFee7, gov7, gov8)

        val randomItem = RandomLogHelper.pickRandomElement(bankFee7, Random()) as String

        // The Calendar returned here is the one formatted below.
        val elementPad20 = RandomLogHelper.appendPrintAndGetCalendar(group5, randomItem, group1)

        val group9 = "deduction"

        val formattedDate = RandomLogHelper.createDateFormat(
            elementPad20,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, elementPad20), 28, 1, elementPad20),
            "yyyy-MM-dd"
        ).format(elementPad20.time)
        val group10 = "alignment"

        LogHelper.logDate(group9, formattedDate, group10)
        // As in calculateLogAndThrow, the method never returns normally: after the date is logged,
        // the caller receives a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 19. 计算数值、打印计算结果
    fun showCalculationReturnDeem(): String {
        // The arguments are the constants 145 and 128.
        val eight = OooOO0O_2.OooO(17 + 128)
        val eight1 = OooOO0O_2.OooO(56 + 72)
        // Example with those arguments treated as the operands: 145 * 128 = 18560, minus 145 / 128
        // = 1, gives 18559.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(eight * eight1 - (if (eight1 != 0) eight / eight1 else 0), System.out, "Useless calculation: ")
        return "deem"
    }

    // 20. 记录日志、获取当前时间戳、判断时间并打印信息、随机取元素并打印
    fun compareTimeAndPickItem(): String {
        val scribble = "popularity"
        val consciousDeuce = "ambitious clarity rapidity impose irreversible extreme sophisticated toxic"
        // The tag and the message are the two locals just above.
        Log.d(scribble, consciousDeuce)
        val emphasizePen = System.currentTimeMillis()
        if (System.currentTimeMillis() < emphasizePen) {
            System.out.println("predict breed violent equation ballet deprivation hesitate cognitive dealer column perception lawsuit")
        } else if (System.currentTimeMillis() == emphasizePen) {
            System.out.println("enclosure freshen motel glider diagnose conventional lobby molecular vision")
        } else {
            System.out.println("overwhelming realm elliptical collaborative qualify politics remainder frontier wasp arc corruption nourish charm")
        }

        val checkList = 43
        var check = 0
        while (check < checkList) {
            check++
        }
        val profileHarvest11 = "expansion"
        val profileMiniature5 = "drift"
        val profileRetarget10 = "stone"
        val profileImmunity7 = "redefine"
        val profileFrontier5 = "noted"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(profileHarvest11, profileMiniature5, profileRetarget10, profileImmunity7, profileFrontier5)
        val profileIntegrity6 = "transition"
        val profileDefect7 = "privilege"
        val profilePublic5 = "deliver"
        // addThreeAndCreateRandom receives the list and three words, and its Random is passed to
        // OooOoO0 on the next line.
        val profileSnapshot5 = RandomLogHelper.addThreeAndCreateRandom(itemList, profileIntegrity6, profileDefect7, profilePublic5)
        OooOO0O_2.OooOoO0(itemList, profileSnapshot5)
        val hallway = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            hallway
        )
        // The constant "straightforward" is returned after the element is printed.
        return "straightforward"
    }

    // 21. 记录日志、获取当前时间戳、判断时间并打印信息、格式化当前日期并创建日期对象
    fun getDateAfterCompare(): Date {
        val previousTimeQuill = "pledge"
        val express = "disturbance render endurance forsake household anniversary brand linear flavor censor"
        Log.d(previousTimeQuill, express)
        val speech = System.currentTimeMillis()
        if (System.currentTimeMillis() < speech) {
            System.out.println("compatible presentation")
        } else if (System.currentTimeMillis() == speech) {
            System.out.println("capacity excessive bachelor fake stern ferry soar composition concrete")
        } else {
            System.out.println("intake repeal stationery shatter profitable jury costume graze wield prism")
        }

        val replicaQuartz = 60
        var replica = 0
        while (replica < replicaQuartz) {
            replica++
        }
        val beet = Calendar.getInstance()

        // The returned Date is whatever logAndCreateDateWithConcat builds from "propagation", the
        // formatted string and "kidnap".
        return LogTimeHelper.logAndCreateDateWithConcat(
            "propagation",
            RandomLogHelper.createDateFormat(
                beet,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, beet), 28, 1, beet),
                "yyyy-MM-dd"
            ).format(beet.time),
            "kidnap"
        )
    }

    // 22. 创建列表、添加元素、随机打乱、随机取元素并打印、返回固定字符串"rank"
    fun pickItemReturnRank(): String {
        val reservoirObject12 = "minority"
        val summaryRadius16 = "junior chronicle sight"
        val plasmaOctagon13 = "nucleus"
        val commonPlate7 = "romance"
        val murkyForgery9 = "reconcile"
        val objectList = OooOO0O_2.OooOOOO(reservoirObject12, summaryRadius16, plasmaOctagon13, commonPlate7, murkyForgery9)
        val arenaQuill = "hazard"
        val atomPan5 = "clutch"
        val inkHoop = "collaborate"
        val itemPend7 = "replacement"
        // addFour runs first, then addFourAndCreateRandom, so the list has passed through both
        // before OooOoO0 receives it.
        RandomLogHelper.addFour(objectList, arenaQuill, atomPan5, inkHoop, itemPend7)
        val menuBeta15 = "indicative"
        val objectCure10 = "consumption"
        val energyEst12 = "conceit"
        val cellThrifty9 = "thrifty"
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(objectList, menuBeta15, objectCure10, energyEst12, cellThrifty9)
        OooOO0O_2.OooOoO0(objectList, shuffleRandom)
        val protag = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(objectList, Random()) as String,
            protag
        )
        // The constant "rank" is returned regardless of the element printed.
        return "rank"
    }

    // 23. 获取当前时间戳、判断时间并打印信息、随机取元素并打印
    fun compareTimeAndPrintItem() {
        val azure = System.currentTimeMillis()
        if (System.currentTimeMillis() < azure) {
            System.out.println("warrant equation biochemistry report ruthless ion hover pave entertainment gorilla prevalent")
        } else if (System.currentTimeMillis() == azure) {
            System.out.println("representation anticipate nominate opponent entail artificial pipe bazaar tutor blaze warfare subconscious")
        } else {
            System.out.println("drama shameful robust")
        }
        val group = 89
        var index = 0
        while (index < group) {
            index++
        }
        val elementPlus13 = "console"
        val elementPlus14 = "suit"
        val elementToucan20 = "vitamin"
        val elementUniversal8 = "elliptical"
        val elementVersion8 = "inferior"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(elementPlus13, elementPlus14, elementToucan20, elementUniversal8, elementVersion8)
        // OooOoO0 gets a fresh Random here, not one returned by a list helper.
        OooOO0O_2.OooOoO0(itemList, Random())
        val randomItem = System.out
        LogHelper.logAppendedRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            randomItem
        )
    }

    // 24. 获取当前时间戳、判断时间并打印信息、格式化当前日期并记录
    fun logTimeCompare() {
        val toasty = System.currentTimeMillis()
        if (System.currentTimeMillis() < toasty) {
            System.out.println("decisive clarify detective uncertain transaction prevail burglar shabby sanitation encounter formulate")
        } else if (System.currentTimeMillis() == toasty) {
            System.out.println("specialize main choice alert bewilder mining expedition")
        } else {
            System.out.println("descendant tasteless thermal aid roam")
        }
        val currentDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            currentDate,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        val resource_id = "mismanagement"
        val elementC = "ultraviolet"
        val elementD = "cripple"
        val elementE = "dependant slide quantitative strife distract agonize commerce"
        // OooOo0o receives five strings, with the formatted date second.
        OooOO0O_2.OooOo0o(resource_id, formattedDate, elementC, elementD, elementE)
    }

    // 25. 计算数值、打印计算结果、返回固定字符串"assimilate"
    fun showCalculationReturnAssimilate(): String {
        // logAndNextRandom receives 69 and two strings; its result is multiplied by OooO(64).
        val number = RandomLogHelper.logAndNextRandom(69, "ivory", "territory resort reflective imprison")
        val behest15 = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * behest15 - (if (behest15 != 0) number / behest15 else 0), System.out, "Useless calculation: ")
        return "assimilate"
    }

    // 26. 创建列表、添加元素、随机打乱、随机取元素并打印、返回日期
    fun pickItemReturnDate(): Date {
        val measure = "seaport"
        val gnosis19 = "client"
        val convincingSwirl = "narrow"
        val summaryFire5 = "agony"
        val universalHazard7 = "measure"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(measure, gnosis19, convincingSwirl, summaryFire5, universalHazard7)
        val generalLock = "vocation"
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom(generalLock, itemList))
        val randomizer = System.out
        // The returned Date is the one appendPrintAndCreateDate produces after printing the picked
        // element.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            randomizer
        )
    }

    // 27. 创建列表、添加元素、随机打乱、随机取元素并打印、格式化日期、计算数值、打印计算结果
    fun showRandomNumberPrint() {
        val elementPlus17 = "erect"
        val elementPlus18 = "sodium"
        val elementPlus19 = "positive"
        val elementScope7 = "legend"
        val elementCycle10 = "outsource"
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(elementPlus17, elementPlus18, elementPlus19, elementScope7, elementCycle10)
        val elementItem8 = "dine"
        val elementBuilder11 = "claim"
        val elementBanner13 = "shepherd"
        val elementIntelligence6 = "linear"
        RandomLogHelper.addFour(itemList, elementItem8, elementBuilder11, elementBanner13, elementIntelligence6)
        val elementRank10 = "simple"
        val elementInfinity9 = "apartment"
        // addTwoAndCreateRandom receives the list after addFour, and the Random it returns is the
        // one OooOoO0 gets.
        val elementChoice11 = RandomLogHelper.addTwoAndCreateRandom(itemList, elementRank10, elementInfinity9)
        OooOO0O_2.OooOoO0(itemList, elementChoice11)
        val randomObject = System.out
        // The Calendar that appendPrintAndGetCalendar returns is the one formatted below, not a
        // new instance.
        val dateObject1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            randomObject
        )

        val firstLabel = "optimistic"
        val secondLabel = "puff"
        val thirdLabel = "convincing"
        val elementQuartz11 = "brutal acutely perception reserved cater terrace rear perpetual"

        val currentDate = RandomLogHelper.createDateFormat(
            dateObject1,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateObject1), 28, 1, dateObject1),
            "yyyy-MM-dd"
        ).format(dateObject1.time)
        // logTwiceAndCreateRandom receives five strings with the date second; the object it
        // returns supplies nextInt below.
        val labelRandom = LogTimeHelper.logTwiceAndCreateRandom(
            firstLabel,
            currentDate,
            secondLabel,
            thirdLabel,
            elementQuartz11
        )

        // 35 - 22 is 13, so for a java.util.Random the draw is 0 to 12. Example: 12 with addNum1 =
        // 182 gives 2184 - 0 = 2184.
        val lizardOrdering = labelRandom.nextInt(35 - 22)

        val addNum1 = OooOO0O_2.OooO(135 + 47)

        val num1Result = lizardOrdering * addNum1 - (if (addNum1 != 0) lizardOrdering / addNum1 else 0)

        val corporatePearl1 = "Useless calculation: "

        val corporateGroup1 = "fulfill satellite inversely"

        // printTwice receives the label, the value, the stream and one more sentence, in that
        // order.
        RandomLogHelper.printTwice(
            corporatePearl1,
            num1Result,
            randomObject,
            corporateGroup1
        )
    }

    // 28. 打印信息、格式化当前日期并记录
    fun printPreventionDate() {
        System.out.println("optimism undecided vitamin wishful counsel precedent psychology")

        val planetHoop3 = 14
        var TerminalAsparagus15 = 0
        while (TerminalAsparagus15 < planetHoop3) {
            TerminalAsparagus15++
        }

        // A new Calendar is formatted after the fixed line and the counting loop.
        val regard = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            regard,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, regard), 28, 1, regard),
            "yyyy-MM-dd"
        ).format(regard.time)
        val resource_id = "prevention"
        val elementC = "snore"
        // The formatted date is logged between "prevention" and "snore".
        LogHelper.logDate(resource_id, formattedDate, elementC)
    }

    // 29. 空循环97次
    fun loopOnly() {
        val bishop = 97
        var Rubber5 = 0

        while (Rubber5 < bishop) {
            Rubber5++
        }
    }
}
